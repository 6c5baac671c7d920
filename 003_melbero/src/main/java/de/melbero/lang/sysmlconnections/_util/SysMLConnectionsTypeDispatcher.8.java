package de.melbero.lang.sysmlconnections._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._ast.SysMLConnectionsLiterals;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds, among others, the accessors for the optional-valued attributes of the
 * type dispatcher: each attribute has a getter that fails when empty, a presence
 * check, a setter, and an absent-setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements ISysMLConnectionsTypeDispatcher,
        SysMLConnectionsHandler,
        SysMLBasisHandler,
        ExpressionsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        CardinalityHandler,
        UMLModifierHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        BasicSymbolsHandler,
        MCCommonLiteralsHandler,
        UMLStereotypeHandler {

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
  protected Optional<AllocationDefSymbol> optSysMLConnectionsAllocationDef;
  protected Optional<AllocationUsageSymbol> optSysMLConnectionsAllocationUsage;
  protected Optional<ISysMLConnectionsScope> optSysMLConnectionsISysMLConnectionsScope;
  protected Optional<ISysMLConnectionsArtifactScope> optSysMLConnectionsISysMLConnectionsArtifactScope;

  public de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage getOptSysMLConnectionsASTInterfaceUsage() {
    if (isPresentOptSysMLConnectionsASTInterfaceUsage()) {
      return optSysMLConnectionsASTInterfaceUsage.get();
    }

    Log.error("0xA7003x77931 get for OptSysMLConnectionsASTInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsASTInterfaceUsage() {
    return optSysMLConnectionsASTInterfaceUsage.isPresent();
  }

  public void setOptSysMLConnectionsASTInterfaceUsage(de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage optSysMLConnectionsASTInterfaceUsage) {
    this.optSysMLConnectionsASTInterfaceUsage = Optional.ofNullable(optSysMLConnectionsASTInterfaceUsage);
  }

  public void setOptSysMLConnectionsASTInterfaceUsageAbsent() {
    this.optSysMLConnectionsASTInterfaceUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlconnections._ast.ASTFlowDef getOptSysMLConnectionsASTFlowDef() {
    if (isPresentOptSysMLConnectionsASTFlowDef()) {
      return optSysMLConnectionsASTFlowDef.get();
    }

    Log.error("0xA7003x60699 get for OptSysMLConnectionsASTFlowDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsASTFlowDef() {
    return optSysMLConnectionsASTFlowDef.isPresent();
  }

  public void setOptSysMLConnectionsASTFlowDef(de.melbero.lang.sysmlconnections._ast.ASTFlowDef optSysMLConnectionsASTFlowDef) {
    this.optSysMLConnectionsASTFlowDef = Optional.ofNullable(optSysMLConnectionsASTFlowDef);
  }

  public void setOptSysMLConnectionsASTFlowDefAbsent() {
    this.optSysMLConnectionsASTFlowDef = Optional.empty();
  }

  public de.melbero.lang.sysmlconnections._ast.ASTAllocationDef getOptSysMLConnectionsASTAllocationDef() {
    if (isPresentOptSysMLConnectionsASTAllocationDef()) {
      return optSysMLConnectionsASTAllocationDef.get();
    }

    Log.error("0xA7003x53115 get for OptSysMLConnectionsASTAllocationDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationDef() {
    return optSysMLConnectionsASTAllocationDef.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationDef(de.melbero.lang.sysmlconnections._ast.ASTAllocationDef optSysMLConnectionsASTAllocationDef) {
    this.optSysMLConnectionsASTAllocationDef = Optional.ofNullable(optSysMLConnectionsASTAllocationDef);
  }

  public void setOptSysMLConnectionsASTAllocationDefAbsent() {
    this.optSysMLConnectionsASTAllocationDef = Optional.empty();
  }

  public de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage getOptSysMLConnectionsASTAllocationUsage() {
    if (isPresentOptSysMLConnectionsASTAllocationUsage()) {
      return optSysMLConnectionsASTAllocationUsage.get();
    }

    Log.error("0xA7003x53349 get for OptSysMLConnectionsASTAllocationUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsage() {
    return optSysMLConnectionsASTAllocationUsage.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsage(de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage optSysMLConnectionsASTAllocationUsage) {
    this.optSysMLConnectionsASTAllocationUsage = Optional.ofNullable(optSysMLConnectionsASTAllocationUsage);
  }

  public void setOptSysMLConnectionsASTAllocationUsageAbsent() {
    this.optSysMLConnectionsASTAllocationUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo getOptSysMLConnectionsASTAllocationUsageTo() {
    if (isPresentOptSysMLConnectionsASTAllocationUsageTo()) {
      return optSysMLConnectionsASTAllocationUsageTo.get();
    }

    Log.error("0xA7003x31845 get for OptSysMLConnectionsASTAllocationUsageTo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsageTo() {
    return optSysMLConnectionsASTAllocationUsageTo.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsageTo(de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo optSysMLConnectionsASTAllocationUsageTo) {
    this.optSysMLConnectionsASTAllocationUsageTo = Optional.ofNullable(optSysMLConnectionsASTAllocationUsageTo);
  }

  public void setOptSysMLConnectionsASTAllocationUsageToAbsent() {
    this.optSysMLConnectionsASTAllocationUsageTo = Optional.empty();
  }

  public de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam getOptSysMLConnectionsASTAllocationUsageParam() {
    if (isPresentOptSysMLConnectionsASTAllocationUsageParam()) {
      return optSysMLConnectionsASTAllocationUsageParam.get();
    }

    Log.error("0xA7003x59731 get for OptSysMLConnectionsASTAllocationUsageParam can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsageParam() {
    return optSysMLConnectionsASTAllocationUsageParam.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsageParam(de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam optSysMLConnectionsASTAllocationUsageParam) {
    this.optSysMLConnectionsASTAllocationUsageParam = Optional.ofNullable(optSysMLConnectionsASTAllocationUsageParam);
  }

  public void setOptSysMLConnectionsASTAllocationUsageParamAbsent() {
    this.optSysMLConnectionsASTAllocationUsageParam = Optional.empty();
  }

  public de.melbero.lang.sysmlconnections._ast.SysMLConnectionsLiterals getOptSysMLConnectionsSysMLConnectionsLiterals() {
    if (isPresentOptSysMLConnectionsSysMLConnectionsLiterals()) {
      return optSysMLConnectionsSysMLConnectionsLiterals.get();
    }

    Log.error("0xA7003x51675 get for OptSysMLConnectionsSysMLConnectionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsSysMLConnectionsLiterals() {
    return optSysMLConnectionsSysMLConnectionsLiterals.isPresent();
  }

  public void setOptSysMLConnectionsSysMLConnectionsLiterals(de.melbero.lang.sysmlconnections._ast.SysMLConnectionsLiterals optSysMLConnectionsSysMLConnectionsLiterals) {
    this.optSysMLConnectionsSysMLConnectionsLiterals = Optional.ofNullable(optSysMLConnectionsSysMLConnectionsLiterals);
  }

  public void setOptSysMLConnectionsSysMLConnectionsLiteralsAbsent() {
    this.optSysMLConnectionsSysMLConnectionsLiterals = Optional.empty();
  }

  public de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode getOptSysMLConnectionsASTSysMLConnectionsNode() {
    if (isPresentOptSysMLConnectionsASTSysMLConnectionsNode()) {
      return optSysMLConnectionsASTSysMLConnectionsNode.get();
    }

    Log.error("0xA7003x18063 get for OptSysMLConnectionsASTSysMLConnectionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsASTSysMLConnectionsNode() {
    return optSysMLConnectionsASTSysMLConnectionsNode.isPresent();
  }

  public void setOptSysMLConnectionsASTSysMLConnectionsNode(de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode optSysMLConnectionsASTSysMLConnectionsNode) {
    this.optSysMLConnectionsASTSysMLConnectionsNode = Optional.ofNullable(optSysMLConnectionsASTSysMLConnectionsNode);
  }

  public void setOptSysMLConnectionsASTSysMLConnectionsNodeAbsent() {
    this.optSysMLConnectionsASTSysMLConnectionsNode = Optional.empty();
  }

  public ConnectionDefSymbol getOptSysMLConnectionsConnectionDef() {
    if (isPresentOptSysMLConnectionsConnectionDef()) {
      return optSysMLConnectionsConnectionDef.get();
    }

    Log.error("0xA7003x13297 get for OptSysMLConnectionsConnectionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsConnectionDef() {
    return optSysMLConnectionsConnectionDef.isPresent();
  }

  public void setOptSysMLConnectionsConnectionDef(ConnectionDefSymbol optSysMLConnectionsConnectionDef) {
    this.optSysMLConnectionsConnectionDef = Optional.ofNullable(optSysMLConnectionsConnectionDef);
  }

  public void setOptSysMLConnectionsConnectionDefAbsent() {
    this.optSysMLConnectionsConnectionDef = Optional.empty();
  }

  public ConnectionUsageProperSymbol getOptSysMLConnectionsConnectionUsageProper() {
    if (isPresentOptSysMLConnectionsConnectionUsageProper()) {
      return optSysMLConnectionsConnectionUsageProper.get();
    }

    Log.error("0xA7003x43273 get for OptSysMLConnectionsConnectionUsageProper can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsConnectionUsageProper() {
    return optSysMLConnectionsConnectionUsageProper.isPresent();
  }

  public void setOptSysMLConnectionsConnectionUsageProper(ConnectionUsageProperSymbol optSysMLConnectionsConnectionUsageProper) {
    this.optSysMLConnectionsConnectionUsageProper = Optional.ofNullable(optSysMLConnectionsConnectionUsageProper);
  }

  public void setOptSysMLConnectionsConnectionUsageProperAbsent() {
    this.optSysMLConnectionsConnectionUsageProper = Optional.empty();
  }

  public InterfaceDefSymbol getOptSysMLConnectionsInterfaceDef() {
    if (isPresentOptSysMLConnectionsInterfaceDef()) {
      return optSysMLConnectionsInterfaceDef.get();
    }

    Log.error("0xA7003x32425 get for OptSysMLConnectionsInterfaceDef can't return a value. Attribute is empty.");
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
      return optSysMLConnectionsInterfaceUsage.get();
    }

    Log.error("0xA7003x76343 get for OptSysMLConnectionsInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsInterfaceUsage() {
    return optSysMLConnectionsInterfaceUsage.isPresent();
  }

  public void setOptSysMLConnectionsInterfaceUsage(InterfaceUsageSymbol optSysMLConnectionsInterfaceUsage) {
    this.optSysMLConnectionsInterfaceUsage = Optional.ofNullable(optSysMLConnectionsInterfaceUsage);
  }

  public void setOptSysMLConnectionsInterfaceUsageAbsent() {
    this.optSysMLConnectionsInterfaceUsage = Optional.empty();
  }

  public FlowDefSymbol getOptSysMLConnectionsFlowDef() {
    if (isPresentOptSysMLConnectionsFlowDef()) {
      return optSysMLConnectionsFlowDef.get();
    }

    Log.error("0xA7003x30097 get for OptSysMLConnectionsFlowDef can't return a value. Attribute is empty.");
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

  public AllocationDefSymbol getOptSysMLConnectionsAllocationDef() {
    if (isPresentOptSysMLConnectionsAllocationDef()) {
      return optSysMLConnectionsAllocationDef.get();
    }

    Log.error("0xA7003x70931 get for OptSysMLConnectionsAllocationDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsAllocationDef() {
    return optSysMLConnectionsAllocationDef.isPresent();
  }

  public void setOptSysMLConnectionsAllocationDef(AllocationDefSymbol optSysMLConnectionsAllocationDef) {
    this.optSysMLConnectionsAllocationDef = Optional.ofNullable(optSysMLConnectionsAllocationDef);
  }

  public void setOptSysMLConnectionsAllocationDefAbsent() {
    this.optSysMLConnectionsAllocationDef = Optional.empty();
  }

  public AllocationUsageSymbol getOptSysMLConnectionsAllocationUsage() {
    if (isPresentOptSysMLConnectionsAllocationUsage()) {
      return optSysMLConnectionsAllocationUsage.get();
    }

    Log.error("0xA7003x04101 get for OptSysMLConnectionsAllocationUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsAllocationUsage() {
    return optSysMLConnectionsAllocationUsage.isPresent();
  }

  public void setOptSysMLConnectionsAllocationUsage(AllocationUsageSymbol optSysMLConnectionsAllocationUsage) {
    this.optSysMLConnectionsAllocationUsage = Optional.ofNullable(optSysMLConnectionsAllocationUsage);
  }

  public void setOptSysMLConnectionsAllocationUsageAbsent() {
    this.optSysMLConnectionsAllocationUsage = Optional.empty();
  }

  public ISysMLConnectionsScope getOptSysMLConnectionsISysMLConnectionsScope() {
    if (isPresentOptSysMLConnectionsISysMLConnectionsScope()) {
      return optSysMLConnectionsISysMLConnectionsScope.get();
    }

    Log.error("0xA7003x80753 get for OptSysMLConnectionsISysMLConnectionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsISysMLConnectionsScope() {
    return optSysMLConnectionsISysMLConnectionsScope.isPresent();
  }

  public void setOptSysMLConnectionsISysMLConnectionsScope(ISysMLConnectionsScope optSysMLConnectionsISysMLConnectionsScope) {
    this.optSysMLConnectionsISysMLConnectionsScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsScope);
  }

  public void setOptSysMLConnectionsISysMLConnectionsScopeAbsent() {
    this.optSysMLConnectionsISysMLConnectionsScope = Optional.empty();
  }

  public ISysMLConnectionsArtifactScope getOptSysMLConnectionsISysMLConnectionsArtifactScope() {
    if (isPresentOptSysMLConnectionsISysMLConnectionsArtifactScope()) {
      return optSysMLConnectionsISysMLConnectionsArtifactScope.get();
    }

    Log.error("0xA7003x38385 get for OptSysMLConnectionsISysMLConnectionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLConnectionsISysMLConnectionsArtifactScope() {
    return optSysMLConnectionsISysMLConnectionsArtifactScope.isPresent();
  }

  public void setOptSysMLConnectionsISysMLConnectionsArtifactScope(ISysMLConnectionsArtifactScope optSysMLConnectionsISysMLConnectionsArtifactScope) {
    this.optSysMLConnectionsISysMLConnectionsArtifactScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsArtifactScope);
  }

  public void setOptSysMLConnectionsISysMLConnectionsArtifactScopeAbsent() {
    this.optSysMLConnectionsISysMLConnectionsArtifactScope = Optional.empty();
  }

}
