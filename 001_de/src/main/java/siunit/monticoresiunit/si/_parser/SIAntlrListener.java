package siunit.monticoresiunit.si._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SIAntlrParser}.
 */
public interface SIAntlrListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#number_eof}.
   * @param ctx the parse tree
   */
  public void enterNumber_eof(SIAntlrParser.Number_eofContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#number_eof}.
   * @param ctx the parse tree
   */
  public void exitNumber_eof(SIAntlrParser.Number_eofContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#number}.
   * @param ctx the parse tree
   */
  public void enterNumber(SIAntlrParser.NumberContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#number}.
   * @param ctx the parse tree
   */
  public void exitNumber(SIAntlrParser.NumberContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#floatPointUnitNumber_eof}.
   * @param ctx the parse tree
   */
  public void enterFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#floatPointUnitNumber_eof}.
   * @param ctx the parse tree
   */
  public void exitFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#floatPointUnitNumber}.
   * @param ctx the parse tree
   */
  public void enterFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#floatPointUnitNumber}.
   * @param ctx the parse tree
   */
  public void exitFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#hexUnitNumber_eof}.
   * @param ctx the parse tree
   */
  public void enterHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#hexUnitNumber_eof}.
   * @param ctx the parse tree
   */
  public void exitHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#hexUnitNumber}.
   * @param ctx the parse tree
   */
  public void enterHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#hexUnitNumber}.
   * @param ctx the parse tree
   */
  public void exitHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#unitNumber_eof}.
   * @param ctx the parse tree
   */
  public void enterUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#unitNumber_eof}.
   * @param ctx the parse tree
   */
  public void exitUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#unitNumber}.
   * @param ctx the parse tree
   */
  public void enterUnitNumber(SIAntlrParser.UnitNumberContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#unitNumber}.
   * @param ctx the parse tree
   */
  public void exitUnitNumber(SIAntlrParser.UnitNumberContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#complexNumber_eof}.
   * @param ctx the parse tree
   */
  public void enterComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#complexNumber_eof}.
   * @param ctx the parse tree
   */
  public void exitComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx);
  
  /**
   * Enter a parse tree produced by {@link SIAntlrParser#complexNumber}.
   * @param ctx the parse tree
   */
  public void enterComplexNumber(SIAntlrParser.ComplexNumberContext ctx);
  
  /**
   * Exit a parse tree produced by {@link SIAntlrParser#complexNumber}.
   * @param ctx the parse tree
   */
  public void exitComplexNumber(SIAntlrParser.ComplexNumberContext ctx);
}
