/*
 * Supplies empty implementations of every MatcherListener callback, including the generic
 * ParseTreeListener hooks for rules, terminals and error nodes. When ANTLR's ParseTreeWalker walks
 * a tree with this listener, it calls enterEveryRule before a node's rule-specific enter method.
 * It walks the node's children next, then calls the rule-specific exit method and exitEveryRule. A
 * subclass can therefore hook either the generic pair or individual rules.
 */
package org.alrelio.messagematch.matchgrammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every callback does nothing, so a subclass overrides only the rules it cares about. Implementing
 * MatcherListener directly would need all twenty rule methods plus the four ParseTreeListener
 * ones.
 */
public class MatcherBaseListener implements MatcherListener {
	@Override public void enterMultMatcher(MatcherParser.MultMatcherContext ctx) { }
	
	@Override public void exitMultMatcher(MatcherParser.MultMatcherContext ctx) { }
	
	@Override public void enterMatcher(MatcherParser.MatcherContext ctx) { }
	
	@Override public void exitMatcher(MatcherParser.MatcherContext ctx) { }
	
	@Override public void enterTypeMatcher(MatcherParser.TypeMatcherContext ctx) { }
	
	@Override public void exitTypeMatcher(MatcherParser.TypeMatcherContext ctx) { }
	
	@Override public void enterRegexpMatcher(MatcherParser.RegexpMatcherContext ctx) { }
	
	@Override public void exitRegexpMatcher(MatcherParser.RegexpMatcherContext ctx) { }
	
	@Override public void enterComparator(MatcherParser.ComparatorContext ctx) { }
	
	@Override public void exitComparator(MatcherParser.ComparatorContext ctx) { }
	
	@Override public void enterValOrVar(MatcherParser.ValOrVarContext ctx) { }
	
	@Override public void exitValOrVar(MatcherParser.ValOrVarContext ctx) { }
	
	@Override public void enterVariable(MatcherParser.VariableContext ctx) { }
	
	@Override public void exitVariable(MatcherParser.VariableContext ctx) { }
	
	@Override public void enterGenValue(MatcherParser.GenValueContext ctx) { }
	
	@Override public void exitGenValue(MatcherParser.GenValueContext ctx) { }
	
	@Override public void enterLiteral(MatcherParser.LiteralContext ctx) { }
	
	@Override public void exitLiteral(MatcherParser.LiteralContext ctx) { }
	
	@Override public void enterBinding(MatcherParser.BindingContext ctx) { }
	
	@Override public void exitBinding(MatcherParser.BindingContext ctx) { }
	
	/**
	 * Runs for each rule node ahead of its specific enter method, so overriding this sees every
	 * node regardless of rule.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	
	/**
	 * Tokens reach the listener here rather than through any rule method, so leaf text is ignored
	 * unless this is overridden.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	
	/**
	 * Error nodes the parser inserted during recovery are skipped by default; a subclass that must
	 * reject malformed input has to override this.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
