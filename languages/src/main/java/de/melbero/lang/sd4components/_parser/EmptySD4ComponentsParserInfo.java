package de.melbero.lang.sd4components._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySD4ComponentsParserInfo extends SD4ComponentsParserInfo {
  
  @Override 
  protected boolean _stateReferencesVariableSymbol(int state) {
    return false;
  }
  @Override 
  protected boolean _stateReferencesSubcomponentSymbol(int state) {
    return false;
  }
  @Override 
  protected boolean _stateReferencesPortSymbol(int state) {
    return false;
  }
  @Override 
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameIteration(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameInit(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameValues(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDModifier(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDObject(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDBody(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDElement(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDSource(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDTarget(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDAction(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNamePort(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameAssignment(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameSDSendMessage(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return false;
  }  
  @Override 
  protected boolean _stateDefinesName(int state) {
    return false;
  }  
}
