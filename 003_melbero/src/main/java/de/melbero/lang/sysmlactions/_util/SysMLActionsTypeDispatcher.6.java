package de.melbero.lang.sysmlactions._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {


   @Override
   public  void  handle(ActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsActionUsage(node);
  }


   @Override
   public  void  handle(ForkActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsForkAction(node);
  }


   @Override
   public  void  handle(DecideActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsDecideAction(node);
  }


   @Override
   public  void  handle(JoinActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsJoinAction(node);
  }


   @Override
   public  void  handle(MergeActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsMergeAction(node);
  }


   @Override
   public  void  handle(AcceptActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsAcceptActionUsage(node);
  }


   @Override
   public  void  handle(PerformActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsPerformActionUsage(node);
  }


   @Override
   public  void  handle(WhileActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsWhileActionUsage(node);
  }


   @Override
   public  void  handle(LoopActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsLoopActionUsage(node);
  }


   @Override
   public  void  handle(ForLoopActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsForLoopActionUsage(node);
  }


   @Override
   public  void  handle(CalcDefSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsCalcDef(node);
  }


   @Override
   public  void  handle(CalcUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsCalcUsage(node);
  }


   @Override
   public  void  handle(ISysMLActionsScope node) {
    getTraverser().handle((ISysMLBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((ICardinalityScope)node);
    getTraverser().handle((IUMLModifierScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    setOptSysMLActionsISysMLActionsScope(node);
  }


   @Override
   public  void  handle(ISysMLActionsArtifactScope node) {
    getTraverser().handle((ISysMLBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((ICardinalityArtifactScope)node);
    getTraverser().handle((IUMLModifierArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    setOptSysMLActionsISysMLActionsArtifactScope(node);
  }


   @Override
   public  void  handle(ISysMLActionsGlobalScope node) {
    getTraverser().handle((ISysMLBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((ICardinalityGlobalScope)node);
    getTraverser().handle((IUMLModifierGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IUMLStereotypeGlobalScope)node);
    setOptSysMLActionsISysMLActionsGlobalScope(node);
  }


   @Override
   public  void  handle(ASTKerMLCardinality node) {
    getTraverser().handle((ASTCardinality)node);
    setOptSysMLBasisASTKerMLCardinality(node);
  }


   @Override
   public  void  handle(ASTSysMLCardinality node) {
    setOptSysMLBasisASTSysMLCardinality(node);
  }


   @Override
   public  void  handle(ASTSysMLSpecialization node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLSpecialization(node);
  }


   @Override
   public  void  handle(ASTSysMLSubsetting node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLSubsetting(node);
  }


   @Override
   public  void  handle(ASTSysMLRedefinition node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLRedefinition(node);
  }


   @Override
   public  void  handle(ASTSysMLReference node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLReference(node);
  }


   @Override
   public  void  handle(ASTSysMLTyping node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLTyping(node);
  }


   @Override
   public  void  handle(ASTSysMLRefinement node) {
    getTraverser().handle((ASTSpecialization)node);
    setOptSysMLBasisASTSysMLRefinement(node);
  }


   @Override
   public  void  handle(ASTSysMLParameter node) {
    getTraverser().handle((ASTField)node);
    setOptSysMLBasisASTSysMLParameter(node);
  }


   @Override
   public  void  handle(ASTDefaultValue node) {
    setOptSysMLBasisASTDefaultValue(node);
  }


   @Override
   public  void  handle(ASTSysMLQualifiedName node) {
    getTraverser().handle((ASTMCQualifiedName)node);
    setOptSysMLBasisASTSysMLQualifiedName(node);
  }


   @Override
   public  void  handle(ASTTextualRepresentation node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLBasisASTTextualRepresentation(node);
  }


   @Override
   public  void  handle(ASTSysMLIdentifier node) {
    setOptSysMLBasisASTSysMLIdentifier(node);
  }


   @Override
   public  void  handle(ASTModifier node) {
    getTraverser().handle((de.melbero.umlmodifier._ast.ASTModifier)node);
    setOptSysMLBasisASTModifier(node);
  }


   @Override
   public  void  handle(ASTUserDefinedKeyword node) {
    setOptSysMLBasisASTUserDefinedKeyword(node);
  }


   @Override
   public  void  handle(ASTAnonymousUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLBasisASTAnonymousUsage(node);
  }


   @Override
   public  void  handle(ASTAnonymousReference node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLBasisASTAnonymousReference(node);
  }


   @Override
   public  void  handle(ASTDependency node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLBasisASTDependency(node);
  }


   @Override
   public  void  handle(ASTEndpoint node) {
    setOptSysMLBasisASTEndpoint(node);
  }


   @Override
   public  void  handle(ASTSysMLElement node) {
    setOptSysMLBasisASTSysMLElement(node);
  }


   @Override
   public  void  handle(ASTSysMLNamespace node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLBasisASTSysMLNamespace(node);
  }


   @Override
   public  void  handle(ASTSysMLType node) {
    getTraverser().handle((ASTSysMLNamespace)node);
    setOptSysMLBasisASTSysMLType(node);
  }


   @Override
   public  void  handle(ASTSpecialization node) {
    setOptSysMLBasisASTSpecialization(node);
  }


   @Override
   public  void  handle(ASTSysMLUsage node) {
    getTraverser().handle((ASTSysMLNamespace)node);
    setOptSysMLBasisASTSysMLUsage(node);
  }


   @Override
   public  void  handle(ASTOccurrenceUsageElement node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLBasisASTOccurrenceUsageElement(node);
  }


   @Override
   public  void  handle(ASTIInlineOccurrenceUsage node) {
    setOptSysMLBasisASTIInlineOccurrenceUsage(node);
  }


   public  void  handle(SysMLBasisLiterals node) {
    setOptSysMLBasisSysMLBasisLiterals(node);
  }


   @Override
   public  void  handle(ASTSysMLBasisNode node) {
    setOptSysMLBasisASTSysMLBasisNode(node);
  }


   @Override
   public  void  handle(SysMLNamespaceSymbol node) {
    getTraverser().handle((ICommonSysMLBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLBasisSysMLNamespace(node);
  }


   @Override
   public  void  handle(SysMLTypeSymbol node) {
    getTraverser().handle((ICommonSysMLBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLBasisSysMLType(node);
  }


   @Override
   public  void  handle(SysMLUsageSymbol node) {
    getTraverser().handle((ICommonSysMLBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLBasisSysMLUsage(node);
  }


   @Override
   public  void  handle(AnonymousUsageSymbol node) {
    getTraverser().handle((ICommonSysMLBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLBasisAnonymousUsage(node);
  }


   @Override
   public  void  handle(AnonymousReferenceSymbol node) {
    getTraverser().handle((ICommonSysMLBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLBasisAnonymousReference(node);
  }


   @Override
   public  void  handle(ISysMLBasisScope node) {
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((ICardinalityScope)node);
    getTraverser().handle((IUMLModifierScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    setOptSysMLBasisISysMLBasisScope(node);
  }


   @Override
   public  void  handle(ISysMLBasisArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((ICardinalityArtifactScope)node);
    getTraverser().handle((IUMLModifierArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    setOptSysMLBasisISysMLBasisArtifactScope(node);
  }

}
