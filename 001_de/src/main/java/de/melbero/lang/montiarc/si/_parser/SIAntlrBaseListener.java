/*
 * Listener with an empty body for every callback, so a subclass only has to override the
 * parse-tree events it cares about. ANTLR's ParseTreeWalker calls the enter and exit method for
 * each rule context it reaches, which covers both the plain rules and their _eof variants. It also
 * calls the generic hooks for every rule, token leaf and error node.
 */
package de.melbero.lang.montiarc.si._parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Each method does nothing, so walking a tree with this class alone has no effect.
 */
public class SIAntlrBaseListener implements SIAntlrListener {

	public void enterNumber_eof(SIAntlrParser.Number_eofContext ctx) {
	}

	public void exitNumber_eof(SIAntlrParser.Number_eofContext ctx) {
	}

	public void enterNumber(SIAntlrParser.NumberContext ctx) {
	}

	public void exitNumber(SIAntlrParser.NumberContext ctx) {
	}

	public void enterFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx) {
	}

	public void exitFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx) {
	}

	public void enterFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx) {
	}

	public void exitFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx) {
	}

	public void enterHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx) {
	}

	public void exitHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx) {
	}

	public void enterHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx) {
	}

	public void exitHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx) {
	}

	public void enterUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx) {
	}

	public void exitUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx) {
	}

	public void enterUnitNumber(SIAntlrParser.UnitNumberContext ctx) {
	}

	public void exitUnitNumber(SIAntlrParser.UnitNumberContext ctx) {
	}

	public void enterComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx) {
	}

	public void exitComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx) {
	}

	public void enterComplexNumber(SIAntlrParser.ComplexNumberContext ctx) {
	}

	public void exitComplexNumber(SIAntlrParser.ComplexNumberContext ctx) {
	}

	/**
	 * ParseTreeWalker calls this for every rule context, before that context's own enter method.
	 */
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called for every rule context, after that context's own exit method.
	 */
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called once for each token leaf in the tree.
	 */
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Called for the error nodes that the parser inserts while recovering from syntax errors.
	 */
	public void visitErrorNode(ErrorNode node) {
	}

}
