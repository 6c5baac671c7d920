package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return OCLParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return OCLParserInfo.stateHasUsageNameLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return OCLParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
