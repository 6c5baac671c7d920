package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.melbero.ocl.setexpressions._parser.EmptySetExpressionsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForSetExpressions extends EmptySetExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameElem(int state) {
    return OCLParserInfo.stateHasUsageNameElem(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return OCLParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return OCLParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return OCLParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return OCLParserInfo.stateHasUsageNameLowerBound(state);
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
  protected boolean _stateHasUsageNameRight(int state) {
    return OCLParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameSet(int state) {
    return OCLParserInfo.stateHasUsageNameSet(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return OCLParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return OCLParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return OCLParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return OCLParserInfo.stateHasUsageNameUpperBound(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
