/*
 * Lexes and parses the first command-line argument as a matcher, starting at the multMatcher rule,
 * then walks the finished tree with a listener that prints each rule it enters and each error
 * node.
 */
import org.alrelio.messagematch.matchgrammar.MatcherBaseListener;
import org.alrelio.messagematch.matchgrammar.MatcherLexer;
import org.alrelio.messagematch.matchgrammar.MatcherParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the matcher text given as its argument and prints each rule entered, with its text, and
 * each error node.
 */
public class Walk {
	public static void main(String[] args) {
		// args[0] is read without a check, so running with no argument ends in
		// ArrayIndexOutOfBoundsException here.
		MatcherParser parser = new MatcherParser(new CommonTokenStream(new MatcherLexer(CharStreams.fromString(args[0]))));
		ParseTreeWalker.DEFAULT.walk(new MatcherBaseListener() {
			@Override public void enterEveryRule(ParserRuleContext ctx) {
				System.out.println(MatcherParser.ruleNames[ctx.getRuleIndex()] + ": " + ctx.getText());
			}
			
			@Override public void visitErrorNode(ErrorNode node) {
				System.out.println("error node: " + node.getText());
			}
		}, parser.multMatcher());
	}
}
