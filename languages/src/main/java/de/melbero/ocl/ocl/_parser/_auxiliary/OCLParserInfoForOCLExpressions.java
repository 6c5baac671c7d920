package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.melbero.ocl.oclexpressions._parser.EmptyOCLExpressionsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForOCLExpressions extends EmptyOCLExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return OCLParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return OCLParserInfo.stateHasUsageNameElseExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return OCLParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return OCLParserInfo.stateHasUsageNameInDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return OCLParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  @Override
  protected boolean _stateHasUsageNameInit(int state) {
    return OCLParserInfo.stateHasUsageNameInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameIteration(int state) {
    return OCLParserInfo.stateHasUsageNameIteration(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return OCLParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return OCLParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return OCLParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return OCLParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return OCLParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return OCLParserInfo.stateHasUsageNameThenExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return OCLParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
