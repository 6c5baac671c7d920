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

/**
 * SysMLv2 type dispatcher: type checks and casts for symbols, scopes and
 * AST nodes, done by traversing the given element and recording its kind.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher
  implements ISysMLv2TypeDispatcher, SysMLv2Handler,
    SysMLExpressionsHandler, SysMLImportsAndPackagesHandler,
    SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
    SysMLConstraintsHandler, SysMLConnectionsHandler,
    SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
    ComponentConnectorHandler, MCSimpleGenericTypesHandler,
    AssignmentExpressionsHandler, StreamExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler,
    CommonExpressionsHandler, OCLExpressionsHandler,
    SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler,
    BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler,
    UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler,
    MCCollectionTypesHandler
{

  protected Optional<de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol> optSysMLActionsCalcDef;
  protected Optional<de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol> optSysMLActionsCalcUsage;
  protected Optional<de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope> optSysMLActionsISysMLActionsScope;
  protected Optional<de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;
  protected Optional<de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;

  protected Optional<de.melbero.lang.sysmlparts._ast.ASTSysMLCausality> optSysMLPartsASTSysMLCausality;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTPartDef> optSysMLPartsASTPartDef;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTAttributeDef> optSysMLPartsASTAttributeDef;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTEnumDef> optSysMLPartsASTEnumDef;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTEnumUsage> optSysMLPartsASTEnumUsage;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage> optSysMLPartsASTAnonEnumUsage;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTPortDef> optSysMLPartsASTPortDef;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTPartUsage> optSysMLPartsASTPartUsage;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTAttributeUsage> optSysMLPartsASTAttributeUsage;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTPortUsage> optSysMLPartsASTPortUsage;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTConnectionUsage> optSysMLPartsASTConnectionUsage;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTSysMLReqType> optSysMLPartsASTSysMLReqType;
  protected Optional<de.melbero.lang.sysmlparts._ast.SysMLPartsLiterals> optSysMLPartsSysMLPartsLiterals;
  protected Optional<de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode> optSysMLPartsASTSysMLPartsNode;
  protected Optional<de.melbero.lang.sysmlparts._symboltable.PartDefSymbol> optSysMLPartsPartDef;
  protected Optional<de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol> optSysMLPartsAttributeDef;
  protected Optional<de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol> optSysMLPartsEnumDef;
  protected Optional<de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol> optSysMLPartsEnumUsage;
  protected Optional<de.melbero.lang.sysmlparts._symboltable.PortDefSymbol> optSysMLPartsPortDef;


  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLActionsCalcDef(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsCalcDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol asSysMLActionsCalcDef(de.melbero.symboltable.ISymbol symbol) {
    if(!isSysMLActionsCalcDef(symbol)){
      Log.error("0x54987x56030 Cannot cast node to type SysMLActionsCalcDef.");
    }
    return getOptSysMLActionsCalcDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLActionsCalcUsage(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsCalcUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol asSysMLActionsCalcUsage(de.melbero.symboltable.ISymbol symbol) {
    if(!isSysMLActionsCalcUsage(symbol)){
      Log.error("0x54987x55170 Cannot cast node to type SysMLActionsCalcUsage.");
    }
    return getOptSysMLActionsCalcUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLActionsISysMLActionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLActionsISysMLActionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope asSysMLActionsISysMLActionsScope(de.melbero.symboltable.IScope scope) {
    if(!isSysMLActionsISysMLActionsScope(scope)){
      Log.error("0x54987x86632 Cannot cast node to type SysMLActionsISysMLActionsScope.");
    }
    return getOptSysMLActionsISysMLActionsScope();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLActionsISysMLActionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope asSysMLActionsISysMLActionsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isSysMLActionsISysMLActionsArtifactScope(scope)){
      Log.error("0x54987x46922 Cannot cast node to type SysMLActionsISysMLActionsArtifactScope.");
    }
    return getOptSysMLActionsISysMLActionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLActionsISysMLActionsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope asSysMLActionsISysMLActionsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isSysMLActionsISysMLActionsGlobalScope(scope)){
      Log.error("0x54987x65819 Cannot cast node to type SysMLActionsISysMLActionsGlobalScope.");
    }
    return getOptSysMLActionsISysMLActionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTSysMLCausality(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTSysMLCausality.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTSysMLCausality asSysMLPartsASTSysMLCausality(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTSysMLCausality(node)){
      Log.error("0x54987x25684 Cannot cast node to type SysMLPartsASTSysMLCausality.");
    }
    return getOptSysMLPartsASTSysMLCausality();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTPartDef(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTPartDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTPartDef asSysMLPartsASTPartDef(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTPartDef(node)){
      Log.error("0x54987x48865 Cannot cast node to type SysMLPartsASTPartDef.");
    }
    return getOptSysMLPartsASTPartDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTAttributeDef(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTAttributeDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTAttributeDef asSysMLPartsASTAttributeDef(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTAttributeDef(node)){
      Log.error("0x54987x19802 Cannot cast node to type SysMLPartsASTAttributeDef.");
    }
    return getOptSysMLPartsASTAttributeDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTEnumDef(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTEnumDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTEnumDef asSysMLPartsASTEnumDef(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTEnumDef(node)){
      Log.error("0x54987x16045 Cannot cast node to type SysMLPartsASTEnumDef.");
    }
    return getOptSysMLPartsASTEnumDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTEnumUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTEnumUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTEnumUsage asSysMLPartsASTEnumUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTEnumUsage(node)){
      Log.error("0x54987x59759 Cannot cast node to type SysMLPartsASTEnumUsage.");
    }
    return getOptSysMLPartsASTEnumUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTAnonEnumUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTAnonEnumUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage asSysMLPartsASTAnonEnumUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTAnonEnumUsage(node)){
      Log.error("0x54987x57053 Cannot cast node to type SysMLPartsASTAnonEnumUsage.");
    }
    return getOptSysMLPartsASTAnonEnumUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTPortDef(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTPortDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTPortDef asSysMLPartsASTPortDef(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTPortDef(node)){
      Log.error("0x54987x56979 Cannot cast node to type SysMLPartsASTPortDef.");
    }
    return getOptSysMLPartsASTPortDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTPartUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTPartUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTPartUsage asSysMLPartsASTPartUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTPartUsage(node)){
      Log.error("0x54987x07715 Cannot cast node to type SysMLPartsASTPartUsage.");
    }
    return getOptSysMLPartsASTPartUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTAttributeUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTAttributeUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTAttributeUsage asSysMLPartsASTAttributeUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTAttributeUsage(node)){
      Log.error("0x54987x06038 Cannot cast node to type SysMLPartsASTAttributeUsage.");
    }
    return getOptSysMLPartsASTAttributeUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTPortUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTPortUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTPortUsage asSysMLPartsASTPortUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTPortUsage(node)){
      Log.error("0x54987x66801 Cannot cast node to type SysMLPartsASTPortUsage.");
    }
    return getOptSysMLPartsASTPortUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTConnectionUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTConnectionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTConnectionUsage asSysMLPartsASTConnectionUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTConnectionUsage(node)){
      Log.error("0x54987x52242 Cannot cast node to type SysMLPartsASTConnectionUsage.");
    }
    return getOptSysMLPartsASTConnectionUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTSysMLReqType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTSysMLReqType.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTSysMLReqType asSysMLPartsASTSysMLReqType(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTSysMLReqType(node)){
      Log.error("0x54987x97117 Cannot cast node to type SysMLPartsASTSysMLReqType.");
    }
    return getOptSysMLPartsASTSysMLReqType();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsSysMLPartsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsSysMLPartsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.SysMLPartsLiterals asSysMLPartsSysMLPartsLiterals(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsSysMLPartsLiterals(node)){
      Log.error("0x54987x62775 Cannot cast node to type SysMLPartsSysMLPartsLiterals.");
    }
    return getOptSysMLPartsSysMLPartsLiterals();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsASTSysMLPartsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLPartsASTSysMLPartsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode asSysMLPartsASTSysMLPartsNode(de.melbero.ast.ASTNode node) {
    if(!isSysMLPartsASTSysMLPartsNode(node)){
      Log.error("0x54987x76921 Cannot cast node to type SysMLPartsASTSysMLPartsNode.");
    }
    return getOptSysMLPartsASTSysMLPartsNode();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsPartDef(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLPartsPartDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._symboltable.PartDefSymbol asSysMLPartsPartDef(de.melbero.symboltable.ISymbol symbol) {
    if(!isSysMLPartsPartDef(symbol)){
      Log.error("0x54987x88863 Cannot cast node to type SysMLPartsPartDef.");
    }
    return getOptSysMLPartsPartDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsAttributeDef(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLPartsAttributeDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol asSysMLPartsAttributeDef(de.melbero.symboltable.ISymbol symbol) {
    if(!isSysMLPartsAttributeDef(symbol)){
      Log.error("0x54987x69498 Cannot cast node to type SysMLPartsAttributeDef.");
    }
    return getOptSysMLPartsAttributeDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsEnumDef(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLPartsEnumDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol asSysMLPartsEnumDef(de.melbero.symboltable.ISymbol symbol) {
    if(!isSysMLPartsEnumDef(symbol)){
      Log.error("0x54987x13523 Cannot cast node to type SysMLPartsEnumDef.");
    }
    return getOptSysMLPartsEnumDef();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsEnumUsage(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLPartsEnumUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol asSysMLPartsEnumUsage(de.melbero.symboltable.ISymbol symbol) {
    if(!isSysMLPartsEnumUsage(symbol)){
      Log.error("0x54987x86351 Cannot cast node to type SysMLPartsEnumUsage.");
    }
    return getOptSysMLPartsEnumUsage();
  }

  @Override
  @Deprecated(forRemoval= true)
  public boolean isSysMLPartsPortDef(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLPartsPortDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval= true)
  public de.melbero.lang.sysmlparts._symboltable.PortDefSymbol asSysMLPartsPortDef(de.melbero.symboltable.ISymbol symbol) {
    if(!isSysMLPartsPortDef(symbol)){
      Log.error("0x54987x80749 Cannot cast node to type SysMLPartsPortDef.");
    }
    return getOptSysMLPartsPortDef();
  }

}
