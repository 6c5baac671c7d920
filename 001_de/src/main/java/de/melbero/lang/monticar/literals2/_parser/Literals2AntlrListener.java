package de.melbero.lang.monticar.literals2._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines an abstract listener for a parse tree produced by
 * {@link Literals2AntlrParser}.
 */
public interface Literals2AntlrListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#number_eof}.
     * @param ctx the parse tree
     */
    void enterNumber_eof(Literals2AntlrParser.Number_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#number_eof}.
     * @param ctx the parse tree
     */
    void exitNumber_eof(Literals2AntlrParser.Number_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#number}.
     * @param ctx the parse tree
     */
    void enterNumber(Literals2AntlrParser.NumberContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#number}.
     * @param ctx the parse tree
     */
    void exitNumber(Literals2AntlrParser.NumberContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#floatPointUnitNumber_eof}.
     * @param ctx the parse tree
     */
    void enterFloatPointUnitNumber_eof(Literals2AntlrParser.FloatPointUnitNumber_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#floatPointUnitNumber_eof}.
     * @param ctx the parse tree
     */
    void exitFloatPointUnitNumber_eof(Literals2AntlrParser.FloatPointUnitNumber_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#floatPointUnitNumber}.
     * @param ctx the parse tree
     */
    void enterFloatPointUnitNumber(Literals2AntlrParser.FloatPointUnitNumberContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#floatPointUnitNumber}.
     * @param ctx the parse tree
     */
    void exitFloatPointUnitNumber(Literals2AntlrParser.FloatPointUnitNumberContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#hexUnitNumber_eof}.
     * @param ctx the parse tree
     */
    void enterHexUnitNumber_eof(Literals2AntlrParser.HexUnitNumber_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#hexUnitNumber_eof}.
     * @param ctx the parse tree
     */
    void exitHexUnitNumber_eof(Literals2AntlrParser.HexUnitNumber_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#hexUnitNumber}.
     * @param ctx the parse tree
     */
    void enterHexUnitNumber(Literals2AntlrParser.HexUnitNumberContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#hexUnitNumber}.
     * @param ctx the parse tree
     */
    void exitHexUnitNumber(Literals2AntlrParser.HexUnitNumberContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#unitNumber_eof}.
     * @param ctx the parse tree
     */
    void enterUnitNumber_eof(Literals2AntlrParser.UnitNumber_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#unitNumber_eof}.
     * @param ctx the parse tree
     */
    void exitUnitNumber_eof(Literals2AntlrParser.UnitNumber_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#unitNumber}.
     * @param ctx the parse tree
     */
    void enterUnitNumber(Literals2AntlrParser.UnitNumberContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#unitNumber}.
     * @param ctx the parse tree
     */
    void exitUnitNumber(Literals2AntlrParser.UnitNumberContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#complexNumber_eof}.
     * @param ctx the parse tree
     */
    void enterComplexNumber_eof(Literals2AntlrParser.ComplexNumber_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#complexNumber_eof}.
     * @param ctx the parse tree
     */
    void exitComplexNumber_eof(Literals2AntlrParser.ComplexNumber_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#complexNumber}.
     * @param ctx the parse tree
     */
    void enterComplexNumber(Literals2AntlrParser.ComplexNumberContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#complexNumber}.
     * @param ctx the parse tree
     */
    void exitComplexNumber(Literals2AntlrParser.ComplexNumberContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#nullLiteral_eof}.
     * @param ctx the parse tree
     */
    void enterNullLiteral_eof(Literals2AntlrParser.NullLiteral_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#nullLiteral_eof}.
     * @param ctx the parse tree
     */
    void exitNullLiteral_eof(Literals2AntlrParser.NullLiteral_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#nullLiteral}.
     * @param ctx the parse tree
     */
    void enterNullLiteral(Literals2AntlrParser.NullLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#nullLiteral}.
     * @param ctx the parse tree
     */
    void exitNullLiteral(Literals2AntlrParser.NullLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#booleanLiteral_eof}.
     * @param ctx the parse tree
     */
    void enterBooleanLiteral_eof(Literals2AntlrParser.BooleanLiteral_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#booleanLiteral_eof}.
     * @param ctx the parse tree
     */
    void exitBooleanLiteral_eof(Literals2AntlrParser.BooleanLiteral_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#booleanLiteral}.
     * @param ctx the parse tree
     */
    void enterBooleanLiteral(Literals2AntlrParser.BooleanLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#booleanLiteral}.
     * @param ctx the parse tree
     */
    void exitBooleanLiteral(Literals2AntlrParser.BooleanLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#charLiteral_eof}.
     * @param ctx the parse tree
     */
    void enterCharLiteral_eof(Literals2AntlrParser.CharLiteral_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#charLiteral_eof}.
     * @param ctx the parse tree
     */
    void exitCharLiteral_eof(Literals2AntlrParser.CharLiteral_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#charLiteral}.
     * @param ctx the parse tree
     */
    void enterCharLiteral(Literals2AntlrParser.CharLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#charLiteral}.
     * @param ctx the parse tree
     */
    void exitCharLiteral(Literals2AntlrParser.CharLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#stringLiteral_eof}.
     * @param ctx the parse tree
     */
    void enterStringLiteral_eof(Literals2AntlrParser.StringLiteral_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#stringLiteral_eof}.
     * @param ctx the parse tree
     */
    void exitStringLiteral_eof(Literals2AntlrParser.StringLiteral_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#stringLiteral}.
     * @param ctx the parse tree
     */
    void enterStringLiteral(Literals2AntlrParser.StringLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#stringLiteral}.
     * @param ctx the parse tree
     */
    void exitStringLiteral(Literals2AntlrParser.StringLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#nameTemplateResolution_eof}.
     * @param ctx the parse tree
     */
    void enterNameTemplateResolution_eof(Literals2AntlrParser.NameTemplateResolution_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#nameTemplateResolution_eof}.
     * @param ctx the parse tree
     */
    void exitNameTemplateResolution_eof(Literals2AntlrParser.NameTemplateResolution_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#nameTemplateResolution}.
     * @param ctx the parse tree
     */
    void enterNameTemplateResolution(Literals2AntlrParser.NameTemplateResolutionContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#nameTemplateResolution}.
     * @param ctx the parse tree
     */
    void exitNameTemplateResolution(Literals2AntlrParser.NameTemplateResolutionContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#literal_eof}.
     * @param ctx the parse tree
     */
    void enterLiteral_eof(Literals2AntlrParser.Literal_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#literal_eof}.
     * @param ctx the parse tree
     */
    void exitLiteral_eof(Literals2AntlrParser.Literal_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#literal}.
     * @param ctx the parse tree
     */
    void enterLiteral(Literals2AntlrParser.LiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#literal}.
     * @param ctx the parse tree
     */
    void exitLiteral(Literals2AntlrParser.LiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#signedLiteral_eof}.
     * @param ctx the parse tree
     */
    void enterSignedLiteral_eof(Literals2AntlrParser.SignedLiteral_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#signedLiteral_eof}.
     * @param ctx the parse tree
     */
    void exitSignedLiteral_eof(Literals2AntlrParser.SignedLiteral_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#signedLiteral}.
     * @param ctx the parse tree
     */
    void enterSignedLiteral(Literals2AntlrParser.SignedLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#signedLiteral}.
     * @param ctx the parse tree
     */
    void exitSignedLiteral(Literals2AntlrParser.SignedLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#templateResolution_eof}.
     * @param ctx the parse tree
     */
    void enterTemplateResolution_eof(Literals2AntlrParser.TemplateResolution_eofContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#templateResolution_eof}.
     * @param ctx the parse tree
     */
    void exitTemplateResolution_eof(Literals2AntlrParser.TemplateResolution_eofContext ctx);
    /**
     * Enter a parse tree produced by {@link Literals2AntlrParser#templateResolution}.
     * @param ctx the parse tree
     */
    void enterTemplateResolution(Literals2AntlrParser.TemplateResolutionContext ctx);
    /**
     * Exit a parse tree produced by {@link Literals2AntlrParser#templateResolution}.
     * @param ctx the parse tree
     */
    void exitTemplateResolution(Literals2AntlrParser.TemplateResolutionContext ctx);
}
