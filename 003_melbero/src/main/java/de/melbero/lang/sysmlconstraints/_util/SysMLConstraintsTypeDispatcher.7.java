package de.melbero.lang.sysmlconstraints._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher, SysMLConstraintsHandler,
    SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, UMLStereotypeHandler {

    @Override
    public void handle(ISysMLConstraintsArtifactScope scope){
    getTraverser().handle((ISysMLBasisArtifactScope) scope);
    getTraverser().handle((ISysMLActionsArtifactScope) scope);
  getTraverser().handle((IExpressionsBasisArtifactScope) scope);
  getTraverser().handle((IMCBasicTypesArtifactScope) scope);
  getTraverser().handle((IOOSymbolsArtifactScope) scope);
  getTraverser().handle((ICardinalityArtifactScope) scope);
  getTraverser().handle((IUMLModifierArtifactScope) scope);
  getTraverser().handle((IMCBasicsArtifactScope) scope);
  getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
  getTraverser().handle((IBasicSymbolsArtifactScope) scope);
  getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
  getTraverser().handle((IUMLStereotypeArtifactScope) scope);
        setOptSysMLConstraintsISysMLConstraintsArtifactScope(scope);
  }

  @Override
  public void handle(ISysMLConstraintsGlobalScope scope){
    getTraverser().handle((ISysMLBasisGlobalScope) scope);
    getTraverser().handle((ISysMLActionsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((ICardinalityGlobalScope) scope);
    getTraverser().handle((IUMLModifierGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    setOptSysMLConstraintsISysMLConstraintsGlobalScope(scope);
  }

  @Override
  public void handle(ASTKerMLCardinality node){
  getTraverser().handle((ASTCardinality) node);
          setOptSysMLBasisASTKerMLCardinality(node);
  }

 @Override
  public void handle(ASTSysMLCardinality node){
          setOptSysMLBasisASTSysMLCardinality(node);
  }

 @Override
  public void handle(ASTSysMLSpecialization node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLSpecialization(node);
  }

 @Override
  public void handle(ASTSysMLSubsetting node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLSubsetting(node);
  }

 @Override
  public void handle(ASTSysMLRedefinition node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLRedefinition(node);
  }

 @Override
  public void handle(ASTSysMLReference node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLReference(node);
  }

 @Override
  public void handle(ASTSysMLTyping node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLTyping(node);
  }

 @Override
  public void handle(ASTSysMLRefinement node){
  getTraverser().handle( (ASTSpecialization) node);
          setOptSysMLBasisASTSysMLRefinement(node);
  }

 @Override
  public void handle(ASTSysMLParameter node){
  getTraverser().handle( (ASTField) node);
          setOptSysMLBasisASTSysMLParameter(node);
  }

 @Override
  public void handle(ASTDefaultValue node){
          setOptSysMLBasisASTDefaultValue(node);
  }

 @Override
  public void handle(ASTSysMLQualifiedName node){
  getTraverser().handle( (ASTMCQualifiedName) node);
          setOptSysMLBasisASTSysMLQualifiedName(node);
  }

 @Override
  public void handle(ASTTextualRepresentation node){
  getTraverser().handle( (ASTSysMLElement) node);
          setOptSysMLBasisASTTextualRepresentation(node);
  }

 @Override
  public void handle(ASTSysMLIdentifier node){
          setOptSysMLBasisASTSysMLIdentifier(node);
  }

 @Override
  public void handle(ASTModifier node){
  getTraverser().handle( (de.melbero.umlmodifier._ast.ASTModifier) node);
          setOptSysMLBasisASTModifier(node);
  }

 @Override
  public void handle(ASTUserDefinedKeyword node){
          setOptSysMLBasisASTUserDefinedKeyword(node);
  }

 @Override
  public void handle(ASTAnonymousUsage node){
  getTraverser().handle( (ASTSysMLUsage) node);
          setOptSysMLBasisASTAnonymousUsage(node);
  }

 @Override
  public void handle(ASTAnonymousReference node){
  getTraverser().handle( (ASTSysMLUsage) node);
          setOptSysMLBasisASTAnonymousReference(node);
  }

 @Override
  public void handle(ASTDependency node){
  getTraverser().handle( (ASTSysMLElement) node);
          setOptSysMLBasisASTDependency(node);
  }

 @Override
  public void handle(ASTEndpoint node){
          setOptSysMLBasisASTEndpoint(node);
  }

 @Override
  public void handle(ASTSysMLElement node){
          setOptSysMLBasisASTSysMLElement(node);
  }

 @Override
  public void handle(ASTSysMLNamespace node){
  getTraverser().handle( (ASTSysMLElement) node);
          setOptSysMLBasisASTSysMLNamespace(node);
  }

 @Override
  public void handle(ASTSysMLType node){
  getTraverser().handle( (ASTSysMLNamespace) node);
          setOptSysMLBasisASTSysMLType(node);
  }

 @Override
  public void handle(ASTSpecialization node){
          setOptSysMLBasisASTSpecialization(node);
  }

 @Override
  public void handle(ASTSysMLUsage node){
  getTraverser().handle( (ASTSysMLNamespace) node);
          setOptSysMLBasisASTSysMLUsage(node);
  }

 @Override
  public void handle(ASTOccurrenceUsageElement node){
  getTraverser().handle( (ASTSysMLUsage) node);
          setOptSysMLBasisASTOccurrenceUsageElement(node);
  }

 @Override
  public void handle(ASTIInlineOccurrenceUsage node){
          setOptSysMLBasisASTIInlineOccurrenceUsage(node);
  }

  public void handle(SysMLBasisLiterals node) {
    setOptSysMLBasisSysMLBasisLiterals(node);
  }

 @Override
  public void handle(ASTSysMLBasisNode node){
          setOptSysMLBasisASTSysMLBasisNode(node);
  }

 @Override
  public void handle(SysMLNamespaceSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisSysMLNamespace(symbol);
  }

 @Override
  public void handle(SysMLTypeSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisSysMLType(symbol);
  }

 @Override
  public void handle(SysMLUsageSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisSysMLUsage(symbol);
  }

 @Override
  public void handle(AnonymousUsageSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisAnonymousUsage(symbol);
  }

 @Override
  public void handle(AnonymousReferenceSymbol symbol){
  getTraverser().handle((ICommonSysMLBasisSymbol)symbol);
  getTraverser().handle((ISymbol)symbol);
          setOptSysMLBasisAnonymousReference(symbol);
  }

 @Override
  public void handle(ISysMLBasisScope scope){
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IUMLModifierScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IUMLStereotypeScope) scope);
          setOptSysMLBasisISysMLBasisScope(scope);
  }

  @Override
  public void handle(ISysMLBasisArtifactScope scope){
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((ICardinalityArtifactScope) scope);
    getTraverser().handle((IUMLModifierArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
          setOptSysMLBasisISysMLBasisArtifactScope(scope);
  }

  @Override
  public void handle(ISysMLBasisGlobalScope scope){
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((ICardinalityGlobalScope) scope);
    getTraverser().handle((IUMLModifierGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
          setOptSysMLBasisISysMLBasisGlobalScope(scope);
  }

 @Override
  public void handle(ASTActionDef node){
  getTraverser().handle( (ASTSysMLType) node);
          setOptSysMLActionsASTActionDef(node);
  }

 @Override
  public void handle(ASTInlineActionUsage node){
  getTraverser().handle( (ASTIInlineOccurrenceUsage) node);
          setOptSysMLActionsASTInlineActionUsage(node);
  }

 @Override
  public void handle(ASTActionUsage node){
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTActionUsage(node);
  }

 @Override
  public void handle(ASTForkAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTForkAction(node);
  }

 @Override
  public void handle(ASTDecideAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTDecideAction(node);
  }

 @Override
  public void handle(ASTJoinAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTJoinAction(node);
  }

 @Override
  public void handle(ASTMergeAction node){
  getTraverser().handle( (ASTActionUsage) node);
          setOptSysMLActionsASTMergeAction(node);
  }

 @Override
  public void handle(ASTIfActionUsage node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTIfActionUsage(node);
  }

 @Override
  public void handle(ASTPayload node){
          setOptSysMLActionsASTPayload(node);
  }

 @Override
  public void handle(ASTInlineAcceptActionUsage node){
  getTraverser().handle( (ASTInlineActionUsage) node);
          setOptSysMLActionsASTInlineAcceptActionUsage(node);
  }

 @Override
  public void handle(ASTAcceptActionUsage node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTAcceptActionUsage(node);
  }

 @Override
  public void handle(ASTInlinePerformActionUsage node){
  getTraverser().handle( (ASTInlineActionUsage) node);
          setOptSysMLActionsASTInlinePerformActionUsage(node);
  }

 @Override
  public void handle(ASTPerformActionUsage node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTPerformActionUsage(node);
  }

 @Override
  public void handle(ASTPerformActionReference node){
  getTraverser().handle( (ASTActionUsage) node);
  getTraverser().handle( (ASTOccurrenceUsageElement) node);
          setOptSysMLActionsASTPerformActionReference(node);
  }
}
