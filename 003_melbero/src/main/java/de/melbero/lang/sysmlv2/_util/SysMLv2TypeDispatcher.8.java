package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._ast.SysMLConnectionsLiterals;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher,
SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler,
SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler,
SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler{

  protected Optional<ISysMLConstraintsGlobalScope> optSysMLConstraintsISysMLConstraintsGlobalScope;

  protected Optional<ASTFlowPayload> optSysMLConnectionsASTFlowPayload;

  protected Optional<ASTFlowUsage> optSysMLConnectionsASTFlowUsage;

  protected Optional<ASTBind> optSysMLConnectionsASTBind;

  protected Optional<ASTMessageUsage> optSysMLConnectionsASTMessageUsage;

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

  protected Optional<AllocationDefSymbol> optSysMLConnectionsAllocationDef;

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLConstraintsArtifactScope asSysMLConstraintsISysMLConstraintsArtifactScope(IScope node) {
    if (!isSysMLConstraintsISysMLConstraintsArtifactScope(node)) {
      Log.error("0x54987x65610 Cannot cast node to type SysMLConstraintsISysMLConstraintsArtifactScope.");
    }
    return getOptSysMLConstraintsISysMLConstraintsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsISysMLConstraintsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConstraintsISysMLConstraintsGlobalScope.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLConstraintsGlobalScope asSysMLConstraintsISysMLConstraintsGlobalScope(IScope node) {
    if (!isSysMLConstraintsISysMLConstraintsGlobalScope(node)) {
      Log.error("0x54987x42629 Cannot cast node to type SysMLConstraintsISysMLConstraintsGlobalScope.");
    }
    return getOptSysMLConstraintsISysMLConstraintsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTFlowPayload(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTFlowPayload.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFlowPayload asSysMLConnectionsASTFlowPayload(ASTNode node) {
    if (!isSysMLConnectionsASTFlowPayload(node)) {
      Log.error("0x54987x66212 Cannot cast node to type SysMLConnectionsASTFlowPayload.");
    }
    return getOptSysMLConnectionsASTFlowPayload();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTFlowUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTFlowUsage.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFlowUsage asSysMLConnectionsASTFlowUsage(ASTNode node) {
    if (!isSysMLConnectionsASTFlowUsage(node)) {
      Log.error("0x54987x80009 Cannot cast node to type SysMLConnectionsASTFlowUsage.");
    }
    return getOptSysMLConnectionsASTFlowUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTBind(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTBind.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBind asSysMLConnectionsASTBind(ASTNode node) {
    if (!isSysMLConnectionsASTBind(node)) {
      Log.error("0x54987x67801 Cannot cast node to type SysMLConnectionsASTBind.");
    }
    return getOptSysMLConnectionsASTBind();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTMessageUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTMessageUsage.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMessageUsage asSysMLConnectionsASTMessageUsage(ASTNode node) {
    if (!isSysMLConnectionsASTMessageUsage(node)) {
      Log.error("0x54987x67018 Cannot cast node to type SysMLConnectionsASTMessageUsage.");
    }
    return getOptSysMLConnectionsASTMessageUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTConnectionDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTConnectionDef.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConnectionDef asSysMLConnectionsASTConnectionDef(ASTNode node) {
    if (!isSysMLConnectionsASTConnectionDef(node)) {
      Log.error("0x54987x79211 Cannot cast node to type SysMLConnectionsASTConnectionDef.");
    }
    return getOptSysMLConnectionsASTConnectionDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTConnectionUsageProper(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTConnectionUsageProper.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConnectionUsageProper asSysMLConnectionsASTConnectionUsageProper(ASTNode node) {
    if (!isSysMLConnectionsASTConnectionUsageProper(node)) {
      Log.error("0x54987x44905 Cannot cast node to type SysMLConnectionsASTConnectionUsageProper.");
    }
    return getOptSysMLConnectionsASTConnectionUsageProper();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTInterfaceDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTInterfaceDef.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInterfaceDef asSysMLConnectionsASTInterfaceDef(ASTNode node) {
    if (!isSysMLConnectionsASTInterfaceDef(node)) {
      Log.error("0x54987x90184 Cannot cast node to type SysMLConnectionsASTInterfaceDef.");
    }
    return getOptSysMLConnectionsASTInterfaceDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTInterfaceUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTInterfaceUsage.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInterfaceUsage asSysMLConnectionsASTInterfaceUsage(ASTNode node) {
    if (!isSysMLConnectionsASTInterfaceUsage(node)) {
      Log.error("0x54987x95940 Cannot cast node to type SysMLConnectionsASTInterfaceUsage.");
    }
    return getOptSysMLConnectionsASTInterfaceUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTFlowDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTFlowDef.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFlowDef asSysMLConnectionsASTFlowDef(ASTNode node) {
    if (!isSysMLConnectionsASTFlowDef(node)) {
      Log.error("0x54987x37989 Cannot cast node to type SysMLConnectionsASTFlowDef.");
    }
    return getOptSysMLConnectionsASTFlowDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTAllocationDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTAllocationDef.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAllocationDef asSysMLConnectionsASTAllocationDef(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationDef(node)) {
      Log.error("0x54987x52759 Cannot cast node to type SysMLConnectionsASTAllocationDef.");
    }
    return getOptSysMLConnectionsASTAllocationDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTAllocationUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTAllocationUsage.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAllocationUsage asSysMLConnectionsASTAllocationUsage(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationUsage(node)) {
      Log.error("0x54987x25563 Cannot cast node to type SysMLConnectionsASTAllocationUsage.");
    }
    return getOptSysMLConnectionsASTAllocationUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTAllocationUsageTo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTAllocationUsageTo.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAllocationUsageTo asSysMLConnectionsASTAllocationUsageTo(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationUsageTo(node)) {
      Log.error("0x54987x96480 Cannot cast node to type SysMLConnectionsASTAllocationUsageTo.");
    }
    return getOptSysMLConnectionsASTAllocationUsageTo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTAllocationUsageParam(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTAllocationUsageParam.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAllocationUsageParam asSysMLConnectionsASTAllocationUsageParam(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationUsageParam(node)) {
      Log.error("0x54987x37416 Cannot cast node to type SysMLConnectionsASTAllocationUsageParam.");
    }
    return getOptSysMLConnectionsASTAllocationUsageParam();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsSysMLConnectionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsSysMLConnectionsLiterals.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLConnectionsLiterals asSysMLConnectionsSysMLConnectionsLiterals(ASTNode node) {
    if (!isSysMLConnectionsSysMLConnectionsLiterals(node)) {
      Log.error("0x54987x92755 Cannot cast node to type SysMLConnectionsSysMLConnectionsLiterals.");
    }
    return getOptSysMLConnectionsSysMLConnectionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsASTSysMLConnectionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsASTSysMLConnectionsNode.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLConnectionsNode asSysMLConnectionsASTSysMLConnectionsNode(ASTNode node) {
    if (!isSysMLConnectionsASTSysMLConnectionsNode(node)) {
      Log.error("0x54987x17625 Cannot cast node to type SysMLConnectionsASTSysMLConnectionsNode.");
    }
    return getOptSysMLConnectionsASTSysMLConnectionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsConnectionDef(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsConnectionDef.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ConnectionDefSymbol asSysMLConnectionsConnectionDef(ISymbol node) {
    if (!isSysMLConnectionsConnectionDef(node)) {
      Log.error("0x54987x09023 Cannot cast node to type SysMLConnectionsConnectionDef.");
    }
    return getOptSysMLConnectionsConnectionDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsConnectionUsageProper(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsConnectionUsageProper.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public ConnectionUsageProperSymbol asSysMLConnectionsConnectionUsageProper(ISymbol node) {
    if (!isSysMLConnectionsConnectionUsageProper(node)) {
      Log.error("0x54987x72915 Cannot cast node to type SysMLConnectionsConnectionUsageProper.");
    }
    return getOptSysMLConnectionsConnectionUsageProper();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsInterfaceDef(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsInterfaceDef.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public InterfaceDefSymbol asSysMLConnectionsInterfaceDef(ISymbol node) {
    if (!isSysMLConnectionsInterfaceDef(node)) {
      Log.error("0x54987x71214 Cannot cast node to type SysMLConnectionsInterfaceDef.");
    }
    return getOptSysMLConnectionsInterfaceDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsInterfaceUsage(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsInterfaceUsage.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public InterfaceUsageSymbol asSysMLConnectionsInterfaceUsage(ISymbol node) {
    if (!isSysMLConnectionsInterfaceUsage(node)) {
      Log.error("0x54987x64462 Cannot cast node to type SysMLConnectionsInterfaceUsage.");
    }
    return getOptSysMLConnectionsInterfaceUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsFlowDef(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsFlowDef.isPresent() ;
  }

  @Override
  @Deprecated(forRemoval = true)
  public FlowDefSymbol asSysMLConnectionsFlowDef(ISymbol node) {
    if (!isSysMLConnectionsFlowDef(node)) {
      Log.error("0x54987x25841 Cannot cast node to type SysMLConnectionsFlowDef.");
    }
    return getOptSysMLConnectionsFlowDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConnectionsAllocationDef(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optSysMLConnectionsAllocationDef.isPresent() ;
  }

}
