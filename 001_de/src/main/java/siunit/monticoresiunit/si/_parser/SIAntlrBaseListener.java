package siunit.monticoresiunit.si._parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link SIAntlrListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class SIAntlrBaseListener implements SIAntlrListener {
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterNumber_eof(SIAntlrParser.Number_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitNumber_eof(SIAntlrParser.Number_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterNumber(SIAntlrParser.NumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitNumber(SIAntlrParser.NumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitFloatPointUnitNumber_eof(SIAntlrParser.FloatPointUnitNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitFloatPointUnitNumber(SIAntlrParser.FloatPointUnitNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitHexUnitNumber_eof(SIAntlrParser.HexUnitNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitHexUnitNumber(SIAntlrParser.HexUnitNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitUnitNumber_eof(SIAntlrParser.UnitNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterUnitNumber(SIAntlrParser.UnitNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitUnitNumber(SIAntlrParser.UnitNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitComplexNumber_eof(SIAntlrParser.ComplexNumber_eofContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterComplexNumber(SIAntlrParser.ComplexNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitComplexNumber(SIAntlrParser.ComplexNumberContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void enterEveryRule(ParserRuleContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void exitEveryRule(ParserRuleContext ctx) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void visitTerminal(TerminalNode node) { }
  
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override public void visitErrorNode(ErrorNode node) { }
}
