/*
 * Declares an enter and an exit callback for each of the ten grammar rules, from multMatcher down
 * to binding, on top of ParseTreeListener's generic hooks. During a walk, enter runs before a
 * node's children are visited and exit after them. Work from the children is therefore available
 * when the parent's exit runs. Implementers needing only some rules can extend
 * MatcherBaseListener.
 */
package org.alrelio.messagematch.matchgrammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface MatcherListener extends ParseTreeListener {
    void enterMultMatcher(MatcherParser.MultMatcherContext ctx);
        
    void exitMultMatcher(MatcherParser.MultMatcherContext ctx);
        
    void enterMatcher(MatcherParser.MatcherContext ctx);
        
    void exitMatcher(MatcherParser.MatcherContext ctx);
        
    void enterTypeMatcher(MatcherParser.TypeMatcherContext ctx);
        
    void exitTypeMatcher(MatcherParser.TypeMatcherContext ctx);
        
    void enterRegexpMatcher(MatcherParser.RegexpMatcherContext ctx);

    void exitRegexpMatcher(MatcherParser.RegexpMatcherContext ctx);
            
    void enterComparator(MatcherParser.ComparatorContext ctx);
        
    void exitComparator(MatcherParser.ComparatorContext ctx);
        
    void enterValOrVar(MatcherParser.ValOrVarContext ctx);
        
    void exitValOrVar(MatcherParser.ValOrVarContext ctx);
        
    void enterVariable(MatcherParser.VariableContext ctx);
        
    void exitVariable(MatcherParser.VariableContext ctx);
        
    void enterGenValue(MatcherParser.GenValueContext ctx);
        
    void exitGenValue(MatcherParser.GenValueContext ctx);
        
    void enterLiteral(MatcherParser.LiteralContext ctx);
        
    void exitLiteral(MatcherParser.LiteralContext ctx);
        
    void enterBinding(MatcherParser.BindingContext ctx);
        
    /**
     * Any rule method added here also needs an empty pair in MatcherBaseListener, or that class
     * stops compiling.
     */
    void exitBinding(MatcherParser.BindingContext ctx);

}
