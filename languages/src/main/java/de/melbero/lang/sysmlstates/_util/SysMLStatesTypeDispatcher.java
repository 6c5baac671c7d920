package de.melbero.lang.sysmlstates._util;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlstates._symboltable.ICommonSysMLStatesSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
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
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.logging.Log;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;

import java.util.Optional;

/**
 * Determines the concrete type of nodes, symbols and scopes by registering
 * itself as handler of every language component with its traverser.
 */
@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public class SysMLStatesTypeDispatcher implements ISysMLStatesTypeDispatcher, SysMLStatesHandler, SysMLActionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
  protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  protected SysMLStatesTraverser traverser;

  public SysMLStatesTypeDispatcher() {
    super();
    SysMLStatesTraverser traverser = SysMLStatesMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSysMLStatesHandler(this);
    this.getTraverser().setSysMLActionsHandler(this);
    this.getTraverser().setSysMLBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setCardinalityHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
  }
  
  protected Optional<ASTStateDef> optSysMLStatesASTStateDef;
  
  protected Optional<ASTStateUsage> optSysMLStatesASTStateUsage;
  
  protected Optional<ASTExhibitedStateReference> optSysMLStatesASTExhibitedStateReference;
  
  protected Optional<ASTSysMLTransition> optSysMLStatesASTSysMLTransition;
  
  protected Optional<ASTEntryAction> optSysMLStatesASTEntryAction;
  
  protected Optional<ASTDoAction> optSysMLStatesASTDoAction;
  
  protected Optional<ASTExitAction> optSysMLStatesASTExitAction;
  
  protected Optional<SysMLStatesLiterals> optSysMLStatesSysMLStatesLiterals;
  
  protected Optional<ASTSysMLStatesNode> optSysMLStatesASTSysMLStatesNode;
  
  protected Optional<StateDefSymbol> optSysMLStatesStateDef;
  
  protected Optional<StateUsageSymbol> optSysMLStatesStateUsage;
  
  protected Optional<SysMLTransitionSymbol> optSysMLStatesSysMLTransition;
  
  protected Optional<ISysMLStatesScope> optSysMLStatesISysMLStatesScope;
  
  protected Optional<ISysMLStatesArtifactScope> optSysMLStatesISysMLStatesArtifactScope;
  
  protected Optional<ISysMLStatesGlobalScope> optSysMLStatesISysMLStatesGlobalScope;
  
  protected Optional<ASTActionDef> optSysMLActionsASTActionDef;
  
  protected Optional<ASTInlineActionUsage> optSysMLActionsASTInlineActionUsage;
  
  protected Optional<ASTActionUsage> optSysMLActionsASTActionUsage;
  
  protected Optional<ASTForkAction> optSysMLActionsASTForkAction;
  
  protected Optional<ASTDecideAction> optSysMLActionsASTDecideAction;
  
  protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;
  
  protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;
  
  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;
  
  protected Optional<ASTPayload> optSysMLActionsASTPayload;
  
  protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;
  
  protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTStateDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTStateDef.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTStateDef asSysMLStatesASTStateDef(ASTNode node) {
    if (!isSysMLStatesASTStateDef(node)) {
      Log.error("0x54987x61265 Cannot cast node to type SysMLStatesASTStateDef.");
    }
    return getOptSysMLStatesASTStateDef();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTStateUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTStateUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTStateUsage asSysMLStatesASTStateUsage(ASTNode node) {
    if (!isSysMLStatesASTStateUsage(node)) {
      Log.error("0x54987x57459 Cannot cast node to type SysMLStatesASTStateUsage.");
    }
    return getOptSysMLStatesASTStateUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTExhibitedStateReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTExhibitedStateReference.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTExhibitedStateReference asSysMLStatesASTExhibitedStateReference(ASTNode node) {
    if (!isSysMLStatesASTExhibitedStateReference(node)) {
      Log.error("0x54987x82059 Cannot cast node to type SysMLStatesASTExhibitedStateReference.");
    }
    return getOptSysMLStatesASTExhibitedStateReference();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTSysMLTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTSysMLTransition.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLTransition asSysMLStatesASTSysMLTransition(ASTNode node) {
    if (!isSysMLStatesASTSysMLTransition(node)) {
      Log.error("0x54987x24388 Cannot cast node to type SysMLStatesASTSysMLTransition.");
    }
    return getOptSysMLStatesASTSysMLTransition();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTEntryAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTEntryAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTEntryAction asSysMLStatesASTEntryAction(ASTNode node) {
    if (!isSysMLStatesASTEntryAction(node)) {
      Log.error("0x54987x86251 Cannot cast node to type SysMLStatesASTEntryAction.");
    }
    return getOptSysMLStatesASTEntryAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTDoAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTDoAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDoAction asSysMLStatesASTDoAction(ASTNode node) {
    if (!isSysMLStatesASTDoAction(node)) {
      Log.error("0x54987x91042 Cannot cast node to type SysMLStatesASTDoAction.");
    }
    return getOptSysMLStatesASTDoAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTExitAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTExitAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTExitAction asSysMLStatesASTExitAction(ASTNode node) {
    if (!isSysMLStatesASTExitAction(node)) {
      Log.error("0x54987x20559 Cannot cast node to type SysMLStatesASTExitAction.");
    }
    return getOptSysMLStatesASTExitAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesSysMLStatesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesSysMLStatesLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public SysMLStatesLiterals asSysMLStatesSysMLStatesLiterals(ASTNode node) {
    if (!isSysMLStatesSysMLStatesLiterals(node)) {
      Log.error("0x54987x33933 Cannot cast node to type SysMLStatesSysMLStatesLiterals.");
    }
    return getOptSysMLStatesSysMLStatesLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTSysMLStatesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTSysMLStatesNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLStatesNode asSysMLStatesASTSysMLStatesNode(ASTNode node) {
    if (!isSysMLStatesASTSysMLStatesNode(node)) {
      Log.error("0x54987x51507 Cannot cast node to type SysMLStatesASTSysMLStatesNode.");
    }
    return getOptSysMLStatesASTSysMLStatesNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesStateDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLStatesStateDef.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public StateDefSymbol asSysMLStatesStateDef(ISymbol symbol) {
    if (!isSysMLStatesStateDef(symbol)) {
      Log.error("0x54987x72359 Cannot cast node to type SysMLStatesStateDef.");
    }
    return getOptSysMLStatesStateDef();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesStateUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLStatesStateUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public StateUsageSymbol asSysMLStatesStateUsage(ISymbol symbol) {
    if (!isSysMLStatesStateUsage(symbol)) {
      Log.error("0x54987x15701 Cannot cast node to type SysMLStatesStateUsage.");
    }
    return getOptSysMLStatesStateUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesSysMLTransition(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLStatesSysMLTransition.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public SysMLTransitionSymbol asSysMLStatesSysMLTransition(ISymbol symbol) {
    if (!isSysMLStatesSysMLTransition(symbol)) {
      Log.error("0x54987x74948 Cannot cast node to type SysMLStatesSysMLTransition.");
    }
    return getOptSysMLStatesSysMLTransition();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesISysMLStatesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLStatesISysMLStatesScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISysMLStatesScope asSysMLStatesISysMLStatesScope(IScope scope) {
    if (!isSysMLStatesISysMLStatesScope(scope)) {
      Log.error("0x54987x34666 Cannot cast node to type SysMLStatesISysMLStatesScope.");
    }
    return getOptSysMLStatesISysMLStatesScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesISysMLStatesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLStatesISysMLStatesArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISysMLStatesArtifactScope asSysMLStatesISysMLStatesArtifactScope(IScope scope) {
    if (!isSysMLStatesISysMLStatesArtifactScope(scope)) {
      Log.error("0x54987x16936 Cannot cast node to type SysMLStatesISysMLStatesArtifactScope.");
    }
    return getOptSysMLStatesISysMLStatesArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesISysMLStatesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLStatesISysMLStatesGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISysMLStatesGlobalScope asSysMLStatesISysMLStatesGlobalScope(IScope scope) {
    if (!isSysMLStatesISysMLStatesGlobalScope(scope)) {
      Log.error("0x54987x54041 Cannot cast node to type SysMLStatesISysMLStatesGlobalScope.");
    }
    return getOptSysMLStatesISysMLStatesGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTActionDef.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTActionDef asSysMLActionsASTActionDef(ASTNode node) {
    if (!isSysMLActionsASTActionDef(node)) {
      Log.error("0x54987x95783 Cannot cast node to type SysMLActionsASTActionDef.");
    }
    return getOptSysMLActionsASTActionDef();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineActionUsage(node)) {
      Log.error("0x54987x72310 Cannot cast node to type SysMLActionsASTInlineActionUsage.");
    }
    return getOptSysMLActionsASTInlineActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTActionUsage asSysMLActionsASTActionUsage(ASTNode node) {
    if (!isSysMLActionsASTActionUsage(node)) {
      Log.error("0x54987x98205 Cannot cast node to type SysMLActionsASTActionUsage.");
    }
    return getOptSysMLActionsASTActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTForkAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTForkAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTForkAction asSysMLActionsASTForkAction(ASTNode node) {
    if (!isSysMLActionsASTForkAction(node)) {
      Log.error("0x54987x97888 Cannot cast node to type SysMLActionsASTForkAction.");
    }
    return getOptSysMLActionsASTForkAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTDecideAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTDecideAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecideAction asSysMLActionsASTDecideAction(ASTNode node) {
    if (!isSysMLActionsASTDecideAction(node)) {
      Log.error("0x54987x63942 Cannot cast node to type SysMLActionsASTDecideAction.");
    }
    return getOptSysMLActionsASTDecideAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTJoinAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTJoinAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTJoinAction asSysMLActionsASTJoinAction(ASTNode node) {
    if (!isSysMLActionsASTJoinAction(node)) {
      Log.error("0x54987x35304 Cannot cast node to type SysMLActionsASTJoinAction.");
    }
    return getOptSysMLActionsASTJoinAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTMergeAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTMergeAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMergeAction asSysMLActionsASTMergeAction(ASTNode node) {
    if (!isSysMLActionsASTMergeAction(node)) {
      Log.error("0x54987x63770 Cannot cast node to type SysMLActionsASTMergeAction.");
    }
    return getOptSysMLActionsASTMergeAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTIfActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTIfActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode node) {
    if (!isSysMLActionsASTIfActionUsage(node)) {
      Log.error("0x54987x57466 Cannot cast node to type SysMLActionsASTIfActionUsage.");
    }
    return getOptSysMLActionsASTIfActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTPayload(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTPayload.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPayload asSysMLActionsASTPayload(ASTNode node) {
    if (!isSysMLActionsASTPayload(node)) {
      Log.error("0x54987x75878 Cannot cast node to type SysMLActionsASTPayload.");
    }
    return getOptSysMLActionsASTPayload();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineAcceptActionUsage(node)) {
      Log.error("0x54987x12510 Cannot cast node to type SysMLActionsASTInlineAcceptActionUsage.");
    }
    return getOptSysMLActionsASTInlineAcceptActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTAcceptActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  protected Optional<DecideActionSymbol> optSysMLActionsDecideAction;
  protected Optional<JoinActionSymbol> optSysMLActionsJoinAction;
  protected Optional<MergeActionSymbol> optSysMLActionsMergeAction;
  protected Optional<AcceptActionUsageSymbol> optSysMLActionsAcceptActionUsage;
  protected Optional<PerformActionUsageSymbol> optSysMLActionsPerformActionUsage;
  protected Optional<WhileActionUsageSymbol> optSysMLActionsWhileActionUsage;
  protected Optional<LoopActionUsageSymbol> optSysMLActionsLoopActionUsage;
  protected Optional<ForLoopActionUsageSymbol> optSysMLActionsForLoopActionUsage;
  protected Optional<CalcDefSymbol> optSysMLActionsCalcDef;
  protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;
  protected Optional<ISysMLActionsScope> optSysMLActionsISysMLActionsScope;
  protected Optional<ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;
  protected Optional<ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;
  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;
  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;
  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;
  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;
  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;
  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;
  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;
  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsDecideAction(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsDecideAction.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public DecideActionSymbol asSysMLActionsDecideAction(ISymbol astNode) {
  if (!isSysMLActionsDecideAction(astNode)) {
    Log.error("0x54987x44120 Cannot cast node to type SysMLActionsDecideAction.");
  }
  return getOptSysMLActionsDecideAction();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsJoinAction(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsJoinAction.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public JoinActionSymbol asSysMLActionsJoinAction(ISymbol astNode) {
  if (!isSysMLActionsJoinAction(astNode)) {
    Log.error("0x54987x04954 Cannot cast node to type SysMLActionsJoinAction.");
  }
  return getOptSysMLActionsJoinAction();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsMergeAction(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsMergeAction.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public MergeActionSymbol asSysMLActionsMergeAction(ISymbol astNode) {
  if (!isSysMLActionsMergeAction(astNode)) {
    Log.error("0x54987x71916 Cannot cast node to type SysMLActionsMergeAction.");
  }
  return getOptSysMLActionsMergeAction();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsAcceptActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsAcceptActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public AcceptActionUsageSymbol asSysMLActionsAcceptActionUsage(ISymbol astNode) {
  if (!isSysMLActionsAcceptActionUsage(astNode)) {
    Log.error("0x54987x01079 Cannot cast node to type SysMLActionsAcceptActionUsage.");
  }
  return getOptSysMLActionsAcceptActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsPerformActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsPerformActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public PerformActionUsageSymbol asSysMLActionsPerformActionUsage(ISymbol astNode) {
  if (!isSysMLActionsPerformActionUsage(astNode)) {
    Log.error("0x54987x14588 Cannot cast node to type SysMLActionsPerformActionUsage.");
  }
  return getOptSysMLActionsPerformActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsWhileActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsWhileActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public WhileActionUsageSymbol asSysMLActionsWhileActionUsage(ISymbol astNode) {
  if (!isSysMLActionsWhileActionUsage(astNode)) {
    Log.error("0x54987x40460 Cannot cast node to type SysMLActionsWhileActionUsage.");
  }
  return getOptSysMLActionsWhileActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsLoopActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsLoopActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public LoopActionUsageSymbol asSysMLActionsLoopActionUsage(ISymbol astNode) {
  if (!isSysMLActionsLoopActionUsage(astNode)) {
    Log.error("0x54987x24429 Cannot cast node to type SysMLActionsLoopActionUsage.");
  }
  return getOptSysMLActionsLoopActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsForLoopActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsForLoopActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ForLoopActionUsageSymbol asSysMLActionsForLoopActionUsage(ISymbol astNode) {
  if (!isSysMLActionsForLoopActionUsage(astNode)) {
    Log.error("0x54987x85240 Cannot cast node to type SysMLActionsForLoopActionUsage.");
  }
  return getOptSysMLActionsForLoopActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcDef(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsCalcDef.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public CalcDefSymbol asSysMLActionsCalcDef(ISymbol astNode) {
  if (!isSysMLActionsCalcDef(astNode)) {
    Log.error("0x54987x64362 Cannot cast node to type SysMLActionsCalcDef.");
  }
  return getOptSysMLActionsCalcDef();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsCalcUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public CalcUsageSymbol asSysMLActionsCalcUsage(ISymbol astNode) {
  if (!isSysMLActionsCalcUsage(astNode)) {
    Log.error("0x54987x07342 Cannot cast node to type SysMLActionsCalcUsage.");
  }
  return getOptSysMLActionsCalcUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsScope(IScope astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsISysMLActionsScope.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsScope asSysMLActionsISysMLActionsScope(IScope astNode) {
  if (!isSysMLActionsISysMLActionsScope(astNode)) {
    Log.error("0x54987x61196 Cannot cast node to type SysMLActionsISysMLActionsScope.");
  }
  return getOptSysMLActionsISysMLActionsScope();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsArtifactScope(IScope astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsArtifactScope asSysMLActionsISysMLActionsArtifactScope(IScope astNode) {
  if (!isSysMLActionsISysMLActionsArtifactScope(astNode)) {
    Log.error("0x54987x37886 Cannot cast node to type SysMLActionsISysMLActionsArtifactScope.");
  }
  return getOptSysMLActionsISysMLActionsArtifactScope();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsGlobalScope(IScope astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsGlobalScope asSysMLActionsISysMLActionsGlobalScope(IScope astNode) {
  if (!isSysMLActionsISysMLActionsGlobalScope(astNode)) {
    Log.error("0x54987x65135 Cannot cast node to type SysMLActionsISysMLActionsGlobalScope.");
  }
  return getOptSysMLActionsISysMLActionsGlobalScope();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode astNode) {
  if (!isSysMLBasisASTKerMLCardinality(astNode)) {
    Log.error("0x54987x42622 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
  }
  return getOptSysMLBasisASTKerMLCardinality();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLCardinality(astNode)) {
    Log.error("0x54987x42985 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
  }
  return getOptSysMLBasisASTSysMLCardinality();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLSpecialization(astNode)) {
    Log.error("0x54987x91792 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
  }
  return getOptSysMLBasisASTSysMLSpecialization();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLSubsetting(astNode)) {
    Log.error("0x54987x65707 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
  }
  return getOptSysMLBasisASTSysMLSubsetting();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLRedefinition(astNode)) {
    Log.error("0x54987x05451 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
  }
  return getOptSysMLBasisASTSysMLRedefinition();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLReference.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLReference(astNode)) {
    Log.error("0x54987x48186 Cannot cast node to type SysMLBasisASTSysMLReference.");
  }
  return getOptSysMLBasisASTSysMLReference();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLTyping.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLTyping(astNode)) {
    Log.error("0x54987x87940 Cannot cast node to type SysMLBasisASTSysMLTyping.");
  }
  return getOptSysMLBasisASTSysMLTyping();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLRefinement(astNode)) {
    Log.error("0x54987x17136 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
  }
  return getOptSysMLBasisASTSysMLRefinement();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLParameter.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLParameter(astNode)) {
    Log.error("0x54987x67908 Cannot cast node to type SysMLBasisASTSysMLParameter.");
  }
  return getOptSysMLBasisASTSysMLParameter();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTDefaultValue.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode astNode) {
  if (!isSysMLBasisASTDefaultValue(astNode)) {
    Log.error("0x54987x76745 Cannot cast node to type SysMLBasisASTDefaultValue.");
  }
  return getOptSysMLBasisASTDefaultValue();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLQualifiedName(astNode)) {
    Log.error("0x54987x56706 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
  }
  return getOptSysMLBasisASTSysMLQualifiedName();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;
  protected Optional<ASTModifier> optSysMLBasisASTModifier;
  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;
  protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
  protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;
  protected Optional<ASTDependency> optSysMLBasisASTDependency;
  protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;
  protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;
  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;
  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;
  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;
  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;
  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;
  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;
  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;
  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;
  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;
  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;
  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;
  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;
  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;
  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  /**
   * SysMLBasis
   **/
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if (!this.isSysMLBasisASTTextualRepresentation(node)) {
      Log.error("0x54987x41479 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return this.getOptSysMLBasisASTTextualRepresentation();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLIdentifier(node)) {
      Log.error("0x54987x69362 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return this.getOptSysMLBasisASTSysMLIdentifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if (!this.isSysMLBasisASTModifier(node)) {
      Log.error("0x54987x49598 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return this.getOptSysMLBasisASTModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if (!this.isSysMLBasisASTUserDefinedKeyword(node)) {
      Log.error("0x54987x06734 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return this.getOptSysMLBasisASTUserDefinedKeyword();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if (!this.isSysMLBasisASTAnonymousUsage(node)) {
      Log.error("0x54987x36795 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return this.getOptSysMLBasisASTAnonymousUsage();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if (!this.isSysMLBasisASTAnonymousReference(node)) {
      Log.error("0x54987x87387 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return this.getOptSysMLBasisASTAnonymousReference();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if (!this.isSysMLBasisASTDependency(node)) {
      Log.error("0x54987x66034 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return this.getOptSysMLBasisASTDependency();
  }
  
  
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if (!this.isSysMLBasisASTEndpoint(node)) {
      Log.error("0x54987x01828 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return this.getOptSysMLBasisASTEndpoint();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLElement(node)) {
      Log.error("0x54987x35831 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return this.getOptSysMLBasisASTSysMLElement();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLNamespace(node)) {
      Log.error("0x54987x25526 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
    }
    return this.getOptSysMLBasisASTSysMLNamespace();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLType(node)) {
      Log.error("0x54987x98719 Cannot cast node to type SysMLBasisASTSysMLType.");
    }
    return this.getOptSysMLBasisASTSysMLType();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSpecialization(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSpecialization.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
    if (!this.isSysMLBasisASTSpecialization(node)) {
      Log.error("0x54987x04686 Cannot cast node to type SysMLBasisASTSpecialization.");
    }
    return this.getOptSysMLBasisASTSpecialization();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLUsage(node)) {
      Log.error("0x54987x52444 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return this.getOptSysMLBasisASTSysMLUsage();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!this.isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0x54987x84307 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return this.getOptSysMLBasisASTOccurrenceUsageElement();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!this.isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0x54987x02763 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return this.getOptSysMLBasisASTIInlineOccurrenceUsage();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!this.isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0x54987x91567 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return this.getOptSysMLBasisSysMLBasisLiterals();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0x54987x14587 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return this.getOptSysMLBasisASTSysMLBasisNode();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLNamespace.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x73750 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return this.getOptSysMLBasisSysMLNamespace();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x23605 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return this.getOptSysMLBasisSysMLType();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x99344 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return this.getOptSysMLBasisSysMLUsage();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousUsage.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x37519 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return this.getOptSysMLBasisAnonymousUsage();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x75559 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return this.getOptSysMLBasisAnonymousReference();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x03436 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return this.getOptSysMLBasisISysMLBasisScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x55326 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return this.getOptSysMLBasisISysMLBasisArtifactScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x28751 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return this.getOptSysMLBasisISysMLBasisGlobalScope();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x72537 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x81967 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x89344 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x31186 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x76717 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x88027 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x28556 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x34434 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x41777 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x52601 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x83458 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x57436 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x14163 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x54504 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x16184 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x60612 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x77240 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x65479 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x88047 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x64741 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x68564 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x88414 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x68463 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x23722 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x92586 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x19825 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x98195 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x74189 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x78188 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsField(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x96392 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x74291 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x73680 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x02530 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x29395 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCardinalityASTCardinality(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCardinalityASTCardinality.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
        if (!isCardinalityASTCardinality(node)) {
            Log.error("0x54987x59951 Cannot cast node to type CardinalityASTCardinality.");
        }
        return getOptCardinalityASTCardinality();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCardinalityCardinalityLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCardinalityCardinalityLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
        if (!isCardinalityCardinalityLiterals(node)) {
            Log.error("0x54987x29389 Cannot cast node to type CardinalityCardinalityLiterals.");
        }
        return getOptCardinalityCardinalityLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCardinalityASTCardinalityNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCardinalityASTCardinalityNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
        if (!isCardinalityASTCardinalityNode(node)) {
            Log.error("0x54987x05261 Cannot cast node to type CardinalityASTCardinalityNode.");
        }
        return getOptCardinalityASTCardinalityNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCardinalityICardinalityScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
        if (!isCardinalityICardinalityScope(scope)) {
            Log.error("0x54987x61366 Cannot cast node to type CardinalityICardinalityScope.");
        }
        return getOptCardinalityICardinalityScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
        if (!isCardinalityICardinalityArtifactScope(scope)) {
            Log.error("0x54987x78088 Cannot cast node to type CardinalityICardinalityArtifactScope.");
        }
        return getOptCardinalityICardinalityArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCardinalityICardinalityGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
        if (!isCardinalityICardinalityGlobalScope(scope)) {
            Log.error("0x54987x65561 Cannot cast node to type CardinalityICardinalityGlobalScope.");
        }
        return getOptCardinalityICardinalityGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierASTModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
        if (!isUMLModifierASTModifier(node)) {
            Log.error("0x54987x63895 Cannot cast node to type UMLModifierASTModifier.");
        }
        return getOptUMLModifierASTModifier();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
        if (!isUMLModifierUMLModifierLiterals(node)) {
            Log.error("0x54987x97293 Cannot cast node to type UMLModifierUMLModifierLiterals.");
        }
        return getOptUMLModifierUMLModifierLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
        if (!isUMLModifierASTUMLModifierNode(node)) {
            Log.error("0x54987x41677 Cannot cast node to type UMLModifierASTUMLModifierNode.");
        }
        return getOptUMLModifierASTUMLModifierNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
        if (!isUMLModifierIUMLModifierScope(scope)) {
            Log.error("0x54987x80848 Cannot cast node to type UMLModifierIUMLModifierScope.");
        }
        return getOptUMLModifierIUMLModifierScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
        if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
            Log.error("0x54987x76866 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
        }
        return getOptUMLModifierIUMLModifierArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
        if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
            Log.error("0x54987x89747 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x12067 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x94107 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x24404 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x28034 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x09044 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x79259 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x03109 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x54326 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x70014 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x66718 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x93113 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x92107 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x15725 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x51247 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x43036 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x34880 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x88575 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x02090 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x74002 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x60681 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x25691 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x68076 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x33122 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x63311 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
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
      Log.error("0x54987x58711 Cannot cast node to type UMLStereotypeASTStereotype.");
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
      Log.error("0x54987x54036 Cannot cast node to type UMLStereotypeASTStereoValue.");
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
  public void handle(SysMLUsageSymbol symbol) {
    this.getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptSysMLBasisSysMLUsage(symbol);
  }

  
  @Override
  public void handle(AnonymousUsageSymbol symbol) {
    this.getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptSysMLBasisAnonymousUsage(symbol);
  }

  
  @Override
  public void handle(AnonymousReferenceSymbol symbol) {
    this.getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptSysMLBasisAnonymousReference(symbol);
  }

  
  @Override
  public void handle(ISysMLBasisScope scope) {
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((ICardinalityScope) scope);
    this.getTraverser().handle((IUMLModifierScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IUMLStereotypeScope) scope);
    this.setOptSysMLBasisISysMLBasisScope(scope);
  }

  
  @Override
  public void handle(ISysMLBasisArtifactScope scope) {
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((ICardinalityArtifactScope) scope);
    this.getTraverser().handle((IUMLModifierArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    this.setOptSysMLBasisISysMLBasisArtifactScope(scope);
    this.setOptSysMLBasisISysMLBasisScope(scope);
  }

  
  @Override
  public void handle(ISysMLBasisGlobalScope scope) {
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((ICardinalityGlobalScope) scope);
    this.getTraverser().handle((IUMLModifierGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    this.setOptSysMLBasisISysMLBasisGlobalScope(scope);
    this.setOptSysMLBasisISysMLBasisScope(scope);
  }

  
  @Override
  public void handle(ASTNameExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.setOptExpressionsBasisASTNameExpression(node);
  }

  
  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    this.setOptExpressionsBasisASTLiteralExpression(node);
  }

  
  @Override
  public void handle(ASTArguments node) {
    this.setOptExpressionsBasisASTArguments(node);
  }

  
  @Override
  public void handle(ASTExpression node) {
    this.setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    this.setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    this.setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  
  @Override
  public void handle(IExpressionsBasisScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  
  @Override
  public void handle(ASTMCQualifiedName node) {
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }

  
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  
  @Override
  public void handle(ASTMCImportStatement node) {
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }

  
  @Override
  public void handle(ASTMCPrimitiveType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  
  @Override
  public void handle(ASTMCQualifiedType node) {
    this.getTraverser().handle((ASTMCObjectType) node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }

  
  @Override
  public void handle(ASTMCReturnType node) {
    this.setOptMCBasicTypesASTMCReturnType(node);
  }

  
  @Override
  public void handle(ASTMCVoidType node) {
    this.setOptMCBasicTypesASTMCVoidType(node);
  }

  
  @Override
  public void handle(ASTMCType node) {
    this.setOptMCBasicTypesASTMCType(node);
  }

  
  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType) node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  
  @Override
  public void handle(IMCBasicTypesScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  
  @Override
  public void handle(ASTOOType node) {
    this.getTraverser().handle((ASTType) node);
    this.setOptOOSymbolsASTOOType(node);
  }

  
  @Override
  public void handle(ASTField node) {
    this.getTraverser().handle((ASTVariable) node);
    this.setOptOOSymbolsASTField(node);
  }

  
  @Override
  public void handle(ASTMethod node) {
    this.getTraverser().handle((ASTFunction) node);
    this.setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    this.setOptOOSymbolsOOSymbolsLiterals(node);
  }

  
  @Override
  public void handle(ASTOOSymbolsNode node) {
    this.setOptOOSymbolsASTOOSymbolsNode(node);
  }

  
  @Override
  public void handle(OOTypeSymbol symbol) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptOOSymbolsOOType(symbol);
  }

  
  @Override
  public void handle(FieldSymbol symbol) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptOOSymbolsField(symbol);
  }

  
  @Override
  public void handle(MethodSymbol symbol) {
    this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptOOSymbolsMethod(symbol);
  }

  
  @Override
  public void handle(IOOSymbolsScope scope) {
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptOOSymbolsIOOSymbolsScope(scope);
  }

  
  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    this.setOptOOSymbolsIOOSymbolsScope(scope);
  }

  
  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    this.setOptOOSymbolsIOOSymbolsScope(scope);
  }

  
  @Override
  public void handle(ASTCardinality node) {
    this.setOptCardinalityASTCardinality(node);
  }

  public void handle(CardinalityLiterals node) {
    this.setOptCardinalityCardinalityLiterals(node);
  }

  
  @Override
  public void handle(ASTCardinalityNode node) {
    this.setOptCardinalityASTCardinalityNode(node);
  }

  
  @Override
  public void handle(ICardinalityScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptCardinalityICardinalityScope(scope);
  }

  
  @Override
  public void handle(ICardinalityArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptCardinalityICardinalityArtifactScope(scope);
    this.setOptCardinalityICardinalityScope(scope);
  }

  
  @Override
  public void handle(ICardinalityGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptCardinalityICardinalityGlobalScope(scope);
    this.setOptCardinalityICardinalityScope(scope);
  }

  
  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
    this.setOptUMLModifierASTModifier(node);
  }

  public void handle(UMLModifierLiterals node) {
    this.setOptUMLModifierUMLModifierLiterals(node);
  }

  
  @Override
  public void handle(ASTUMLModifierNode node) {
    this.setOptUMLModifierASTUMLModifierNode(node);
  }

  
  @Override
  public void handle(IUMLModifierScope scope) {
    this.getTraverser().handle((IUMLStereotypeScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptUMLModifierIUMLModifierScope(scope);
  }

  
  @Override
  public void handle(IUMLModifierArtifactScope scope) {
    this.getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptUMLModifierIUMLModifierArtifactScope(scope);
    this.setOptUMLModifierIUMLModifierScope(scope);
  }

  
  @Override
  public void handle(IUMLModifierGlobalScope scope) {
    this.getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptUMLModifierIUMLModifierGlobalScope(scope);
    this.setOptUMLModifierIUMLModifierScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  
  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  
  @Override
  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  
  @Override
  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void setOptSysMLStatesASTSysMLTransition(ASTSysMLTransition optSysMLStatesASTSysMLTransition) {
    this.optSysMLStatesASTSysMLTransition = Optional.ofNullable(optSysMLStatesASTSysMLTransition);
  }

  public void setOptSysMLStatesASTSysMLTransitionAbsent() {
    this.optSysMLStatesASTSysMLTransition = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTEntryAction getOptSysMLStatesASTEntryAction() {
    if (isPresentOptSysMLStatesASTEntryAction()) {
      return optSysMLStatesASTEntryAction.get();
    }
    Log.error("0xA7003x81901 get for OptSysMLStatesASTEntryAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTEntryAction() {
    return optSysMLStatesASTEntryAction.isPresent();
  }

  public void setOptSysMLStatesASTEntryAction(ASTEntryAction optSysMLStatesASTEntryAction) {
    this.optSysMLStatesASTEntryAction = Optional.ofNullable(optSysMLStatesASTEntryAction);
  }

  public void setOptSysMLStatesASTEntryActionAbsent() {
    this.optSysMLStatesASTEntryAction = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTDoAction getOptSysMLStatesASTDoAction() {
    if (isPresentOptSysMLStatesASTDoAction()) {
      return optSysMLStatesASTDoAction.get();
    }
    Log.error("0xA7003x16621 get for OptSysMLStatesASTDoAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTDoAction() {
    return optSysMLStatesASTDoAction.isPresent();
  }

  public void setOptSysMLStatesASTDoAction(ASTDoAction optSysMLStatesASTDoAction) {
    this.optSysMLStatesASTDoAction = Optional.ofNullable(optSysMLStatesASTDoAction);
  }

  public void setOptSysMLStatesASTDoActionAbsent() {
    this.optSysMLStatesASTDoAction = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTExitAction getOptSysMLStatesASTExitAction() {
    if (isPresentOptSysMLStatesASTExitAction()) {
      return optSysMLStatesASTExitAction.get();
    }
    Log.error("0xA7003x29651 get for OptSysMLStatesASTExitAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTExitAction() {
    return optSysMLStatesASTExitAction.isPresent();
  }

  public void setOptSysMLStatesASTExitAction(ASTExitAction optSysMLStatesASTExitAction) {
    this.optSysMLStatesASTExitAction = Optional.ofNullable(optSysMLStatesASTExitAction);
  }

  public void setOptSysMLStatesASTExitActionAbsent() {
    this.optSysMLStatesASTExitAction = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals getOptSysMLStatesSysMLStatesLiterals() {
    if (isPresentOptSysMLStatesSysMLStatesLiterals()) {
      return optSysMLStatesSysMLStatesLiterals.get();
    }
    Log.error("0xA7003x19117 get for OptSysMLStatesSysMLStatesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesSysMLStatesLiterals() {
    return optSysMLStatesSysMLStatesLiterals.isPresent();
  }

  public void setOptSysMLStatesSysMLStatesLiterals(SysMLStatesLiterals optSysMLStatesSysMLStatesLiterals) {
    this.optSysMLStatesSysMLStatesLiterals = Optional.ofNullable(optSysMLStatesSysMLStatesLiterals);
  }

  public void setOptSysMLStatesSysMLStatesLiteralsAbsent() {
    this.optSysMLStatesSysMLStatesLiterals = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode getOptSysMLStatesASTSysMLStatesNode() {
    if (isPresentOptSysMLStatesASTSysMLStatesNode()) {
      return optSysMLStatesASTSysMLStatesNode.get();
    }
    Log.error("0xA7003x67395 get for OptSysMLStatesASTSysMLStatesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesASTSysMLStatesNode() {
    return optSysMLStatesASTSysMLStatesNode.isPresent();
  }

  public void setOptSysMLStatesASTSysMLStatesNode(ASTSysMLStatesNode optSysMLStatesASTSysMLStatesNode) {
    this.optSysMLStatesASTSysMLStatesNode = Optional.ofNullable(optSysMLStatesASTSysMLStatesNode);
  }

  public void setOptSysMLStatesASTSysMLStatesNodeAbsent() {
    this.optSysMLStatesASTSysMLStatesNode = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.StateDefSymbol getOptSysMLStatesStateDef() {
    if (isPresentOptSysMLStatesStateDef()) {
      return optSysMLStatesStateDef.get();
    }
    Log.error("0xA7003x21741 get for OptSysMLStatesStateDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesStateDef() {
    return optSysMLStatesStateDef.isPresent();
  }

  public void setOptSysMLStatesStateDef(StateDefSymbol optSysMLStatesStateDef) {
    this.optSysMLStatesStateDef = Optional.ofNullable(optSysMLStatesStateDef);
  }

  public void setOptSysMLStatesStateDefAbsent() {
    this.optSysMLStatesStateDef = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol getOptSysMLStatesStateUsage() {
    if (isPresentOptSysMLStatesStateUsage()) {
      return optSysMLStatesStateUsage.get();
    }
    Log.error("0xA7003x96901 get for OptSysMLStatesStateUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesStateUsage() {
    return optSysMLStatesStateUsage.isPresent();
  }

  public void setOptSysMLStatesStateUsage(StateUsageSymbol optSysMLStatesStateUsage) {
    this.optSysMLStatesStateUsage = Optional.ofNullable(optSysMLStatesStateUsage);
  }

  public void setOptSysMLStatesStateUsageAbsent() {
    this.optSysMLStatesStateUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol getOptSysMLStatesSysMLTransition() {
    if (isPresentOptSysMLStatesSysMLTransition()) {
      return optSysMLStatesSysMLTransition.get();
    }
    Log.error("0xA7003x89479 get for OptSysMLStatesSysMLTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesSysMLTransition() {
    return optSysMLStatesSysMLTransition.isPresent();
  }

  public void setOptSysMLStatesSysMLTransition(SysMLTransitionSymbol optSysMLStatesSysMLTransition) {
    this.optSysMLStatesSysMLTransition = Optional.ofNullable(optSysMLStatesSysMLTransition);
  }

  public void setOptSysMLStatesSysMLTransitionAbsent() {
    this.optSysMLStatesSysMLTransition = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope getOptSysMLStatesISysMLStatesScope() {
    if (isPresentOptSysMLStatesISysMLStatesScope()) {
      return optSysMLStatesISysMLStatesScope.get();
    }
    Log.error("0xA7003x69823 get for OptSysMLStatesISysMLStatesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesISysMLStatesScope() {
    return optSysMLStatesISysMLStatesScope.isPresent();
  }

  public void setOptSysMLStatesISysMLStatesScope(ISysMLStatesScope optSysMLStatesISysMLStatesScope) {
    this.optSysMLStatesISysMLStatesScope = Optional.ofNullable(optSysMLStatesISysMLStatesScope);
  }

  public void setOptSysMLStatesISysMLStatesScopeAbsent() {
    this.optSysMLStatesISysMLStatesScope = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope getOptSysMLStatesISysMLStatesArtifactScope() {
    if (isPresentOptSysMLStatesISysMLStatesArtifactScope()) {
      return optSysMLStatesISysMLStatesArtifactScope.get();
    }
    Log.error("0xA7003x55841 get for OptSysMLStatesISysMLStatesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesISysMLStatesArtifactScope() {
    return optSysMLStatesISysMLStatesArtifactScope.isPresent();
  }

  public void setOptSysMLStatesISysMLStatesArtifactScope(ISysMLStatesArtifactScope optSysMLStatesISysMLStatesArtifactScope) {
    this.optSysMLStatesISysMLStatesArtifactScope = Optional.ofNullable(optSysMLStatesISysMLStatesArtifactScope);
  }

  public void setOptSysMLStatesISysMLStatesArtifactScopeAbsent() {
    this.optSysMLStatesISysMLStatesArtifactScope = Optional.empty();
  }

  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope getOptSysMLStatesISysMLStatesGlobalScope() {
    if (isPresentOptSysMLStatesISysMLStatesGlobalScope()) {
      return optSysMLStatesISysMLStatesGlobalScope.get();
    }
    Log.error("0xA7003x80449 get for OptSysMLStatesISysMLStatesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLStatesISysMLStatesGlobalScope() {
    return optSysMLStatesISysMLStatesGlobalScope.isPresent();
  }

  public void setOptSysMLStatesISysMLStatesGlobalScope(ISysMLStatesGlobalScope optSysMLStatesISysMLStatesGlobalScope) {
    this.optSysMLStatesISysMLStatesGlobalScope = Optional.ofNullable(optSysMLStatesISysMLStatesGlobalScope);
  }

  public void setOptSysMLStatesISysMLStatesGlobalScopeAbsent() {
    this.optSysMLStatesISysMLStatesGlobalScope = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTActionDef getOptSysMLActionsASTActionDef() {
    if (isPresentOptSysMLActionsASTActionDef()) {
      return optSysMLActionsASTActionDef.get();
    }
    Log.error("0xA7003x47577 get for OptSysMLActionsASTActionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionDef() {
    return optSysMLActionsASTActionDef.isPresent();
  }

  public void setOptSysMLActionsASTActionDef(ASTActionDef optSysMLActionsASTActionDef) {
    this.optSysMLActionsASTActionDef = Optional.ofNullable(optSysMLActionsASTActionDef);
  }

  public void setOptSysMLActionsASTActionDefAbsent() {
    this.optSysMLActionsASTActionDef = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage getOptSysMLActionsASTInlineActionUsage() {
    if (isPresentOptSysMLActionsASTInlineActionUsage()) {
      return optSysMLActionsASTInlineActionUsage.get();
    }
    Log.error("0xA7003x41305 get for OptSysMLActionsASTInlineActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineActionUsage() {
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineActionUsage(ASTInlineActionUsage optSysMLActionsASTInlineActionUsage) {
    this.optSysMLActionsASTInlineActionUsage = Optional.ofNullable(optSysMLActionsASTInlineActionUsage);
  }

  public void setOptSysMLActionsASTInlineActionUsageAbsent() {
    this.optSysMLActionsASTInlineActionUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTActionUsage getOptSysMLActionsASTActionUsage() {
    if (isPresentOptSysMLActionsASTActionUsage()) {
      return optSysMLActionsASTActionUsage.get();
    }
    Log.error("0xA7003x49849 get for OptSysMLActionsASTActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionUsage() {
    return optSysMLActionsASTActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTActionUsage(ASTActionUsage optSysMLActionsASTActionUsage) {
    this.optSysMLActionsASTActionUsage = Optional.ofNullable(optSysMLActionsASTActionUsage);
  }

  public void setOptSysMLActionsASTActionUsageAbsent() {
    this.optSysMLActionsASTActionUsage = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTForkAction getOptSysMLActionsASTForkAction() {
    if (isPresentOptSysMLActionsASTForkAction()) {
      return optSysMLActionsASTForkAction.get();
    }
    Log.error("0xA7003x68131 get for OptSysMLActionsASTForkAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForkAction() {
    return optSysMLActionsASTForkAction.isPresent();
  }

  public void setOptSysMLActionsASTForkAction(ASTForkAction optSysMLActionsASTForkAction) {
    this.optSysMLActionsASTForkAction = Optional.ofNullable(optSysMLActionsASTForkAction);
  }

  public void setOptSysMLActionsASTForkActionAbsent() {
    this.optSysMLActionsASTForkAction = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTDecideAction getOptSysMLActionsASTDecideAction() {
    if (isPresentOptSysMLActionsASTDecideAction()) {
      return optSysMLActionsASTDecideAction.get();
    }
    Log.error("0xA7003x85769 get for OptSysMLActionsASTDecideAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTDecideAction() {
    return optSysMLActionsASTDecideAction.isPresent();
  }

  public void setOptSysMLActionsASTDecideAction(ASTDecideAction optSysMLActionsASTDecideAction) {
    this.optSysMLActionsASTDecideAction = Optional.ofNullable(optSysMLActionsASTDecideAction);
  }

  public void setOptSysMLActionsASTDecideActionAbsent() {
    this.optSysMLActionsASTDecideAction = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTJoinAction getOptSysMLActionsASTJoinAction() {
    if (isPresentOptSysMLActionsASTJoinAction()) {
      return optSysMLActionsASTJoinAction.get();
    }
    Log.error("0xA7003x19315 get for OptSysMLActionsASTJoinAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTJoinAction() {
    return optSysMLActionsASTJoinAction.isPresent();
  }

  public void setOptSysMLActionsASTJoinAction(ASTJoinAction optSysMLActionsASTJoinAction) {
    this.optSysMLActionsASTJoinAction = Optional.ofNullable(optSysMLActionsASTJoinAction);
  }

  public void setOptSysMLActionsASTJoinActionAbsent() {
    this.optSysMLActionsASTJoinAction = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTMergeAction getOptSysMLActionsASTMergeAction() {
    if (isPresentOptSysMLActionsASTMergeAction()) {
      return optSysMLActionsASTMergeAction.get();
    }
    Log.error("0xA7003x84519 get for OptSysMLActionsASTMergeAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTMergeAction() {
    return optSysMLActionsASTMergeAction.isPresent();
  }

  public void setOptSysMLActionsASTMergeAction(ASTMergeAction optSysMLActionsASTMergeAction) {
    this.optSysMLActionsASTMergeAction = Optional.ofNullable(optSysMLActionsASTMergeAction);
  }

  public void setOptSysMLActionsASTMergeActionAbsent() {
    this.optSysMLActionsASTMergeAction = Optional.empty();
  }

  public de.melbero.lang.sysmlactions._ast.ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if (isPresentOptSysMLActionsASTIfActionUsage()) {
      return optSysMLActionsASTIfActionUsage.get();
    }
    Log.error("0xA7003x15431 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage optSysMLActionsASTIfActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(optSysMLActionsASTIfActionUsage);
  }

  protected Optional<ASTSysMLFirstSuccession> optSysMLActionsASTSysMLFirstSuccession;
  protected Optional<ASTSysMLConditionalSuccession> optSysMLActionsASTSysMLConditionalSuccession;
  protected Optional<ASTCalcDef> optSysMLActionsASTCalcDef;
  protected Optional<ASTCalcUsage> optSysMLActionsASTCalcUsage;
  protected Optional<ASTActionElement> optSysMLActionsASTActionElement;
  protected Optional<SysMLActionsLiterals> optSysMLActionsSysMLActionsLiterals;
  protected Optional<ASTSysMLActionsNode> optSysMLActionsASTSysMLActionsNode;
  protected Optional<ActionDefSymbol> optSysMLActionsActionDef;
  protected Optional<ActionUsageSymbol> optSysMLActionsActionUsage;
  protected Optional<ForkActionSymbol> optSysMLActionsForkAction;

  /** isPresent */
  public boolean isPresentOptSysMLActionsASTSysMLFirstSuccession() {
    return optSysMLActionsASTSysMLFirstSuccession.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLFirstSuccession(de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession optSysMLActionsASTSysMLFirstSuccession) {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.ofNullable(optSysMLActionsASTSysMLFirstSuccession);
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLFirstSuccessionAbsent() {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession getOptSysMLActionsASTSysMLConditionalSuccession() {
    if (isPresentOptSysMLActionsASTSysMLConditionalSuccession()) {
      return optSysMLActionsASTSysMLConditionalSuccession.get();
    }
    Log.error("0xA7003x14229 get for OptSysMLActionsASTSysMLConditionalSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTSysMLConditionalSuccession() {
    return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLConditionalSuccession(de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession optSysMLActionsASTSysMLConditionalSuccession) {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.ofNullable(optSysMLActionsASTSysMLConditionalSuccession);
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLConditionalSuccessionAbsent() {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTCalcDef getOptSysMLActionsASTCalcDef() {
    if (isPresentOptSysMLActionsASTCalcDef()) {
      return optSysMLActionsASTCalcDef.get();
    }
    Log.error("0xA7003x43609 get for OptSysMLActionsASTCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTCalcDef() {
    return optSysMLActionsASTCalcDef.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTCalcDef(de.melbero.lang.sysmlactions._ast.ASTCalcDef optSysMLActionsASTCalcDef) {
    this.optSysMLActionsASTCalcDef = Optional.ofNullable(optSysMLActionsASTCalcDef);
  }
  /** setter */
  public void setOptSysMLActionsASTCalcDefAbsent() {
    this.optSysMLActionsASTCalcDef = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTCalcUsage getOptSysMLActionsASTCalcUsage() {
    if (isPresentOptSysMLActionsASTCalcUsage()) {
      return optSysMLActionsASTCalcUsage.get();
    }
    Log.error("0xA7003x01305 get for OptSysMLActionsASTCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTCalcUsage() {
    return optSysMLActionsASTCalcUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTCalcUsage(de.melbero.lang.sysmlactions._ast.ASTCalcUsage optSysMLActionsASTCalcUsage) {
    this.optSysMLActionsASTCalcUsage = Optional.ofNullable(optSysMLActionsASTCalcUsage);
  }
  /** setter */
  public void setOptSysMLActionsASTCalcUsageAbsent() {
    this.optSysMLActionsASTCalcUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTActionElement getOptSysMLActionsASTActionElement() {
    if (isPresentOptSysMLActionsASTActionElement()) {
      return optSysMLActionsASTActionElement.get();
    }
    Log.error("0xA7003x92839 get for OptSysMLActionsASTActionElement can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTActionElement() {
    return optSysMLActionsASTActionElement.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTActionElement(de.melbero.lang.sysmlactions._ast.ASTActionElement optSysMLActionsASTActionElement) {
    this.optSysMLActionsASTActionElement = Optional.ofNullable(optSysMLActionsASTActionElement);
  }
  /** setter */
  public void setOptSysMLActionsASTActionElementAbsent() {
    this.optSysMLActionsASTActionElement = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals getOptSysMLActionsSysMLActionsLiterals() {
    if (isPresentOptSysMLActionsSysMLActionsLiterals()) {
      return optSysMLActionsSysMLActionsLiterals.get();
    }
    Log.error("0xA7003x41945 get for OptSysMLActionsSysMLActionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsSysMLActionsLiterals() {
    return optSysMLActionsSysMLActionsLiterals.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsSysMLActionsLiterals(de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals optSysMLActionsSysMLActionsLiterals) {
    this.optSysMLActionsSysMLActionsLiterals = Optional.ofNullable(optSysMLActionsSysMLActionsLiterals);
  }
  /** setter */
  public void setOptSysMLActionsSysMLActionsLiteralsAbsent() {
    this.optSysMLActionsSysMLActionsLiterals = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode getOptSysMLActionsASTSysMLActionsNode() {
    if (isPresentOptSysMLActionsASTSysMLActionsNode()) {
      return optSysMLActionsASTSysMLActionsNode.get();
    }
    Log.error("0xA7003x94797 get for OptSysMLActionsASTSysMLActionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsASTSysMLActionsNode() {
    return optSysMLActionsASTSysMLActionsNode.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLActionsNode(de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode optSysMLActionsASTSysMLActionsNode) {
    this.optSysMLActionsASTSysMLActionsNode = Optional.ofNullable(optSysMLActionsASTSysMLActionsNode);
  }
  /** setter */
  public void setOptSysMLActionsASTSysMLActionsNodeAbsent() {
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol getOptSysMLActionsActionDef() {
    if (isPresentOptSysMLActionsActionDef()) {
      return optSysMLActionsActionDef.get();
    }
    Log.error("0xA7003x47219 get for OptSysMLActionsActionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsActionDef() {
    return optSysMLActionsActionDef.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsActionDef(de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol optSysMLActionsActionDef) {
    this.optSysMLActionsActionDef = Optional.ofNullable(optSysMLActionsActionDef);
  }
  /** setter */
  public void setOptSysMLActionsActionDefAbsent() {
    this.optSysMLActionsActionDef = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol getOptSysMLActionsActionUsage() {
    if (isPresentOptSysMLActionsActionUsage()) {
      return optSysMLActionsActionUsage.get();
    }
    Log.error("0xA7003x09707 get for OptSysMLActionsActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsActionUsage() {
    return optSysMLActionsActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsActionUsage(de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol optSysMLActionsActionUsage) {
    this.optSysMLActionsActionUsage = Optional.ofNullable(optSysMLActionsActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsActionUsageAbsent() {
    this.optSysMLActionsActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol getOptSysMLActionsForkAction() {
    if (isPresentOptSysMLActionsForkAction()) {
      return optSysMLActionsForkAction.get();
    }
    Log.error("0xA7003x31413 get for OptSysMLActionsForkAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsForkAction() {
    return optSysMLActionsForkAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsForkAction(de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol optSysMLActionsForkAction) {
    this.optSysMLActionsForkAction = Optional.ofNullable(optSysMLActionsForkAction);
  }
  /** setter */
  public void setOptSysMLActionsForkActionAbsent() {
    this.optSysMLActionsForkAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol getOptSysMLActionsDecideAction() {
    if (isPresentOptSysMLActionsDecideAction()) {
      return optSysMLActionsDecideAction.get();
    }
    Log.error("0xA7003x68117 get for OptSysMLActionsDecideAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsDecideAction() {
    return optSysMLActionsDecideAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsDecideAction(de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol optSysMLActionsDecideAction) {
    this.optSysMLActionsDecideAction = Optional.ofNullable(optSysMLActionsDecideAction);
  }
  /** setter */
  public void setOptSysMLActionsDecideActionAbsent() {
    this.optSysMLActionsDecideAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol getOptSysMLActionsJoinAction() {
    if (isPresentOptSysMLActionsJoinAction()) {
      return optSysMLActionsJoinAction.get();
    }
    Log.error("0xA7003x39221 get for OptSysMLActionsJoinAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsJoinAction() {
    return optSysMLActionsJoinAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsJoinAction(de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol optSysMLActionsJoinAction) {
    this.optSysMLActionsJoinAction = Optional.ofNullable(optSysMLActionsJoinAction);
  }
  /** setter */
  public void setOptSysMLActionsJoinActionAbsent() {
    this.optSysMLActionsJoinAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol getOptSysMLActionsMergeAction() {
    if (isPresentOptSysMLActionsMergeAction()) {
      return optSysMLActionsMergeAction.get();
    }
    Log.error("0xA7003x68657 get for OptSysMLActionsMergeAction can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsMergeAction() {
    return optSysMLActionsMergeAction.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsMergeAction(de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol optSysMLActionsMergeAction) {
    this.optSysMLActionsMergeAction = Optional.ofNullable(optSysMLActionsMergeAction);
  }
  /** setter */
  public void setOptSysMLActionsMergeActionAbsent() {
    this.optSysMLActionsMergeAction = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol getOptSysMLActionsAcceptActionUsage() {
    if (isPresentOptSysMLActionsAcceptActionUsage()) {
      return optSysMLActionsAcceptActionUsage.get();
    }
    Log.error("0xA7003x44475 get for OptSysMLActionsAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsAcceptActionUsage() {
    return optSysMLActionsAcceptActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsAcceptActionUsage(de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol optSysMLActionsAcceptActionUsage) {
    this.optSysMLActionsAcceptActionUsage = Optional.ofNullable(optSysMLActionsAcceptActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsAcceptActionUsageAbsent() {
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol getOptSysMLActionsPerformActionUsage() {
    if (isPresentOptSysMLActionsPerformActionUsage()) {
      return optSysMLActionsPerformActionUsage.get();
    }
    Log.error("0xA7003x30613 get for OptSysMLActionsPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsPerformActionUsage() {
    return optSysMLActionsPerformActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsPerformActionUsage(de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol optSysMLActionsPerformActionUsage) {
    this.optSysMLActionsPerformActionUsage = Optional.ofNullable(optSysMLActionsPerformActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsPerformActionUsageAbsent() {
    this.optSysMLActionsPerformActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol getOptSysMLActionsWhileActionUsage() {
    if (isPresentOptSysMLActionsWhileActionUsage()) {
      return optSysMLActionsWhileActionUsage.get();
    }
    Log.error("0xA7003x96885 get for OptSysMLActionsWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsWhileActionUsage() {
    return optSysMLActionsWhileActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsWhileActionUsage(de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol optSysMLActionsWhileActionUsage) {
    this.optSysMLActionsWhileActionUsage = Optional.ofNullable(optSysMLActionsWhileActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsWhileActionUsageAbsent() {
    this.optSysMLActionsWhileActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol getOptSysMLActionsLoopActionUsage() {
    if (isPresentOptSysMLActionsLoopActionUsage()) {
      return optSysMLActionsLoopActionUsage.get();
    }
    Log.error("0xA7003x37405 get for OptSysMLActionsLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsLoopActionUsage() {
    return optSysMLActionsLoopActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsLoopActionUsage(de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol optSysMLActionsLoopActionUsage) {
    this.optSysMLActionsLoopActionUsage = Optional.ofNullable(optSysMLActionsLoopActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsLoopActionUsageAbsent() {
    this.optSysMLActionsLoopActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol getOptSysMLActionsForLoopActionUsage() {
    if (isPresentOptSysMLActionsForLoopActionUsage()) {
      return optSysMLActionsForLoopActionUsage.get();
    }
    Log.error("0xA7003x71179 get for OptSysMLActionsForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsForLoopActionUsage() {
    return optSysMLActionsForLoopActionUsage.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsForLoopActionUsage(de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol optSysMLActionsForLoopActionUsage) {
    this.optSysMLActionsForLoopActionUsage = Optional.ofNullable(optSysMLActionsForLoopActionUsage);
  }
  /** setter */
  public void setOptSysMLActionsForLoopActionUsageAbsent() {
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol getOptSysMLActionsCalcDef() {
    if (isPresentOptSysMLActionsCalcDef()) {
      return optSysMLActionsCalcDef.get();
    }
    Log.error("0xA7003x49909 get for OptSysMLActionsCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsCalcDef() {
    return optSysMLActionsCalcDef.isPresent();
  }
  /** setter */
  public void setOptSysMLActionsCalcDef(de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol optSysMLActionsCalcDef) {
    this.optSysMLActionsCalcDef = Optional.ofNullable(optSysMLActionsCalcDef);
  }
  /** setter */
  public void setOptSysMLActionsCalcDefAbsent() {
    this.optSysMLActionsCalcDef = Optional.empty();
  }
  /** getter */
  public de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol getOptSysMLActionsCalcUsage() {
    if (isPresentOptSysMLActionsCalcUsage()) {
      return optSysMLActionsCalcUsage.get();
    }
    Log.error("0xA7003x52403 get for OptSysMLActionsCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException() ;
  }
  /** isPresent */
  public boolean isPresentOptSysMLActionsCalcUsage() {
    return optSysMLActionsCalcUsage.isPresent();
  }

    public void setOptSysMLActionsCalcUsage(
        CalcUsageSymbol optSysMLActionsCalcUsage) {
        this.optSysMLActionsCalcUsage = Optional.ofNullable(optSysMLActionsCalcUsage);
    }

    public void setOptSysMLActionsCalcUsageAbsent() {
        this.optSysMLActionsCalcUsage = Optional.empty();
    }

    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getOptSysMLActionsISysMLActionsScope() {
        if (isPresentOptSysMLActionsISysMLActionsScope()) {
            return this.optSysMLActionsISysMLActionsScope.get();
        }
        Log.error("0xA7003x80333 get for OptSysMLActionsISysMLActionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsISysMLActionsScope() {
        return this.optSysMLActionsISysMLActionsScope.isPresent();
    }

    public void setOptSysMLActionsISysMLActionsScope(
        de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope optSysMLActionsISysMLActionsScope) {
        this.optSysMLActionsISysMLActionsScope = Optional.ofNullable(optSysMLActionsISysMLActionsScope);
    }

    public void setOptSysMLActionsISysMLActionsScopeAbsent() {
        this.optSysMLActionsISysMLActionsScope = Optional.empty();
    }

    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope getOptSysMLActionsISysMLActionsArtifactScope() {
        if (isPresentOptSysMLActionsISysMLActionsArtifactScope()) {
            return this.optSysMLActionsISysMLActionsArtifactScope.get();
        }
        Log.error(
                "0xA7003x79661 get for OptSysMLActionsISysMLActionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsISysMLActionsArtifactScope() {
        return this.optSysMLActionsISysMLActionsArtifactScope.isPresent();
    }

    public void setOptSysMLActionsISysMLActionsArtifactScope(
        de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope optSysMLActionsISysMLActionsArtifactScope) {
        this.optSysMLActionsISysMLActionsArtifactScope = Optional.ofNullable(optSysMLActionsISysMLActionsArtifactScope);
    }

    public void setOptSysMLActionsISysMLActionsArtifactScopeAbsent() {
        this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
    }

    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope getOptSysMLActionsISysMLActionsGlobalScope() {
        if (isPresentOptSysMLActionsISysMLActionsGlobalScope()) {
            return this.optSysMLActionsISysMLActionsGlobalScope.get();
        }
        Log.error(
                "0xA7003x14253 get for OptSysMLActionsISysMLActionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsISysMLActionsGlobalScope() {
        return this.optSysMLActionsISysMLActionsGlobalScope.isPresent();
    }

    public void setOptSysMLActionsISysMLActionsGlobalScope(
        de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope optSysMLActionsISysMLActionsGlobalScope) {
        this.optSysMLActionsISysMLActionsGlobalScope = Optional.ofNullable(optSysMLActionsISysMLActionsGlobalScope);
    }

    public void setOptSysMLActionsISysMLActionsGlobalScopeAbsent() {
        this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
    }

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return this.optSysMLBasisASTKerMLCardinality.get();
        }
        Log
                .error(
                        "0xA7003x50631 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
        return this.optSysMLBasisASTKerMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
        this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
    }

    public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
        this.optSysMLBasisASTKerMLCardinality = Optional.empty();
    }

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return this.optSysMLBasisASTSysMLCardinality.get();
        }
        Log.error("0xA7003x22993 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
        return this.optSysMLBasisASTSysMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
        this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
    }

    public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
        this.optSysMLBasisASTSysMLCardinality = Optional.empty();
    }

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return this.optSysMLBasisASTSysMLSpecialization.get();
        }
        Log.error("0xA7003x14503 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
        return this.optSysMLBasisASTSysMLSpecialization.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
        this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
    }

    public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
        this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
    }

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return this.optSysMLBasisASTSysMLSubsetting.get();
        }
        Log.error("0xA7003x64473 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
        return this.optSysMLBasisASTSysMLSubsetting.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
        this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
    }

    public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
        this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
    }

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return this.optSysMLBasisASTSysMLRedefinition.get();
        }
        Log.error("0xA7003x95161 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
        return this.optSysMLBasisASTSysMLRedefinition.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
        this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
    }

    public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
        this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
    }

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return this.optSysMLBasisASTSysMLReference.get();
        }
        Log.error("0xA7003x18711 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLReference() {
        return this.optSysMLBasisASTSysMLReference.isPresent();
    }

    public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
        this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
    }

    public void setOptSysMLBasisASTSysMLReferenceAbsent() {
        this.optSysMLBasisASTSysMLReference = Optional.empty();
    }

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return this.optSysMLBasisASTSysMLTyping.get();
        }
        Log.error("0xA7003x72921 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLTyping() {
        return this.optSysMLBasisASTSysMLTyping.isPresent();
    }

    public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
        this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
    }

    public void setOptSysMLBasisASTSysMLTypingAbsent() {
        this.optSysMLBasisASTSysMLTyping = Optional.empty();
    }

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return this.optSysMLBasisASTSysMLRefinement.get();
        }
        Log.error("0xA7003x76999 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
        return this.optSysMLBasisASTSysMLRefinement.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
        this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
    }

    public void setOptSysMLBasisASTSysMLRefinementAbsent() {
        this.optSysMLBasisASTSysMLRefinement = Optional.empty();
    }

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return this.optSysMLBasisASTSysMLParameter.get();
        }
        Log.error("0xA7003x41605 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLParameter() {
        return this.optSysMLBasisASTSysMLParameter.isPresent();
    }

    public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
        this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
    }

    public void setOptSysMLBasisASTSysMLParameterAbsent() {
        this.optSysMLBasisASTSysMLParameter = Optional.empty();
    }

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return this.optSysMLBasisASTDefaultValue.get();
        }
        Log.error("0xA7003x11211 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTDefaultValue() {
        return this.optSysMLBasisASTDefaultValue.isPresent();
    }

    public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
        this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
    }

    public void setOptSysMLBasisASTDefaultValueAbsent() {
        this.optSysMLBasisASTDefaultValue = Optional.empty();
    }

    public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
        if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
            return this.optSysMLBasisASTSysMLQualifiedName.get();
        }
        Log.error("0xA7003x10271 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
        return this.optSysMLBasisASTSysMLQualifiedName.isPresent();
    }

    public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
    }

    public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
    }

    public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
        if (isPresentOptSysMLBasisASTTextualRepresentation()) {
            return this.optSysMLBasisASTTextualRepresentation.get();
        }
        Log.error("0xA7003x32825 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
        return this.optSysMLBasisASTTextualRepresentation.isPresent();
    }

    public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
        this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
    }

    public void setOptSysMLBasisASTTextualRepresentationAbsent() {
        this.optSysMLBasisASTTextualRepresentation = Optional.empty();
    }

    public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
        if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
            return this.optSysMLBasisASTSysMLIdentifier.get();
        }
        Log.error("0xA7003x33959 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
        return this.optSysMLBasisASTSysMLIdentifier.isPresent();
    }

    public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
        this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
    }

    public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
        this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
    }

    public ASTModifier getOptSysMLBasisASTModifier() {
        if (isPresentOptSysMLBasisASTModifier()) {
            return this.optSysMLBasisASTModifier.get();
        }
        Log.error("0xA7003x40135 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTModifier() {
        return this.optSysMLBasisASTModifier.isPresent();
    }

    public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
        this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
    }

    public void setOptSysMLBasisASTModifierAbsent() {
        this.optSysMLBasisASTModifier = Optional.empty();
    }

    public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
        if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
            return this.optSysMLBasisASTUserDefinedKeyword.get();
        }
        Log.error("0xA7003x98911 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  // SysMLBasis --------------------------------

  public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  public void setOptSysMLBasisASTUserDefinedKeyword(
      ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

  public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
  }

  public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (this.isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    else {
      Log.error("0xA7003x46099 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
  }

  public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (this.isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    else {
      Log.error("0xA7003x59961 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference() {
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousReference(
      ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
  }

  public ASTDependency getOptSysMLBasisASTDependency() {
    if (this.isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    else {
      Log.error("0xA7003x51359 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();
  }

  public ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (this.isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    else {
      Log.error("0xA7003x55275 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();
  }

  public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (this.isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    else {
      Log.error("0xA7003x95435 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();
  }

  public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (this.isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    else {
      Log.error("0xA7003x30025 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
  }

  public ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (this.isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    else {
      Log.error("0xA7003x45849 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();
  }

  public ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (this.isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    else {
      Log.error("0xA7003x12159 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();
  }

  public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (this.isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    else {
      Log.error("0xA7003x93195 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
  }

  public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (this.isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    else {
      Log.error("0xA7003x85117 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  }

  public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (this.isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    else {
      Log.error("0xA7003x68487 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(
      ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional
        .ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (this.isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x70361 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(
      SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
  }

  public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (this.isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    else {
      Log.error("0xA7003x36339 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(
      ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
  }

  public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (this.isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    else {
      Log.error("0xA7003x89579 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(
      SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
    this.optSysMLBasisSysMLNamespace = Optional.empty();
  }

  public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if (this.isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }
    else {
      Log.error("0xA7003x35807 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLType() {
    return optSysMLBasisSysMLType.isPresent();
  }

  public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType) {
    this.optSysMLBasisSysMLType = Optional.ofNullable(optSysMLBasisSysMLType);
  }

  public void setOptSysMLBasisSysMLTypeAbsent() {
    this.optSysMLBasisSysMLType = Optional.empty();
  }

  public SysMLUsageSymbol getOptSysMLBasisSysMLUsage() {
    if (this.isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }
    else {
      Log.error("0xA7003x12971 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLUsage() {
    return optSysMLBasisSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage) {
    this.optSysMLBasisSysMLUsage = Optional.ofNullable(optSysMLBasisSysMLUsage);
  }

  public void setOptSysMLBasisSysMLUsageAbsent() {
    this.optSysMLBasisSysMLUsage = Optional.empty();
  }

  public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage() {
    if (this.isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }
    else {
      Log.error("0xA7003x23883 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousUsage() {
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage) {
    this.optSysMLBasisAnonymousUsage = Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }

  public void setOptSysMLBasisAnonymousUsageAbsent() {
    this.optSysMLBasisAnonymousUsage = Optional.empty();
  }

  public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference() {
    if (this.isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }
    else {
      Log.error("0xA7003x70037 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousReference() {
    return optSysMLBasisAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisAnonymousReference(
      AnonymousReferenceSymbol optSysMLBasisAnonymousReference) {
    this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

  public void setOptSysMLBasisAnonymousReferenceAbsent() {
    this.optSysMLBasisAnonymousReference = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
    if (isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    }
    Log.error("0xA7003x71021 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisScope() {
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope optSysMLBasisISysMLBasisScope){
    this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  public void setOptSysMLBasisISysMLBasisScopeAbsent() {
    this.optSysMLBasisISysMLBasisScope = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
    if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }
    Log.error("0xA7003x62451 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisArtifactScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope){
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
  }

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
    if (isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }
    Log.error("0xA7003x15725 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisGlobalScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope){
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x75948 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x92422 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x25992 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x98764 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x88926 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x97836 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x91700 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x67912 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x83622 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x02228 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x59638 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x52590 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x52192 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x99414 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x97270 get for OptMCBasicTypesASTMCReturnType can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(
      ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x05526 get for OptMCBasicTypesASTMCVoidType can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(
      ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error(
        "0xA7003x00118 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(
      ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x55242 get for OptMCBasicTypesASTMCObjectType can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(
      ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error(
        "0xA7003x92104 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(
      MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional
        .ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x47990 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
      ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x99886 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(
      IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error(
        "0xA7003x49962 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error(
        "0xA7003x46104 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error(
        "0xA7003x81202 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error(
        "0xA7003x98554 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error(
        "0xA7003x06176 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error(
        "0xA7003x94440 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(
      OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x42842 get for OptOOSymbolsASTOOSymbolsNode can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(
      ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x47446 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error(
        "0xA7003x16390 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error(
        "0xA7003x80458 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error(
        "0xA7003x50930 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(
      IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error(
        "0xA7003x08562 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }



  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x66508 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }


  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x82983 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return this.optCardinalityASTCardinality.isPresent();
  }


  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x01093 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return this.optCardinalityCardinalityLiterals.isPresent();
  }


  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x44839 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return this.optCardinalityASTCardinalityNode.isPresent();
  }


  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x34829 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return this.optCardinalityICardinalityScope.isPresent();
  }


  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x94511 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }


  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x70387 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }


  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x35417 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return this.optUMLModifierASTModifier.isPresent();
  }


  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x15077 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }


  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x07047 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }


  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x63935 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }


  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x24677 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }


  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x27609 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }


  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x57387 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }


  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x60161 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }


  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x38361 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }


  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x64373 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }


  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x98803 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }


  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

    public FunctionSymbol getOptBasicSymbolsFunction() {
        if (isPresentOptBasicSymbolsFunction()) {
            return optBasicSymbolsFunction.get();
        }
        Log.error("0xA7003x50232 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsFunction() {
        return this.optBasicSymbolsFunction.isPresent();
    }

    public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
        this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
    }

    public void setOptBasicSymbolsFunctionAbsent() {
        this.optBasicSymbolsFunction = Optional.empty();
    }

    public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
        if (isPresentOptBasicSymbolsMCStereotype()) {
            return optBasicSymbolsMCStereotype.get();
        }
        Log.error("0xA7003x15080 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsMCStereotype() {
        return this.optBasicSymbolsMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
        this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
    }

    public void setOptBasicSymbolsMCStereotypeAbsent() {
        this.optBasicSymbolsMCStereotype = Optional.empty();
    }

    public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
            return optBasicSymbolsIBasicSymbolsScope.get();
        }
        Log.error("0xA7003x00172 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
        return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
        this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    }

    public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
            return optBasicSymbolsIBasicSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x73496 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
        return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    }

    public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
            return optBasicSymbolsIBasicSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x68422 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
        return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    }

    public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
        if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
            return optMCCommonLiteralsASTNullLiteral.get();
        }
        Log.error("0xA7003x53967 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
        return this.optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }

    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }

    public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
        if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
            return optMCCommonLiteralsASTBooleanLiteral.get();
        }
        Log.error("0xA7003x28279 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
        return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    }

    public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    }

    public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
        if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
            return optMCCommonLiteralsASTCharLiteral.get();
        }
        Log.error("0xA7003x24591 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
        return this.optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
        this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    }

    public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    }

    public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
        if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
            return optMCCommonLiteralsASTStringLiteral.get();
        }
        Log.error("0xA7003x78769 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
        return this.optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
        this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    }

    public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
        this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    }

    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
            return optMCCommonLiteralsASTNatLiteral.get();
        }
        Log.error("0xA7003x43863 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
        return this.optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    }

    public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    }

    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
            return optMCCommonLiteralsASTSignedNatLiteral.get();
        }
        Log.error("0xA7003x53777 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
        return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    }

    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
            return optMCCommonLiteralsASTBasicLongLiteral.get();
        }
        Log.error("0xA7003x23173 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
        return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    }

    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
            return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }
        Log.error("0xA7003x90813 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    }

    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
            return optMCCommonLiteralsASTBasicFloatLiteral.get();
        }
        Log.error("0xA7003x41777 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
        return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    }

    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
            return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }
        Log.error("0xA7003x87631 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    }

    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x18107 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
        return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x16557 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x62319 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x34977 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x58505 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x86641 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x38519 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x52829 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x49603 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x51485 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x50489 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x43033 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x18427 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x01817 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x49901 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x01585 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x18253 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  protected Optional<ASTSysMLSuccession> optSysMLActionsASTSysMLSuccession = Optional.empty();

  protected Optional<ASTSuccessionThen> optSysMLActionsASTSuccessionThen = Optional.empty();

  protected Optional<ASTSuccessionFirst> optSysMLActionsASTSuccessionFirst = Optional.empty();

  protected Optional<ASTBodyClause> optSysMLActionsASTBodyClause = Optional.empty();

  protected Optional<ASTForLoopActionUsage> optSysMLActionsASTForLoopActionUsage = Optional.empty();

  protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage = Optional.empty();

  protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage = Optional.empty();

  protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage = Optional.empty();

  protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage = Optional.empty();

  protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage = Optional.empty();

  protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();

  protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference = Optional.empty();

  protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage = Optional.empty();

  protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage = Optional.empty();

  @Override
  public void handle(ASTStateDef node) {
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLStatesASTStateDef(node);
  }

  @Override
  public void handle(ASTStateUsage node) {
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLStatesASTStateUsage(node);
  }

  @Override
  public void handle(ASTExhibitedStateReference node) {
    getTraverser().handle((ASTStateUsage)node);
    setOptSysMLStatesASTExhibitedStateReference(node);
  }

  @Override
  public void handle(ASTSysMLTransition node) {
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLStatesASTSysMLTransition(node);
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAcceptActionUsage asSysMLActionsASTAcceptActionUsage(ASTNode node) {
    if (!isSysMLActionsASTAcceptActionUsage(node)) {
      Log.error("0xAB5E6x96846 Cannot cast node to type SysMLActionsASTAcceptActionUsage.");
    }
    return getOptSysMLActionsASTAcceptActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlinePerformActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlinePerformActionUsage asSysMLActionsASTInlinePerformActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlinePerformActionUsage(node)) {
      Log.error("0xAB552x89939 Cannot cast node to type SysMLActionsASTInlinePerformActionUsage.");
    }
    return getOptSysMLActionsASTInlinePerformActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTPerformActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTPerformActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPerformActionUsage asSysMLActionsASTPerformActionUsage(ASTNode node) {
    if (!isSysMLActionsASTPerformActionUsage(node)) {
      Log.error("0xAB5A0x22973 Cannot cast node to type SysMLActionsASTPerformActionUsage.");
    }
    return getOptSysMLActionsASTPerformActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTPerformActionReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTPerformActionReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPerformActionReference asSysMLActionsASTPerformActionReference(ASTNode node) {
    if (!isSysMLActionsASTPerformActionReference(node)) {
      Log.error("0xAB512x15562 Cannot cast node to type SysMLActionsASTPerformActionReference.");
    }
    return getOptSysMLActionsASTPerformActionReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineAssignmentActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineAssignmentActionUsage asSysMLActionsASTInlineAssignmentActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineAssignmentActionUsage(node)) {
      Log.error("0xAB514x99228 Cannot cast node to type SysMLActionsASTInlineAssignmentActionUsage.");
    }
    return getOptSysMLActionsASTInlineAssignmentActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTAssignmentActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTAssignmentActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentActionUsage asSysMLActionsASTAssignmentActionUsage(ASTNode node) {
    if (!isSysMLActionsASTAssignmentActionUsage(node)) {
      Log.error("0xAB523x60139 Cannot cast node to type SysMLActionsASTAssignmentActionUsage.");
    }
    return getOptSysMLActionsASTAssignmentActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineSendActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTInlineSendActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineSendActionUsage asSysMLActionsASTInlineSendActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineSendActionUsage(node)) {
      Log.error("0xAB549x49741 Cannot cast node to type SysMLActionsASTInlineSendActionUsage.");
    }
    return getOptSysMLActionsASTInlineSendActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSendActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTSendActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSendActionUsage asSysMLActionsASTSendActionUsage(ASTNode node) {
    if (!isSysMLActionsASTSendActionUsage(node)) {
      Log.error("0xAB5E3x60041 Cannot cast node to type SysMLActionsASTSendActionUsage.");
    }
    return getOptSysMLActionsASTSendActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTWhileActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTWhileActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTWhileActionUsage asSysMLActionsASTWhileActionUsage(ASTNode node) {
    if (!isSysMLActionsASTWhileActionUsage(node)) {
      Log.error("0xAB593x26149 Cannot cast node to type SysMLActionsASTWhileActionUsage.");
    }
    return getOptSysMLActionsASTWhileActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTLoopActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLoopActionUsage asSysMLActionsASTLoopActionUsage(ASTNode node) {
    if (!isSysMLActionsASTLoopActionUsage(node)) {
      Log.error("0xAB5CDx73281 Cannot cast node to type SysMLActionsASTLoopActionUsage.");
    }
    return getOptSysMLActionsASTLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTForLoopActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTForLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForLoopActionUsage asSysMLActionsASTForLoopActionUsage(ASTNode node) {
    if (!isSysMLActionsASTForLoopActionUsage(node)) {
      Log.error("0xAB5B4x89070 Cannot cast node to type SysMLActionsASTForLoopActionUsage.");
    }
    return getOptSysMLActionsASTForLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTBodyClause(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTBodyClause.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBodyClause asSysMLActionsASTBodyClause(ASTNode node) {
    if (!isSysMLActionsASTBodyClause(node)) {
      Log.error("0xAB5EFx04110 Cannot cast node to type SysMLActionsASTBodyClause.");
    }
    return getOptSysMLActionsASTBodyClause();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSuccessionFirst(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTSuccessionFirst.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSuccessionFirst asSysMLActionsASTSuccessionFirst(ASTNode node) {
    if (!isSysMLActionsASTSuccessionFirst(node)) {
      Log.error("0xAB53Fx10972 Cannot cast node to type SysMLActionsASTSuccessionFirst.");
    }
    return getOptSysMLActionsASTSuccessionFirst();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSuccessionThen(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTSuccessionThen.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSuccessionThen asSysMLActionsASTSuccessionThen(ASTNode node) {
    if (!isSysMLActionsASTSuccessionThen(node)) {
      Log.error("0xAB586x68591 Cannot cast node to type SysMLActionsASTSuccessionThen.");
    }
    return getOptSysMLActionsASTSuccessionThen();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLSuccession(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTSysMLSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSuccession asSysMLActionsASTSysMLSuccession(ASTNode node) {
    if (!isSysMLActionsASTSysMLSuccession(node)) {
      Log.error("0xAB521x37461 Cannot cast node to type SysMLActionsASTSysMLSuccession.");
    }
    return getOptSysMLActionsASTSysMLSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLFirstSuccession(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTSysMLFirstSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLFirstSuccession asSysMLActionsASTSysMLFirstSuccession(ASTNode node) {
    if (!isSysMLActionsASTSysMLFirstSuccession(node)) {
      Log.error("0xAB5F0x89574 Cannot cast node to type SysMLActionsASTSysMLFirstSuccession.");
    }
    return getOptSysMLActionsASTSysMLFirstSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLConditionalSuccession(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTSysMLConditionalSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLConditionalSuccession asSysMLActionsASTSysMLConditionalSuccession(ASTNode node) {
    if (!isSysMLActionsASTSysMLConditionalSuccession(node)) {
      Log.error("0xAB5F3x31343 Cannot cast node to type SysMLActionsASTSysMLConditionalSuccession.");
    }
    return getOptSysMLActionsASTSysMLConditionalSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTCalcDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTCalcDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCalcDef asSysMLActionsASTCalcDef(ASTNode node) {
    if (!isSysMLActionsASTCalcDef(node)) {
      Log.error("0xAB5FEx03417 Cannot cast node to type SysMLActionsASTCalcDef.");
    }
    return getOptSysMLActionsASTCalcDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTCalcUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTCalcUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCalcUsage asSysMLActionsASTCalcUsage(ASTNode node) {
    if (!isSysMLActionsASTCalcUsage(node)) {
      Log.error("0xAB56Ax82600 Cannot cast node to type SysMLActionsASTCalcUsage.");
    }
    return getOptSysMLActionsASTCalcUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTActionElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTActionElement asSysMLActionsASTActionElement(ASTNode node) {
    if (!isSysMLActionsASTActionElement(node)) {
      Log.error("0xAB5EDx31544 Cannot cast node to type SysMLActionsASTActionElement.");
    }
    return getOptSysMLActionsASTActionElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsSysMLActionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsSysMLActionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLActionsLiterals asSysMLActionsSysMLActionsLiterals(ASTNode node) {
    if (!isSysMLActionsSysMLActionsLiterals(node)) {
      Log.error("0xAB5E7x89517 Cannot cast node to type SysMLActionsSysMLActionsLiterals.");
    }
    return getOptSysMLActionsSysMLActionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLActionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTSysMLActionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLActionsNode asSysMLActionsASTSysMLActionsNode(ASTNode node) {
    if (!isSysMLActionsASTSysMLActionsNode(node)) {
      Log.error("0xAB527x60376 Cannot cast node to type SysMLActionsASTSysMLActionsNode.");
    }
    return getOptSysMLActionsASTSysMLActionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsActionDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsActionDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ActionDefSymbol asSysMLActionsActionDef(ISymbol node) {
    if (!isSysMLActionsActionDef(node)) {
      Log.error("0xAB5E5x74558 Cannot cast node to type SysMLActionsActionDef.");
    }
    return getOptSysMLActionsActionDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsActionUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ActionUsageSymbol asSysMLActionsActionUsage(ISymbol node) {
    if (!isSysMLActionsActionUsage(node)) {
      Log.error("0xAB5E6x11732 Cannot cast node to type SysMLActionsActionUsage.");
    }
    return getOptSysMLActionsActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsForkAction(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsForkAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ForkActionSymbol asSysMLActionsForkAction(ISymbol node) {
    if (!isSysMLActionsForkAction(node)) {
      Log.error("0xAB563x21845 Cannot cast node to type SysMLActionsForkAction.");
    }
    return getOptSysMLActionsForkAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xAB59Ex08105 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0xAB5E8x92761 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0xAB584x83544 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xAB522x38657 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0xAB540x40170 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0xAB560x12553 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0xAB527x79106 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0xAB584x95611 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0xAB5D8x57986 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0xAB583x67108 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0xAB577x55400 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0xAB5FDx59860 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0xAB5CCx65254 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0xAB54Ex03721 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0xAB581x46700 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0xAB587x30552 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0xAB5C1x40112 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0xAB5E4x57212 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0xAB5A2x51932 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0xAB5E2x19861 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0xAB5B8x05809 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0xAB5ACx54859 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0xAB5A8x56726 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0xAB53Dx33171 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0xAB5C7x83039 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0xAB5F8x45161 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0xAB5F7x41126 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0xAB5E1x81465 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0xAB5C3x23640 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.optMCLiteralsBasisASTLiteral.isPresent()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xAB57Ax47311 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xAB53Bx24246 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xAB5F5x82275 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xAB54Ex97733 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xAB5F5x66840 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xAB51Dx49586 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (this.optBasicSymbolsASTDiagram.isPresent()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xAB521x54114 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (this.optBasicSymbolsASTType.isPresent()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xAB546x48147 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (this.optBasicSymbolsASTTypeVar.isPresent()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xAB50Bx04747 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (this.optBasicSymbolsASTVariable.isPresent()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xAB5DAx44616 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (this.optBasicSymbolsASTFunction.isPresent()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xAB5C6x96537 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (this.optBasicSymbolsASTMCStereotype.isPresent()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xAB5B2x74481 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (this.optBasicSymbolsBasicSymbolsLiterals.isPresent()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xAB5D5x66700 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (this.optBasicSymbolsASTBasicSymbolsNode.isPresent()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xAB5F0x62800 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (this.optBasicSymbolsDiagram.isPresent()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error("0xAB56Fx92743 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (this.optBasicSymbolsType.isPresent()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error("0xAB55Ex55356 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (this.optBasicSymbolsTypeVar.isPresent()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    Log.error("0xAB529x28192 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (this.optBasicSymbolsVariable.isPresent()) {
      return this.optBasicSymbolsVariable.get();
    }
    Log.error("0xAB531x66928 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTStateDef getOptSysMLStatesASTStateDef() {
    if (this.optSysMLStatesASTStateDef.isPresent()) {
      return this.optSysMLStatesASTStateDef.get();
    }
    Log.error("0xAB524x31895 get for OptSysMLStatesASTStateDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLStatesASTStateDef(ASTStateDef optSysMLStatesASTStateDef) {
    this.optSysMLStatesASTStateDef = Optional.ofNullable(optSysMLStatesASTStateDef);
  }

  public ASTStateUsage getOptSysMLStatesASTStateUsage() {
    if (this.optSysMLStatesASTStateUsage.isPresent()) {
      return this.optSysMLStatesASTStateUsage.get();
    }
    Log.error("0xAB523x48735 get for OptSysMLStatesASTStateUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLStatesASTStateUsage(ASTStateUsage optSysMLStatesASTStateUsage) {
    this.optSysMLStatesASTStateUsage = Optional.ofNullable(optSysMLStatesASTStateUsage);
  }

  public ASTExhibitedStateReference getOptSysMLStatesASTExhibitedStateReference() {
    if (this.optSysMLStatesASTExhibitedStateReference.isPresent()) {
      return this.optSysMLStatesASTExhibitedStateReference.get();
    }
    Log.error("0xAB507x72977 get for OptSysMLStatesASTExhibitedStateReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLStatesASTExhibitedStateReference(ASTExhibitedStateReference optSysMLStatesASTExhibitedStateReference) {
    this.optSysMLStatesASTExhibitedStateReference = Optional.ofNullable(optSysMLStatesASTExhibitedStateReference);
  }

  public ASTSysMLTransition getOptSysMLStatesASTSysMLTransition() {
    if (this.optSysMLStatesASTSysMLTransition.isPresent()) {
      return this.optSysMLStatesASTSysMLTransition.get();
    }
    Log.error("0xAB51Fx03756 get for OptSysMLStatesASTSysMLTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTPayload getOptSysMLActionsASTPayload() {
    if (this.optSysMLActionsASTPayload.isPresent()) {
      return this.optSysMLActionsASTPayload.get();
    }
    Log.error("0xAB579x32781 get for OptSysMLActionsASTPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTInlineAcceptActionUsage getOptSysMLActionsASTInlineAcceptActionUsage() {
    if (this.optSysMLActionsASTInlineAcceptActionUsage.isPresent()) {
      return this.optSysMLActionsASTInlineAcceptActionUsage.get();
    }
    Log.error("0xAB5B7x40430 get for OptSysMLActionsASTInlineAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTAcceptActionUsage getOptSysMLActionsASTAcceptActionUsage() {
    if (this.optSysMLActionsASTAcceptActionUsage.isPresent()) {
      return this.optSysMLActionsASTAcceptActionUsage.get();
    }
    Log.error("0xAB540x29813 get for OptSysMLActionsASTAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLFirstSuccession getOptSysMLActionsASTSysMLFirstSuccession() {
    if (this.optSysMLActionsASTSysMLFirstSuccession.isPresent()) {
      return this.optSysMLActionsASTSysMLFirstSuccession.get();
    }
    Log.error("0xAB5FEx45159 get for OptSysMLActionsASTSysMLFirstSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTInlinePerformActionUsage getOptSysMLActionsASTInlinePerformActionUsage() {
    if (this.optSysMLActionsASTInlinePerformActionUsage.isPresent()) {
      return this.optSysMLActionsASTInlinePerformActionUsage.get();
    }
    Log.error("0xAB587x32219 get for OptSysMLActionsASTInlinePerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTPerformActionUsage getOptSysMLActionsASTPerformActionUsage() {
    if (this.optSysMLActionsASTPerformActionUsage.isPresent()) {
      return this.optSysMLActionsASTPerformActionUsage.get();
    }
    Log.error("0xAB538x03808 get for OptSysMLActionsASTPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTPerformActionReference getOptSysMLActionsASTPerformActionReference() {
    if (this.optSysMLActionsASTPerformActionReference.isPresent()) {
      return this.optSysMLActionsASTPerformActionReference.get();
    }
    Log.error("0xAB538x72589 get for OptSysMLActionsASTPerformActionReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTInlineAssignmentActionUsage getOptSysMLActionsASTInlineAssignmentActionUsage() {
    if (this.optSysMLActionsASTInlineAssignmentActionUsage.isPresent()) {
      return this.optSysMLActionsASTInlineAssignmentActionUsage.get();
    }
    Log.error("0xAB5F2x07502 get for OptSysMLActionsASTInlineAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTAssignmentActionUsage getOptSysMLActionsASTAssignmentActionUsage() {
    if (this.optSysMLActionsASTAssignmentActionUsage.isPresent()) {
      return this.optSysMLActionsASTAssignmentActionUsage.get();
    }
    Log.error("0xAB577x12328 get for OptSysMLActionsASTAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTInlineSendActionUsage getOptSysMLActionsASTInlineSendActionUsage() {
    if (this.optSysMLActionsASTInlineSendActionUsage.isPresent()) {
      return this.optSysMLActionsASTInlineSendActionUsage.get();
    }
    Log.error("0xAB597x37611 get for OptSysMLActionsASTInlineSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSendActionUsage getOptSysMLActionsASTSendActionUsage() {
    if (this.optSysMLActionsASTSendActionUsage.isPresent()) {
      return this.optSysMLActionsASTSendActionUsage.get();
    }
    Log.error("0xAB5C2x45073 get for OptSysMLActionsASTSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTWhileActionUsage getOptSysMLActionsASTWhileActionUsage() {
    if (this.optSysMLActionsASTWhileActionUsage.isPresent()) {
      return this.optSysMLActionsASTWhileActionUsage.get();
    }
    Log.error("0xAB598x10005 get for OptSysMLActionsASTWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTLoopActionUsage getOptSysMLActionsASTLoopActionUsage() {
    if (this.optSysMLActionsASTLoopActionUsage.isPresent()) {
      return this.optSysMLActionsASTLoopActionUsage.get();
    }
    Log.error("0xAB591x78749 get for OptSysMLActionsASTLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTForLoopActionUsage getOptSysMLActionsASTForLoopActionUsage() {
    if (this.optSysMLActionsASTForLoopActionUsage.isPresent()) {
      return this.optSysMLActionsASTForLoopActionUsage.get();
    }
    Log.error("0xAB56Dx57398 get for OptSysMLActionsASTForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTBodyClause getOptSysMLActionsASTBodyClause() {
    if (this.optSysMLActionsASTBodyClause.isPresent()) {
      return this.optSysMLActionsASTBodyClause.get();
    }
    Log.error("0xAB58Ax35212 get for OptSysMLActionsASTBodyClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSuccessionFirst getOptSysMLActionsASTSuccessionFirst() {
    if (this.optSysMLActionsASTSuccessionFirst.isPresent()) {
      return this.optSysMLActionsASTSuccessionFirst.get();
    }
    Log.error("0xAB568x97367 get for OptSysMLActionsASTSuccessionFirst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSuccessionThen getOptSysMLActionsASTSuccessionThen() {
    if (this.optSysMLActionsASTSuccessionThen.isPresent()) {
      return this.optSysMLActionsASTSuccessionThen.get();
    }
    Log.error("0xAB50Ex95090 get for OptSysMLActionsASTSuccessionThen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTSysMLSuccession getOptSysMLActionsASTSysMLSuccession() {
    if (this.optSysMLActionsASTSysMLSuccession.isPresent()) {
      return this.optSysMLActionsASTSysMLSuccession.get();
    }
    Log.error("0xAB54Fx81621 get for OptSysMLActionsASTSysMLSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public SysMLStatesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLStatesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {
  }

  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optSysMLStatesASTStateDef = Optional.empty();
    this.optSysMLStatesASTStateUsage = Optional.empty();
    this.optSysMLStatesASTExhibitedStateReference = Optional.empty();
    this.optSysMLStatesASTSysMLTransition = Optional.empty();
    this.optSysMLStatesASTEntryAction = Optional.empty();
    this.optSysMLStatesASTDoAction = Optional.empty();
    this.optSysMLStatesASTExitAction = Optional.empty();
    this.optSysMLStatesSysMLStatesLiterals = Optional.empty();
    this.optSysMLStatesASTSysMLStatesNode = Optional.empty();
    this.optSysMLStatesStateDef = Optional.empty();
    this.optSysMLStatesStateUsage = Optional.empty();
    this.optSysMLStatesSysMLTransition = Optional.empty();
    this.optSysMLStatesISysMLStatesScope = Optional.empty();
    this.optSysMLStatesISysMLStatesArtifactScope = Optional.empty();
    this.optSysMLStatesISysMLStatesGlobalScope = Optional.empty();
    this.optSysMLActionsASTActionDef = Optional.empty();
    this.optSysMLActionsASTInlineActionUsage = Optional.empty();
    this.optSysMLActionsASTActionUsage = Optional.empty();
    this.optSysMLActionsASTForkAction = Optional.empty();
    this.optSysMLActionsASTDecideAction = Optional.empty();
    this.optSysMLActionsASTJoinAction = Optional.empty();
    this.optSysMLActionsASTMergeAction = Optional.empty();
    this.optSysMLActionsASTIfActionUsage = Optional.empty();
    this.optSysMLActionsASTPayload = Optional.empty();
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
    this.optSysMLActionsASTAcceptActionUsage = Optional.empty();
    this.optSysMLActionsDecideAction = Optional.empty();
    this.optSysMLActionsJoinAction = Optional.empty();
    this.optSysMLActionsMergeAction = Optional.empty();
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
    this.optSysMLActionsPerformActionUsage = Optional.empty();
    this.optSysMLActionsWhileActionUsage = Optional.empty();
    this.optSysMLActionsLoopActionUsage = Optional.empty();
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
    this.optSysMLActionsCalcDef = Optional.empty();
    this.optSysMLActionsCalcUsage = Optional.empty();
    this.optSysMLActionsISysMLActionsScope = Optional.empty();
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
    this.optSysMLBasisASTSysMLReference = Optional.empty();
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
    this.optSysMLBasisASTDefaultValue = Optional.empty();
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
    this.optSysMLBasisASTModifier = Optional.empty();
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
    this.optSysMLBasisASTDependency = Optional.empty();
    this.optSysMLBasisASTEndpoint = Optional.empty();
    this.optSysMLBasisASTSysMLElement = Optional.empty();
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
    this.optSysMLBasisASTSysMLType = Optional.empty();
    this.optSysMLBasisASTSpecialization = Optional.empty();
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
    this.optSysMLBasisSysMLNamespace = Optional.empty();
    this.optSysMLBasisSysMLType = Optional.empty();
    this.optSysMLBasisSysMLUsage = Optional.empty();
    this.optSysMLBasisAnonymousUsage = Optional.empty();
    this.optSysMLBasisAnonymousReference = Optional.empty();
    this.optSysMLBasisISysMLBasisScope = Optional.empty();
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
    this.optSysMLActionsASTCalcDef = Optional.empty();
    this.optSysMLActionsASTCalcUsage = Optional.empty();
    this.optSysMLActionsASTActionElement = Optional.empty();
    this.optSysMLActionsSysMLActionsLiterals = Optional.empty();
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
    this.optSysMLActionsActionDef = Optional.empty();
    this.optSysMLActionsActionUsage = Optional.empty();
    this.optSysMLActionsForkAction = Optional.empty();
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
    this.optSysMLActionsASTPerformActionUsage = Optional.empty();
    this.optSysMLActionsASTPerformActionReference = Optional.empty();
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
    this.optSysMLActionsASTAssignmentActionUsage = Optional.empty();
    this.optSysMLActionsASTInlineSendActionUsage = Optional.empty();
    this.optSysMLActionsASTSendActionUsage = Optional.empty();
    this.optSysMLActionsASTWhileActionUsage = Optional.empty();
    this.optSysMLActionsASTLoopActionUsage = Optional.empty();
    this.optSysMLActionsASTForLoopActionUsage = Optional.empty();
    this.optSysMLActionsASTBodyClause = Optional.empty();
    this.optSysMLActionsASTSuccessionFirst = Optional.empty();
    this.optSysMLActionsASTSuccessionThen = Optional.empty();
    this.optSysMLActionsASTSysMLSuccession = Optional.empty();
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(IUMLStereotypeScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

  @Override
  public void handle(ASTEntryAction node) {
    setOptSysMLStatesASTEntryAction(node);
  }

  @Override
  public void handle(ASTDoAction node) {
    setOptSysMLStatesASTDoAction(node);
  }

  @Override
  public void handle(ASTExitAction node) {
    setOptSysMLStatesASTExitAction(node);
  }

  public void handle(SysMLStatesLiterals node) {
    setOptSysMLStatesSysMLStatesLiterals(node);
  }

  @Override
  public void handle(ASTSysMLStatesNode node) {
    setOptSysMLStatesASTSysMLStatesNode(node);
  }

  @Override
  public void handle(StateDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLStatesSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLStatesStateDef(symbol);
  }

  @Override
  public void handle(StateUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLStatesSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLStatesStateUsage(symbol);
  }

  @Override
  public void handle(SysMLTransitionSymbol symbol) {
    getTraverser().handle((ICommonSysMLStatesSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLStatesSysMLTransition(symbol);
  }

  @Override
  public void handle(ISysMLStatesScope scope) {
    getTraverser().handle((ISysMLActionsScope) scope);
    getTraverser().handle((ISysMLBasisScope) scope);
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
    setOptSysMLStatesISysMLStatesScope(scope);
  }

  @Override
  public void handle(ISysMLStatesArtifactScope scope) {
    getTraverser().handle((ISysMLActionsArtifactScope) scope);
    getTraverser().handle((ISysMLBasisArtifactScope) scope);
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
    setOptSysMLStatesISysMLStatesArtifactScope(scope);
    setOptSysMLStatesISysMLStatesScope(scope);
  }

  @Override
  public void handle(ISysMLStatesGlobalScope scope) {
    getTraverser().handle((ISysMLActionsGlobalScope) scope);
    getTraverser().handle((ISysMLBasisGlobalScope) scope);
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
    setOptSysMLStatesISysMLStatesGlobalScope(scope);
    setOptSysMLStatesISysMLStatesScope(scope);
  }

  @Override
  public void handle(ASTActionDef node) {
    getTraverser().handle((ASTSysMLType) node);
    setOptSysMLActionsASTActionDef(node);
  }

  @Override
  public void handle(ASTInlineActionUsage node) {
    getTraverser().handle((ASTIInlineOccurrenceUsage) node);
    setOptSysMLActionsASTInlineActionUsage(node);
  }

  @Override
  public void handle(ASTActionUsage node) {
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTActionUsage(node);
  }

  @Override
  public void handle(ASTForkAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForkAction(node);
  }

  @Override
  public void handle(ASTDecideAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTDecideAction(node);
  }

  @Override
  public void handle(ASTJoinAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTJoinAction(node);
  }

  @Override
  public void handle(ASTMergeAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTMergeAction(node);
  }

  @Override
  public void handle(ASTIfActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTIfActionUsage(node);
  }

  @Override
  public void handle(ASTPayload node) {
    setOptSysMLActionsASTPayload(node);
  }

  public void setOptSysMLActionsASTPayload(ASTPayload optSysMLActionsASTPayload) {
    this.optSysMLActionsASTPayload = Optional.ofNullable(optSysMLActionsASTPayload);
  }

  @Override
  public void handle(ASTInlineAcceptActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAcceptActionUsage(node);
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsage(ASTInlineAcceptActionUsage optSysMLActionsASTInlineAcceptActionUsage) {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAcceptActionUsage);
  }

  @Override
  public void handle(ASTAcceptActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAcceptActionUsage(node);
  }

  public void setOptSysMLActionsASTAcceptActionUsage(ASTAcceptActionUsage optSysMLActionsASTAcceptActionUsage) {
    this.optSysMLActionsASTAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTAcceptActionUsage);
  }

  @Override
  public void handle(DecideActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsDecideAction(node);
  }

  @Override
  public void handle(JoinActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsJoinAction(node);
  }

  @Override
  public void handle(MergeActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsMergeAction(node);
  }

  @Override
  public void handle(AcceptActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsAcceptActionUsage(node);
  }

  @Override
  public void handle(PerformActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsPerformActionUsage(node);
  }

  @Override
  public void handle(WhileActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsWhileActionUsage(node);
  }

  @Override
  public void handle(LoopActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsLoopActionUsage(node);
  }

  @Override
  public void handle(ForLoopActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsForLoopActionUsage(node);
  }

  @Override
  public void handle(CalcDefSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsCalcDef(node);
  }

  @Override
  public void handle(CalcUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsCalcUsage(node);
  }

  @Override
  public void handle(ISysMLActionsScope node) {
    getTraverser().handle((ISysMLBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((ICardinalityScope) node);
    getTraverser().handle((IUMLModifierScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IUMLStereotypeScope) node);
    setOptSysMLActionsISysMLActionsScope(node);
  }

  @Override
  public void handle(ISysMLActionsArtifactScope node) {
    getTraverser().handle((ISysMLBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((ICardinalityArtifactScope) node);
    getTraverser().handle((IUMLModifierArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    setOptSysMLActionsISysMLActionsArtifactScope(node);
    setOptSysMLActionsISysMLActionsScope(node);
  }

  @Override
  public void handle(ISysMLActionsGlobalScope node) {
    getTraverser().handle((ISysMLBasisGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((ICardinalityGlobalScope) node);
    getTraverser().handle((IUMLModifierGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    setOptSysMLActionsISysMLActionsGlobalScope(node);
    setOptSysMLActionsISysMLActionsScope(node);
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
    getTraverser().handle((ASTCardinality) node);
    setOptSysMLBasisASTKerMLCardinality(node);
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
    setOptSysMLBasisASTSysMLCardinality(node);
  }

  @Override
  public void handle(ASTSysMLSpecialization node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLSpecialization(node);
  }

  @Override
  public void handle(ASTSysMLSubsetting node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLSubsetting(node);
  }

  @Override
  public void handle(ASTSysMLRedefinition node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLRedefinition(node);
  }

  @Override
  public void handle(ASTSysMLReference node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLReference(node);
  }

  @Override
  public void handle(ASTSysMLTyping node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLTyping(node);
  }

  @Override
  public void handle(ASTSysMLRefinement node) {
    getTraverser().handle((ASTSpecialization) node);
    setOptSysMLBasisASTSysMLRefinement(node);
  }

  @Override
  public void handle(ASTSysMLParameter node) {
    getTraverser().handle((ASTField) node);
    setOptSysMLBasisASTSysMLParameter(node);
  }

  @Override
  public void handle(ASTDefaultValue node) {
    setOptSysMLBasisASTDefaultValue(node);
  }

  @Override
  public void handle(ASTSysMLQualifiedName node) {
    getTraverser().handle((ASTMCQualifiedName) node);
    setOptSysMLBasisASTSysMLQualifiedName(node);
  }

  @Override
  public void handle(ASTTextualRepresentation node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLBasisASTTextualRepresentation(node);
  }

  @Override
  public void handle(ASTSysMLIdentifier node) {
    setOptSysMLBasisASTSysMLIdentifier(node);
  }

  @Override
  public void handle(ASTModifier node) {
    getTraverser().handle((de.melbero.umlmodifier._ast.ASTModifier) node);
    setOptSysMLBasisASTModifier(node);
  }

  @Override
  public void handle(ASTUserDefinedKeyword node) {
    setOptSysMLBasisASTUserDefinedKeyword(node);
  }

  @Override
  public void handle(ASTAnonymousUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLBasisASTAnonymousUsage(node);
  }

  @Override
  public void handle(ASTAnonymousReference node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLBasisASTAnonymousReference(node);
  }

  @Override
  public void handle(ASTDependency node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLBasisASTDependency(node);
  }

  @Override
  public void handle(ASTEndpoint node) {
    setOptSysMLBasisASTEndpoint(node);
  }

  @Override
  public void handle(ASTSysMLElement node) {
    setOptSysMLBasisASTSysMLElement(node);
  }

  @Override
  public void handle(ASTSysMLNamespace node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLBasisASTSysMLNamespace(node);
  }

  @Override
  public void handle(ASTSysMLType node) {
    getTraverser().handle((ASTSysMLNamespace) node);
    setOptSysMLBasisASTSysMLType(node);
  }

  @Override
  public void handle(ASTSpecialization node) {
    setOptSysMLBasisASTSpecialization(node);
  }

  @Override
  public void handle(ASTSysMLUsage node) {
    getTraverser().handle((ASTSysMLNamespace) node);
    setOptSysMLBasisASTSysMLUsage(node);
  }

  @Override
  public void handle(ASTOccurrenceUsageElement node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLBasisASTOccurrenceUsageElement(node);
  }

  @Override
  public void handle(ASTIInlineOccurrenceUsage node) {
    setOptSysMLBasisASTIInlineOccurrenceUsage(node);
  }

  public void handle(SysMLBasisLiterals node) {
    setOptSysMLBasisSysMLBasisLiterals(node);
  }

  @Override
  public void handle(ASTSysMLBasisNode node) {
    setOptSysMLBasisASTSysMLBasisNode(node);
  }

  @Override
  public void handle(SysMLNamespaceSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisSysMLNamespace(symbol);
  }

  @Override
  public void handle(SysMLTypeSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisSysMLType(symbol);
  }

  @Override
  public void handle(ASTSysMLFirstSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLFirstSuccession(node);
  }

  @Override
  public void handle(ASTSysMLConditionalSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLConditionalSuccession(node);
  }

  @Override
  public void handle(ASTCalcDef node) {
    getTraverser().handle((ASTSysMLType) node);
    setOptSysMLActionsASTCalcDef(node);
  }

  @Override
  public void handle(ASTCalcUsage node) {
    getTraverser().handle((ASTSysMLUsage) node);
    setOptSysMLActionsASTCalcUsage(node);
  }

  @Override
  public void handle(ASTActionElement node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTActionElement(node);
  }

  public void handle(SysMLActionsLiterals node) {
    setOptSysMLActionsSysMLActionsLiterals(node);
  }

  @Override
  public void handle(ASTSysMLActionsNode node) {
    setOptSysMLActionsASTSysMLActionsNode(node);
  }

  @Override
  public void handle(ActionDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsActionDef(symbol);
  }

  @Override
  public void handle(ActionUsageSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsActionUsage(node);
  }

  @Override
  public void handle(ForkActionSymbol node) {
    getTraverser().handle((ICommonSysMLActionsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptSysMLActionsForkAction(node);
  }

  @Override
  public void handle(ASTSysMLSuccession node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTSysMLSuccession(node);
  }

  public void setOptSysMLActionsASTSysMLSuccession(ASTSysMLSuccession optSysMLActionsASTSysMLSuccession) {
    this.optSysMLActionsASTSysMLSuccession = Optional.ofNullable(optSysMLActionsASTSysMLSuccession);
  }

  @Override
  public void handle(ASTSuccessionThen node) {
    setOptSysMLActionsASTSuccessionThen(node);
  }

  public void setOptSysMLActionsASTSuccessionThen(ASTSuccessionThen optSysMLActionsASTSuccessionThen) {
    this.optSysMLActionsASTSuccessionThen = Optional.ofNullable(optSysMLActionsASTSuccessionThen);
  }

  @Override
  public void handle(ASTSuccessionFirst node) {
    setOptSysMLActionsASTSuccessionFirst(node);
  }

  public void setOptSysMLActionsASTSuccessionFirst(ASTSuccessionFirst optSysMLActionsASTSuccessionFirst) {
    this.optSysMLActionsASTSuccessionFirst = Optional.ofNullable(optSysMLActionsASTSuccessionFirst);
  }

  @Override
  public void handle(ASTBodyClause node) {
    setOptSysMLActionsASTBodyClause(node);
  }

  public void setOptSysMLActionsASTBodyClause(ASTBodyClause optSysMLActionsASTBodyClause) {
    this.optSysMLActionsASTBodyClause = Optional.ofNullable(optSysMLActionsASTBodyClause);
  }

  @Override
  public void handle(ASTForLoopActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForLoopActionUsage(node);
  }

  public void setOptSysMLActionsASTForLoopActionUsage(ASTForLoopActionUsage optSysMLActionsASTForLoopActionUsage) {
    this.optSysMLActionsASTForLoopActionUsage = Optional.ofNullable(optSysMLActionsASTForLoopActionUsage);
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    getTraverser().handle((ASTWhileActionUsage) node);
    setOptSysMLActionsASTLoopActionUsage(node);
  }

  public void setOptSysMLActionsASTLoopActionUsage(ASTLoopActionUsage optSysMLActionsASTLoopActionUsage) {
    this.optSysMLActionsASTLoopActionUsage = Optional.ofNullable(optSysMLActionsASTLoopActionUsage);
  }

  @Override
  public void handle(ASTWhileActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTWhileActionUsage(node);
  }

  public void setOptSysMLActionsASTWhileActionUsage(ASTWhileActionUsage optSysMLActionsASTWhileActionUsage) {
    this.optSysMLActionsASTWhileActionUsage = Optional.ofNullable(optSysMLActionsASTWhileActionUsage);
  }

  @Override
  public void handle(ASTSendActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTSendActionUsage(node);
  }

  public void setOptSysMLActionsASTSendActionUsage(ASTSendActionUsage optSysMLActionsASTSendActionUsage) {
    this.optSysMLActionsASTSendActionUsage = Optional.ofNullable(optSysMLActionsASTSendActionUsage);
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineSendActionUsage(node);
  }

  public void setOptSysMLActionsASTInlineSendActionUsage(ASTInlineSendActionUsage optSysMLActionsASTInlineSendActionUsage) {
    this.optSysMLActionsASTInlineSendActionUsage = Optional.ofNullable(optSysMLActionsASTInlineSendActionUsage);
  }

  @Override
  public void handle(ASTAssignmentActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAssignmentActionUsage(node);
  }

  public void setOptSysMLActionsASTAssignmentActionUsage(ASTAssignmentActionUsage optSysMLActionsASTAssignmentActionUsage) {
    this.optSysMLActionsASTAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTAssignmentActionUsage);
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAssignmentActionUsage(node);
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsage(ASTInlineAssignmentActionUsage optSysMLActionsASTInlineAssignmentActionUsage) {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAssignmentActionUsage);
  }

  @Override
  public void handle(ASTPerformActionReference node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionReference(node);
  }

  public void setOptSysMLActionsASTPerformActionReference(ASTPerformActionReference optSysMLActionsASTPerformActionReference) {
    this.optSysMLActionsASTPerformActionReference = Optional.ofNullable(optSysMLActionsASTPerformActionReference);
  }

  @Override
  public void handle(ASTPerformActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle((ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionUsage(node);
  }

  public void setOptSysMLActionsASTPerformActionUsage(ASTPerformActionUsage optSysMLActionsASTPerformActionUsage) {
    this.optSysMLActionsASTPerformActionUsage = Optional.ofNullable(optSysMLActionsASTPerformActionUsage);
  }

  @Override
  public void handle(ASTInlinePerformActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlinePerformActionUsage(node);
  }

  public void setOptSysMLActionsASTInlinePerformActionUsage(ASTInlinePerformActionUsage optSysMLActionsASTInlinePerformActionUsage) {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.ofNullable(optSysMLActionsASTInlinePerformActionUsage);
  }

}
