package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._ast.SysMLConnectionsLiterals;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
        CompSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTConnectionDef> optSysMLConnectionsASTConnectionDef;

  protected Optional<ASTConnectionUsageProper> optSysMLConnectionsASTConnectionUsageProper;

  protected Optional<ASTInterfaceDef> optSysMLConnectionsASTInterfaceDef;

  protected Optional<ASTInterfaceUsage> optSysMLConnectionsASTInterfaceUsage;

  protected Optional<ASTFlowDef> optSysMLConnectionsASTFlowDef;

  protected Optional<ASTAllocationDef> optSysMLConnectionsASTAllocationDef;

  protected Optional<ASTAllocationUsage> optSysMLConnectionsASTAllocationUsage;

  protected Optional<ASTAllocationUsageTo> optSysMLConnectionsASTAllocationUsageTo;

  protected Optional<ASTAllocationUsageParam> optSysMLConnectionsASTAllocationUsageParam;

  protected Optional<SysMLConnectionsLiterals> optSysMLConnectionsSysMLConnectionsLiterals;

  protected Optional<ASTSysMLConnectionsNode> optSysMLConnectionsASTSysMLConnectionsNode;

  protected Optional<ConnectionDefSymbol> optSysMLConnectionsConnectionDef;

  protected Optional<ConnectionUsageProperSymbol> optSysMLConnectionsConnectionUsageProper;

  protected Optional<InterfaceDefSymbol> optSysMLConnectionsInterfaceDef;

  protected Optional<InterfaceUsageSymbol> optSysMLConnectionsInterfaceUsage;

  protected Optional<FlowDefSymbol> optSysMLConnectionsFlowDef;

  public ASTConnectionDef getOptSysMLConnectionsASTConnectionDef() {
    if (isPresentOptSysMLConnectionsASTConnectionDef()) {
      return this.optSysMLConnectionsASTConnectionDef.get();
    }
    
    Log.error("0xA7003x64987 get for OptSysMLConnectionsASTConnectionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTConnectionDef() {
    return optSysMLConnectionsASTConnectionDef.isPresent();
  }

  public void setOptSysMLConnectionsASTConnectionDef(ASTConnectionDef optSysMLConnectionsASTConnectionDef) {
    this.optSysMLConnectionsASTConnectionDef = Optional.ofNullable(optSysMLConnectionsASTConnectionDef);

  }

  public void setOptSysMLConnectionsASTConnectionDefAbsent() {
    this.optSysMLConnectionsASTConnectionDef = Optional.empty();
  }

  public ASTConnectionUsageProper getOptSysMLConnectionsASTConnectionUsageProper() {
    if (isPresentOptSysMLConnectionsASTConnectionUsageProper()) {
      return this.optSysMLConnectionsASTConnectionUsageProper.get();
    }
    
    Log.error("0xA7003x84069 get for OptSysMLConnectionsASTConnectionUsageProper can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTConnectionUsageProper() {
    return optSysMLConnectionsASTConnectionUsageProper.isPresent();
  }

  public void setOptSysMLConnectionsASTConnectionUsageProper(
      ASTConnectionUsageProper optSysMLConnectionsASTConnectionUsageProper) {
    this.optSysMLConnectionsASTConnectionUsageProper = Optional.ofNullable(optSysMLConnectionsASTConnectionUsageProper);

  }

  public void setOptSysMLConnectionsASTConnectionUsageProperAbsent() {
    this.optSysMLConnectionsASTConnectionUsageProper = Optional.empty();
  }

  public ASTInterfaceDef getOptSysMLConnectionsASTInterfaceDef() {
    if (isPresentOptSysMLConnectionsASTInterfaceDef()) {
      return this.optSysMLConnectionsASTInterfaceDef.get();
    }
    
    Log.error("0xA7003x18985 get for OptSysMLConnectionsASTInterfaceDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTInterfaceDef() {
    return optSysMLConnectionsASTInterfaceDef.isPresent();
  }

  public void setOptSysMLConnectionsASTInterfaceDef(
      ASTInterfaceDef optSysMLConnectionsASTInterfaceDef) {
    this.optSysMLConnectionsASTInterfaceDef = Optional.ofNullable(optSysMLConnectionsASTInterfaceDef);

  }

  public void setOptSysMLConnectionsASTInterfaceDefAbsent() {
    this.optSysMLConnectionsASTInterfaceDef = Optional.empty();
  }

  public ASTInterfaceUsage getOptSysMLConnectionsASTInterfaceUsage() {
    if (isPresentOptSysMLConnectionsASTInterfaceUsage()) {
      return this.optSysMLConnectionsASTInterfaceUsage.get();
    }
    
    Log.error("0xA7003x79999 get for OptSysMLConnectionsASTInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTInterfaceUsage() {
    return optSysMLConnectionsASTInterfaceUsage.isPresent();
  }

  public void setOptSysMLConnectionsASTInterfaceUsage(
      ASTInterfaceUsage optSysMLConnectionsASTInterfaceUsage) {
    this.optSysMLConnectionsASTInterfaceUsage = Optional.ofNullable(optSysMLConnectionsASTInterfaceUsage);

  }

  public void setOptSysMLConnectionsASTInterfaceUsageAbsent() {
    this.optSysMLConnectionsASTInterfaceUsage = Optional.empty();
  }

  public ASTFlowDef getOptSysMLConnectionsASTFlowDef() {
    if (isPresentOptSysMLConnectionsASTFlowDef()) {
      return this.optSysMLConnectionsASTFlowDef.get();
    }
    
    Log.error("0xA7003x45285 get for OptSysMLConnectionsASTFlowDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTFlowDef() {
    return optSysMLConnectionsASTFlowDef.isPresent();
  }

  public void setOptSysMLConnectionsASTFlowDef(ASTFlowDef optSysMLConnectionsASTFlowDef) {
    this.optSysMLConnectionsASTFlowDef = Optional.ofNullable(optSysMLConnectionsASTFlowDef);

  }

  public void setOptSysMLConnectionsASTFlowDefAbsent() {
    this.optSysMLConnectionsASTFlowDef = Optional.empty();
  }

  public ASTAllocationDef getOptSysMLConnectionsASTAllocationDef() {
    if (isPresentOptSysMLConnectionsASTAllocationDef()) {
      return this.optSysMLConnectionsASTAllocationDef.get();
    }
    
    Log.error("0xA7003x87515 get for OptSysMLConnectionsASTAllocationDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationDef() {
    return optSysMLConnectionsASTAllocationDef.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationDef(
      ASTAllocationDef optSysMLConnectionsASTAllocationDef) {
    this.optSysMLConnectionsASTAllocationDef = Optional.ofNullable(optSysMLConnectionsASTAllocationDef);

  }

  public void setOptSysMLConnectionsASTAllocationDefAbsent() {
    this.optSysMLConnectionsASTAllocationDef = Optional.empty();
  }

  public ASTAllocationUsage getOptSysMLConnectionsASTAllocationUsage() {
    if (isPresentOptSysMLConnectionsASTAllocationUsage()) {
      return this.optSysMLConnectionsASTAllocationUsage.get();
    }
    
    Log.error("0xA7003x84485 get for OptSysMLConnectionsASTAllocationUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsage() {
    return optSysMLConnectionsASTAllocationUsage.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsage(
      ASTAllocationUsage optSysMLConnectionsASTAllocationUsage) {
    this.optSysMLConnectionsASTAllocationUsage = Optional.ofNullable(optSysMLConnectionsASTAllocationUsage);

  }

  public void setOptSysMLConnectionsASTAllocationUsageAbsent() {
    this.optSysMLConnectionsASTAllocationUsage = Optional.empty();
  }

  public ASTAllocationUsageTo getOptSysMLConnectionsASTAllocationUsageTo() {
    if (isPresentOptSysMLConnectionsASTAllocationUsageTo()) {
      return this.optSysMLConnectionsASTAllocationUsageTo.get();
    }
    
    Log.error("0xA7003x73435 get for OptSysMLConnectionsASTAllocationUsageTo can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsageTo() {
    return optSysMLConnectionsASTAllocationUsageTo.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsageTo(
      ASTAllocationUsageTo optSysMLConnectionsASTAllocationUsageTo) {
    this.optSysMLConnectionsASTAllocationUsageTo = Optional.ofNullable(optSysMLConnectionsASTAllocationUsageTo);

  }

  public void setOptSysMLConnectionsASTAllocationUsageToAbsent() {
    this.optSysMLConnectionsASTAllocationUsageTo = Optional.empty();
  }

  public ASTAllocationUsageParam getOptSysMLConnectionsASTAllocationUsageParam() {
    if (isPresentOptSysMLConnectionsASTAllocationUsageParam()) {
      return this.optSysMLConnectionsASTAllocationUsageParam.get();
    }
    
    Log.error("0xA7003x51433 get for OptSysMLConnectionsASTAllocationUsageParam can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsageParam() {
    return optSysMLConnectionsASTAllocationUsageParam.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsageParam(
      ASTAllocationUsageParam optSysMLConnectionsASTAllocationUsageParam) {
    this.optSysMLConnectionsASTAllocationUsageParam = Optional.ofNullable(optSysMLConnectionsASTAllocationUsageParam);

  }

  public void setOptSysMLConnectionsASTAllocationUsageParamAbsent() {
    this.optSysMLConnectionsASTAllocationUsageParam = Optional.empty();
  }

  public SysMLConnectionsLiterals getOptSysMLConnectionsSysMLConnectionsLiterals() {
    if (isPresentOptSysMLConnectionsSysMLConnectionsLiterals()) {
      return this.optSysMLConnectionsSysMLConnectionsLiterals.get();
    }
    
    Log.error("0xA7003x58085 get for OptSysMLConnectionsSysMLConnectionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsSysMLConnectionsLiterals() {
    return optSysMLConnectionsSysMLConnectionsLiterals.isPresent();
  }

  public void setOptSysMLConnectionsSysMLConnectionsLiterals(
      SysMLConnectionsLiterals optSysMLConnectionsSysMLConnectionsLiterals) {
    this.optSysMLConnectionsSysMLConnectionsLiterals = Optional.ofNullable(optSysMLConnectionsSysMLConnectionsLiterals);

  }

  public void setOptSysMLConnectionsSysMLConnectionsLiteralsAbsent() {
    this.optSysMLConnectionsSysMLConnectionsLiterals = Optional.empty();
  }

  public ASTSysMLConnectionsNode getOptSysMLConnectionsASTSysMLConnectionsNode() {
    if (isPresentOptSysMLConnectionsASTSysMLConnectionsNode()) {
      return this.optSysMLConnectionsASTSysMLConnectionsNode.get();
    }
    
    Log.error("0xA7003x26361 get for OptSysMLConnectionsASTSysMLConnectionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTSysMLConnectionsNode() {
    return optSysMLConnectionsASTSysMLConnectionsNode.isPresent();
  }

  public void setOptSysMLConnectionsASTSysMLConnectionsNode(
      ASTSysMLConnectionsNode optSysMLConnectionsASTSysMLConnectionsNode) {
    this.optSysMLConnectionsASTSysMLConnectionsNode = Optional.ofNullable(optSysMLConnectionsASTSysMLConnectionsNode);

  }

  public void setOptSysMLConnectionsASTSysMLConnectionsNodeAbsent() {
    this.optSysMLConnectionsASTSysMLConnectionsNode = Optional.empty();
  }

  public ConnectionDefSymbol getOptSysMLConnectionsConnectionDef() {
    if (isPresentOptSysMLConnectionsConnectionDef()) {
      return this.optSysMLConnectionsConnectionDef.get();
    }
    
    Log.error("0xA7003x12409 get for OptSysMLConnectionsConnectionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsConnectionDef() {
    return optSysMLConnectionsConnectionDef.isPresent();
  }

  public void setOptSysMLConnectionsConnectionDef(
      ConnectionDefSymbol optSysMLConnectionsConnectionDef) {
    this.optSysMLConnectionsConnectionDef = Optional.ofNullable(optSysMLConnectionsConnectionDef);

  }

  public void setOptSysMLConnectionsConnectionDefAbsent() {
    this.optSysMLConnectionsConnectionDef = Optional.empty();
  }

  public ConnectionUsageProperSymbol getOptSysMLConnectionsConnectionUsageProper() {
    if (isPresentOptSysMLConnectionsConnectionUsageProper()) {
      return this.optSysMLConnectionsConnectionUsageProper.get();
    }
    
    Log.error("0xA7003x82975 get for OptSysMLConnectionsConnectionUsageProper can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsConnectionUsageProper() {
    return optSysMLConnectionsConnectionUsageProper.isPresent();
  }

  public void setOptSysMLConnectionsConnectionUsageProper(
      ConnectionUsageProperSymbol optSysMLConnectionsConnectionUsageProper) {
    this.optSysMLConnectionsConnectionUsageProper = Optional.ofNullable(optSysMLConnectionsConnectionUsageProper);

  }

  public void setOptSysMLConnectionsConnectionUsageProperAbsent() {
    this.optSysMLConnectionsConnectionUsageProper = Optional.empty();
  }

  public InterfaceDefSymbol getOptSysMLConnectionsInterfaceDef() {
    if (isPresentOptSysMLConnectionsInterfaceDef()) {
      return this.optSysMLConnectionsInterfaceDef.get();
    }
    
    Log.error("0xA7003x46433 get for OptSysMLConnectionsInterfaceDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsInterfaceDef() {
    return optSysMLConnectionsInterfaceDef.isPresent();
  }

  public void setOptSysMLConnectionsInterfaceDef(InterfaceDefSymbol optSysMLConnectionsInterfaceDef) {
    this.optSysMLConnectionsInterfaceDef = Optional.ofNullable(optSysMLConnectionsInterfaceDef);

  }

  public void setOptSysMLConnectionsInterfaceDefAbsent() {
    this.optSysMLConnectionsInterfaceDef = Optional.empty();
  }

  public InterfaceUsageSymbol getOptSysMLConnectionsInterfaceUsage() {
    if (isPresentOptSysMLConnectionsInterfaceUsage()) {
      return this.optSysMLConnectionsInterfaceUsage.get();
    }
    
    Log.error("0xA7003x44225 get for OptSysMLConnectionsInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsInterfaceUsage() {
    return optSysMLConnectionsInterfaceUsage.isPresent();
  }

  public void setOptSysMLConnectionsInterfaceUsage(
      InterfaceUsageSymbol optSysMLConnectionsInterfaceUsage) {
    this.optSysMLConnectionsInterfaceUsage = Optional.ofNullable(optSysMLConnectionsInterfaceUsage);

  }

  public void setOptSysMLConnectionsInterfaceUsageAbsent() {
    this.optSysMLConnectionsInterfaceUsage = Optional.empty();
  }

  public FlowDefSymbol getOptSysMLConnectionsFlowDef() {
    if (isPresentOptSysMLConnectionsFlowDef()) {
      return this.optSysMLConnectionsFlowDef.get();
    }
    
    Log.error("0xA7003x45241 get for OptSysMLConnectionsFlowDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsFlowDef() {
    return optSysMLConnectionsFlowDef.isPresent();
  }

  public void setOptSysMLConnectionsFlowDef(FlowDefSymbol optSysMLConnectionsFlowDef) {
    this.optSysMLConnectionsFlowDef = Optional.ofNullable(optSysMLConnectionsFlowDef);

  }

  public void setOptSysMLConnectionsFlowDefAbsent() {
    this.optSysMLConnectionsFlowDef = Optional.empty();
  }

  
}
