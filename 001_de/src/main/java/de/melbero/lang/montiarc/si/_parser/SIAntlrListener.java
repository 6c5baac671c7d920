/*
 * Declares the callbacks that a parse-tree walk makes for the SI grammar's rules. There are twenty
 * methods: an enter and an exit for each of five rules and for each rule's _eof variant. Every
 * method receives the matching generated context object.
 */
package de.melbero.lang.montiarc.si._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds the generic rule, terminal and error-node hooks. This is why
 * the base listener has to implement those four methods as well.
 */
public interface SIAntlrListener extends ParseTreeListener {

	void enterNumber_eof(SIAntlrParser.Number_eofContext ctx);

	void exitNumber_eof(SIAntlrParser.Number_eofContext ctx);

	void enterNumber(SIAntlrParser.NumberContext ctx);

	void exitNumber(SIAntlrParser.NumberContext ctx);

	void enterFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx);

	void exitFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx);

	void enterFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx);

	void exitFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx);

	void enterHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx);

	void exitHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx);

	void enterHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx);

	void exitHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx);

	void enterUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx);

	void exitUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx);

	void enterUnitNumber(SIAntlrParser.UnitNumberContext ctx);

	void exitUnitNumber(SIAntlrParser.UnitNumberContext ctx);

	void enterComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx);

	void exitComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx);

	void enterComplexNumber(SIAntlrParser.ComplexNumberContext ctx);

	void exitComplexNumber(SIAntlrParser.ComplexNumberContext ctx);

}
