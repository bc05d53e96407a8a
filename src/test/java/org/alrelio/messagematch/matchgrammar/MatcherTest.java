/*
 * Runs the generated matcher lexer, parser and base listener on small texts and checks the exact
 * order of events. walk parses from multMatcher and puts the generic rule entries in the same list
 * as the binding, comparator-exit and error-node callbacks, so each test compares one flat list of
 * names.
 */
package org.alrelio.messagematch.matchgrammar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class MatcherTest {
	private static CommonTokenStream tokens(String text) {
		return new CommonTokenStream(new MatcherLexer(CharStreams.fromString(text)));
	}
	
	private static List<String> walk(String text) {
		List<String> seen = new ArrayList<>();
		MatcherParser parser = new MatcherParser(tokens(text));
		// Removing the default listeners keeps syntax errors off stderr, but recovery still puts
		// error nodes in the tree for visitErrorNode.
		parser.removeErrorListeners();
		ParseTreeWalker.DEFAULT.walk(new MatcherBaseListener() {
			@Override public void enterEveryRule(ParserRuleContext ctx) {
				seen.add(MatcherParser.ruleNames[ctx.getRuleIndex()]);
			}
			
			// The walker calls this after enterEveryRule on the same node, so "binding" is listed
			// before "binding =id".
			@Override public void enterBinding(MatcherParser.BindingContext ctx) {
				seen.add("binding " + ctx.getText());
			}
			
			@Override public void exitComparator(MatcherParser.ComparatorContext ctx) {
				seen.add("exit comparator " + ctx.getText());
			}
			
			@Override public void visitErrorNode(ErrorNode node) {
				seen.add("error " + node.getText());
			}
		}, parser.multMatcher());
		return seen;
	}
	
	@Test
	public void walkFiresEveryRule() {
		assertEquals(Arrays.asList("multMatcher",
				"matcher", "typeMatcher", "binding", "binding =id", "genValue", "literal",
				"matcher", "regexpMatcher",
				"matcher", "comparator", "valOrVar", "variable", "exit comparator $>=id",
				"matcher", "comparator", "valOrVar", "literal", "exit comparator $!='x'"),
				walk("$Int=id,5 & $^[a-z]+^ & $>=id & $!='x'"));
	}
	
	@Test
	public void malformedTextReachesVisitErrorNode() {
		// typeMatcher takes the first $Int, then the second $ and Num cannot continue the rule and
		// are kept only as error nodes.
		assertEquals(Arrays.asList("multMatcher", "matcher", "typeMatcher", "error $", "error Num"),
				walk("$Int $Num"));
	}
	
	@Test
	public void lexingKeepsOperatorsNumbersAndStringsWhole() {
		CommonTokenStream stream = tokens("$<=-1.5,'a b'");
		// The stream lexes lazily, so fill reads every token up to EOF before getTokens is called.
		stream.fill();
		assertEquals(Arrays.asList("$", "<=", "-1.5", ",", "'a b'", "<EOF>"),
				stream.getTokens().stream().map(Token::getText).collect(Collectors.toList()));
	}
}
