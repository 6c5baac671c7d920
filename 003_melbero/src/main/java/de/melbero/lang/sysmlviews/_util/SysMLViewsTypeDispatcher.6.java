package de.melbero.lang.sysmlviews._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._ast.SysMLViewsLiterals;
import de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher, SysMLViewsHandler,
    SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
    UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  
  @Override
  @Deprecated(forRemoval = true)
  public  IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
		if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
			Log.error("0x54987x04300 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
		}
		return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
		if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
			Log.error("0x54987x27522 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
		}
		return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
		if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
			Log.error("0x54987x88527 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
		}
		return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
		if (!isUMLStereotypeASTStereotype(node)) {
			Log.error("0x54987x75433 Cannot cast node to type UMLStereotypeASTStereotype.");
		}
		return getOptUMLStereotypeASTStereotype();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
		if (!isUMLStereotypeASTStereoValue(node)) {
			Log.error("0x54987x27692 Cannot cast node to type UMLStereotypeASTStereoValue.");
		}
		return getOptUMLStereotypeASTStereoValue();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
		if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
			Log.error("0x54987x61805 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
		}
		return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
		if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
			Log.error("0x54987x77251 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
		}
		return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
		if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
			Log.error("0x54987x39174 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
		}
		return getOptUMLStereotypeIUMLStereotypeScope();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
		if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
			Log.error("0x54987x30136 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
		}
		return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  
  @Override
  @Deprecated(forRemoval = true)
  public  boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public  IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
		if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
			Log.error("0x54987x75369 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
		}
		return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  @Override public  void handle(ASTViewpointDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLViewsASTViewpointDef(node);
  }

  @Override public  void handle(ASTViewpointUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLViewsASTViewpointUsage(node);
  }

  @Override public  void handle(ASTViewDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLViewsASTViewDef(node);
  }

  @Override public  void handle(ASTViewUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLViewsASTViewUsage(node);
  }

  @Override public  void handle(ASTRenderingReference node) {
    setOptSysMLViewsASTRenderingReference(node);
  }

  @Override public  void handle(ASTExpose node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLViewsASTExpose(node);
  }

  @Override public  void handle(ASTRenderingDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLViewsASTRenderingDef(node);
  }

  @Override public  void handle(ASTRenderingUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLViewsASTRenderingUsage(node);
  }

  public  void handle(SysMLViewsLiterals node) {
    setOptSysMLViewsSysMLViewsLiterals(node);
  }

  @Override public  void handle(ASTSysMLViewsNode node) {
    setOptSysMLViewsASTSysMLViewsNode(node);
  }

  @Override public  void handle(ViewpointDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLViewsSymbol)symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptSysMLViewsViewpointDef(symbol);
  }

  @Override public  void handle(ViewpointUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLViewsSymbol)symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptSysMLViewsViewpointUsage(symbol);
  }

  @Override public  void handle(ViewDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLViewsSymbol)symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptSysMLViewsViewDef(symbol);
  }

  @Override public  void handle(ViewUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLViewsSymbol)symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptSysMLViewsViewUsage(symbol);
  }

  @Override public  void handle(RenderingDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLViewsSymbol)symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptSysMLViewsRenderingDef(symbol);
  }

  @Override public  void handle(RenderingUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLViewsSymbol)symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptSysMLViewsRenderingUsage(symbol);
  }

  @Override public  void handle(ISysMLViewsScope scope) {
    getTraverser().handle((ISysMLBasisScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICardinalityScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    setOptSysMLViewsISysMLViewsScope(scope);
  }

  @Override public  void handle(ISysMLViewsArtifactScope scope) {
    getTraverser().handle((ISysMLBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICardinalityArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    setOptSysMLViewsISysMLViewsArtifactScope(scope);
  }

  @Override public  void handle(ISysMLViewsGlobalScope scope) {
    getTraverser().handle((ISysMLBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICardinalityGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    setOptSysMLViewsISysMLViewsGlobalScope(scope);
  }

  @Override public  void handle(ASTKerMLCardinality node) {
    getTraverser().handle((ASTCardinality)node);
    setOptSysMLBasisASTKerMLCardinality(node);
  }

  @Override public  void handle(ASTSysMLCardinality node) {
    setOptSysMLBasisASTSysMLCardinality(node);
  }

  @Override public  void handle(ASTSysMLSpecialization node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLSpecialization(node);
  }

  @Override public  void handle(ASTSysMLSubsetting node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLSubsetting(node);
  }

  @Override public  void handle(ASTSysMLRedefinition node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLRedefinition(node);
  }

}
