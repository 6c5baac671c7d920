package de.melbero.lang.sysmlactions._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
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
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.Optional;

/**
 * Holds optional fields for the syntax node, symbol and scope types that
 * the dispatcher handles.
 */
@Deprecated(
    forRemoval = true
)
@Generated({"melbero"})
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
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
  protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage;
  protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage;
  protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference;
  protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage;
  protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage;
  protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage;
  protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage;
  protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage;
  protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage;
  protected Optional<ASTForLoopActionUsage> optSysMLActionsASTForLoopActionUsage;
  protected Optional<ASTBodyClause> optSysMLActionsASTBodyClause;
  protected Optional<ASTSuccessionFirst> optSysMLActionsASTSuccessionFirst;
  protected Optional<ASTSuccessionThen> optSysMLActionsASTSuccessionThen;
  protected Optional<ASTSysMLSuccession> optSysMLActionsASTSysMLSuccession;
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
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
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

  protected SysMLActionsTraverser traverser;

  public SysMLActionsTypeDispatcher() {
    SysMLActionsTraverser traverser = SysMLActionsMill.traverser();
    setTraverser(traverser);
    getTraverser().setSysMLActionsHandler(this);
    getTraverser().setSysMLBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setCardinalityHandler(this);
    getTraverser().setUMLModifierHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setUMLStereotypeHandler(this);
  }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLSpecialization.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
        if (!isSysMLBasisASTSysMLSpecialization(node)) {
            Log.error("0x54987x85520 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
        }
        return getOptSysMLBasisASTSysMLSpecialization();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLSubsetting.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
        if (!isSysMLBasisASTSysMLSubsetting(node)) {
            Log.error("0x54987x89227 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
        }
        return getOptSysMLBasisASTSysMLSubsetting();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLRedefinition.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
        if (!isSysMLBasisASTSysMLRedefinition(node)) {
            Log.error("0x54987x11573 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
        }
        return getOptSysMLBasisASTSysMLRedefinition();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLReference.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
        if (!isSysMLBasisASTSysMLReference(node)) {
            Log.error("0x54987x59110 Cannot cast node to type SysMLBasisASTSysMLReference.");
        }
        return getOptSysMLBasisASTSysMLReference();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLTyping.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
        if (!isSysMLBasisASTSysMLTyping(node)) {
            Log.error("0x54987x15324 Cannot cast node to type SysMLBasisASTSysMLTyping.");
        }
        return getOptSysMLBasisASTSysMLTyping();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLRefinement.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
        if (!isSysMLBasisASTSysMLRefinement(node)) {
            Log.error("0x54987x06384 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
        }
        return getOptSysMLBasisASTSysMLRefinement();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLParameter.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
        if (!isSysMLBasisASTSysMLParameter(node)) {
            Log.error("0x54987x07908 Cannot cast node to type SysMLBasisASTSysMLParameter.");
        }
        return getOptSysMLBasisASTSysMLParameter();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTDefaultValue.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
        if (!isSysMLBasisASTDefaultValue(node)) {
            Log.error("0x54987x92553 Cannot cast node to type SysMLBasisASTDefaultValue.");
        }
        return getOptSysMLBasisASTDefaultValue();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLQualifiedName.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
        if (!isSysMLBasisASTSysMLQualifiedName(node)) {
            Log.error("0x54987x44066 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
        }
        return getOptSysMLBasisASTSysMLQualifiedName();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTTextualRepresentation.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
        if (!isSysMLBasisASTTextualRepresentation(node)) {
            Log.error("0x54987x32505 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
        }
        return getOptSysMLBasisASTTextualRepresentation();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLIdentifier.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
        if (!isSysMLBasisASTSysMLIdentifier(node)) {
            Log.error("0x54987x74414 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
        }
        return getOptSysMLBasisASTSysMLIdentifier();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTModifier.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
        if (!isSysMLBasisASTModifier(node)) {
            Log.error("0x54987x44802 Cannot cast node to type SysMLBasisASTModifier.");
        }
        return getOptSysMLBasisASTModifier();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTUserDefinedKeyword.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
        if (!isSysMLBasisASTUserDefinedKeyword(node)) {
            Log.error("0x54987x19374 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
        }
        return getOptSysMLBasisASTUserDefinedKeyword();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTAnonymousUsage.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
        if (!isSysMLBasisASTAnonymousUsage(node)) {
            Log.error("0x54987x76795 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
        }
        return getOptSysMLBasisASTAnonymousUsage();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTAnonymousReference.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
        if (!isSysMLBasisASTAnonymousReference(node)) {
            Log.error("0x54987x00027 Cannot cast node to type SysMLBasisASTAnonymousReference.");
        }
        return getOptSysMLBasisASTAnonymousReference();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTDependency(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTDependency.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
        if (!isSysMLBasisASTDependency(node)) {
            Log.error("0x54987x63502 Cannot cast node to type SysMLBasisASTDependency.");
        }
        return getOptSysMLBasisASTDependency();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTEndpoint(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTEndpoint.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
        if (!isSysMLBasisASTEndpoint(node)) {
            Log.error("0x54987x71068 Cannot cast node to type SysMLBasisASTEndpoint.");
        }
        return getOptSysMLBasisASTEndpoint();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLElement.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
        if (!isSysMLBasisASTSysMLElement(node)) {
            Log.error("0x54987x79977 Cannot cast node to type SysMLBasisASTSysMLElement.");
        }
        return getOptSysMLBasisASTSysMLElement();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLNamespace.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
        if (!isSysMLBasisASTSysMLNamespace(node)) {
            Log.error("0x54987x34474 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
        }
        return getOptSysMLBasisASTSysMLNamespace();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLType.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
        if (!isSysMLBasisASTSysMLType(node)) {
            Log.error("0x54987x81759 Cannot cast node to type SysMLBasisASTSysMLType.");
        }
        return getOptSysMLBasisASTSysMLType();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSpecialization(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSpecialization.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
        if (!isSysMLBasisASTSpecialization(node)) {
            Log.error("0x54987x02610 Cannot cast node to type SysMLBasisASTSpecialization.");
        }
        return getOptSysMLBasisASTSpecialization();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLUsage.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
        if (!isSysMLBasisASTSysMLUsage(node)) {
            Log.error("0x54987x90204 Cannot cast node to type SysMLBasisASTSysMLUsage.");
        }
        return getOptSysMLBasisASTSysMLUsage();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTOccurrenceUsageElement.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
        if (!isSysMLBasisASTOccurrenceUsageElement(node)) {
            Log.error("0x54987x29741 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
        }
        return getOptSysMLBasisASTOccurrenceUsageElement();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
        if (!isSysMLBasisASTIInlineOccurrenceUsage(node)) {
            Log.error("0x54987x16811 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
        }
        return getOptSysMLBasisASTIInlineOccurrenceUsage();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisSysMLBasisLiterals.isPresent();
    }
    
    @Deprecated(forRemoval = true)
    @Override
    public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
        if (!isSysMLBasisSysMLBasisLiterals(node)) {
            Log.error("0x54987x52209 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
        }
        return getOptSysMLBasisSysMLBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
        if (!isSysMLBasisASTSysMLBasisNode(node)) {
            Log.error("0x54987x54587 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
        }
        return getOptSysMLBasisASTSysMLBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisSysMLNamespace.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
        if (!isSysMLBasisSysMLNamespace(symbol)) {
            Log.error("0x54987x37782 Cannot cast node to type SysMLBasisSysMLNamespace.");
        }
        return getOptSysMLBasisSysMLNamespace();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisSysMLType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisSysMLType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
        if (!isSysMLBasisSysMLType(symbol)) {
            Log.error("0x54987x83669 Cannot cast node to type SysMLBasisSysMLType.");
        }
        return getOptSysMLBasisSysMLType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisSysMLUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
        if (!isSysMLBasisSysMLUsage(symbol)) {
            Log.error("0x54987x24848 Cannot cast node to type SysMLBasisSysMLUsage.");
        }
        return getOptSysMLBasisSysMLUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisAnonymousUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
        if (!isSysMLBasisAnonymousUsage(symbol)) {
            Log.error("0x54987x73487 Cannot cast node to type SysMLBasisAnonymousUsage.");
        }
        return getOptSysMLBasisAnonymousUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisAnonymousReference.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
        if (!isSysMLBasisAnonymousReference(symbol)) {
            Log.error("0x54987x68217 Cannot cast node to type SysMLBasisAnonymousReference.");
        }
        return getOptSysMLBasisAnonymousReference();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisISysMLBasisScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisISysMLBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope node) {
        if (!isSysMLBasisISysMLBasisScope(node)) {
            Log.error("0x54987x75700 Cannot cast node to type SysMLBasisISysMLBasisScope.");
        }
        return getOptSysMLBasisISysMLBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisISysMLBasisArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisISysMLBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope node) {
        if (!isSysMLBasisISysMLBasisArtifactScope(node)) {
            Log.error("0x54987x18658 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
        }
        return getOptSysMLBasisISysMLBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisISysMLBasisGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisISysMLBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope node) {
        if (!isSysMLBasisISysMLBasisGlobalScope(node)) {
            Log.error("0x54987x22479 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
        }
        return getOptSysMLBasisISysMLBasisGlobalScope();
    }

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
            Log.error("0x54987x36153 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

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
            Log.error("0x54987x86321 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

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
            Log.error("0x54987x34176 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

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
            Log.error("0x54987x85458 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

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
            Log.error("0x54987x28755 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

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
            Log.error("0x54987x64507 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisScope(node)) {
            Log.error("0x54987x64660 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
            Log.error("0x54987x24450 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
            Log.error("0x54987x97455 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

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
            Log.error("0x54987x02873 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
        }
        return getOptMCBasicTypesASTMCQualifiedName();
    }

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
            Log.error("0x54987x69410 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
        }
        return getOptMCBasicTypesASTMCPackageDeclaration();
    }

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
            Log.error("0x54987x63708 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        return getOptMCBasicTypesASTMCImportStatement();
    }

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
            Log.error("0x54987x02861 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }
        return getOptMCBasicTypesASTMCPrimitiveType();
    }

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
            Log.error("0x54987x04776 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }
        return getOptMCBasicTypesASTMCQualifiedType();
    }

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
            Log.error("0x54987x43816 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }
        return getOptMCBasicTypesASTMCReturnType();
    }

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
			Log.error("0x54987x76420 Cannot cast node to type MCBasicTypesASTMCVoidType.");
		}
		return getOptMCBasicTypesASTMCVoidType();
	}
	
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
			Log.error("0x54987x95656 Cannot cast node to type MCBasicTypesASTMCType.");
		}
		return getOptMCBasicTypesASTMCType();
	}
	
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
			Log.error("0x54987x94521 Cannot cast node to type MCBasicTypesASTMCObjectType.");
		}
		return getOptMCBasicTypesASTMCObjectType();
	}
	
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
			Log.error("0x54987x94319 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
			Log.error("0x54987x22619 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
			Log.error("0x54987x18836 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
			Log.error("0x54987x04802 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
			Log.error("0x54987x99825 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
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
			Log.error("0x54987x10058 Cannot cast node to type OOSymbolsASTOOType.");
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
			Log.error("0x54987x96426 Cannot cast node to type OOSymbolsASTField.");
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
			Log.error("0x54987x06161 Cannot cast node to type OOSymbolsASTMethod.");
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
			Log.error("0x54987x80941 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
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
			Log.error("0x54987x58381 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
			Log.error("0x54987x48692 Cannot cast node to type OOSymbolsOOType.");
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
			Log.error("0x54987x75176 Cannot cast node to type OOSymbolsField.");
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
			Log.error("0x54987x52589 Cannot cast node to type OOSymbolsMethod.");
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
			Log.error("0x54987x37712 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
			Log.error("0x54987x96258 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
			Log.error("0x54987x79123 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
			Log.error("0x54987x75759 Cannot cast node to type CardinalityASTCardinality.");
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
			Log.error("0x54987x87635 Cannot cast node to type CardinalityCardinalityLiterals.");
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
			Log.error("0x54987x59533 Cannot cast node to type CardinalityASTCardinalityNode.");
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
			Log.error("0x54987x82410 Cannot cast node to type CardinalityICardinalityScope.");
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
			Log.error("0x54987x90200 Cannot cast node to type CardinalityICardinalityArtifactScope.");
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
			Log.error("0x54987x91577 Cannot cast node to type CardinalityICardinalityGlobalScope.");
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
			Log.error("0x54987x46935 Cannot cast node to type UMLModifierASTModifier.");
		}
		return getOptUMLModifierASTModifier();
	}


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
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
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
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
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
  public void handle(IUMLStereotypeScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  @Override
  public SysMLActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {
    this.traverser = traverser;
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

  public ASTActionDef getOptSysMLActionsASTActionDef() {
    if (isPresentOptSysMLActionsASTActionDef()) {
      return optSysMLActionsASTActionDef.get();
    }
    Log.error("0xA7003x66043 get for OptSysMLActionsASTActionDef can't return a value. Attribute is empty.");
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

  public ASTInlineActionUsage getOptSysMLActionsASTInlineActionUsage() {
    if (isPresentOptSysMLActionsASTInlineActionUsage()) {
      return optSysMLActionsASTInlineActionUsage.get();
    }
    Log.error("0xA7003x30917 get for OptSysMLActionsASTInlineActionUsage can't return a value. Attribute is empty.");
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

  public ASTActionUsage getOptSysMLActionsASTActionUsage() {
    if (isPresentOptSysMLActionsASTActionUsage()) {
      return optSysMLActionsASTActionUsage.get();
    }
    Log.error("0xA7003x44251 get for OptSysMLActionsASTActionUsage can't return a value. Attribute is empty.");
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

  public ASTForkAction getOptSysMLActionsASTForkAction() {
    if (isPresentOptSysMLActionsASTForkAction()) {
      return optSysMLActionsASTForkAction.get();
    }
    Log.error("0xA7003x81381 get for OptSysMLActionsASTForkAction can't return a value. Attribute is empty.");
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

  public ASTDecideAction getOptSysMLActionsASTDecideAction() {
    if (isPresentOptSysMLActionsASTDecideAction()) {
      return optSysMLActionsASTDecideAction.get();
    }
    Log.error("0xA7003x98809 get for OptSysMLActionsASTDecideAction can't return a value. Attribute is empty.");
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

  public ASTJoinAction getOptSysMLActionsASTJoinAction() {
    if (isPresentOptSysMLActionsASTJoinAction()) {
      return optSysMLActionsASTJoinAction.get();
    }
    Log.error("0xA7003x67435 get for OptSysMLActionsASTJoinAction can't return a value. Attribute is empty.");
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

  public ASTMergeAction getOptSysMLActionsASTMergeAction() {
    if (isPresentOptSysMLActionsASTMergeAction()) {
      return optSysMLActionsASTMergeAction.get();
    }
    Log.error("0xA7003x90117 get for OptSysMLActionsASTMergeAction can't return a value. Attribute is empty.");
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

  public ASTForLoopActionUsage getOptSysMLActionsASTForLoopActionUsage() {
    if(isPresentOptSysMLActionsASTForLoopActionUsage()){
      return optSysMLActionsASTForLoopActionUsage.get();
    }
    Log.error("0xA7003x03737 get for OptSysMLActionsASTForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForLoopActionUsage() {
    return optSysMLActionsASTForLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTForLoopActionUsage(ASTForLoopActionUsage forLoopActionUsage) {
    this.optSysMLActionsASTForLoopActionUsage = Optional.ofNullable(forLoopActionUsage);
  }

  public void setOptSysMLActionsASTForLoopActionUsageAbsent(){
    this.optSysMLActionsASTForLoopActionUsage = Optional.empty();
  }

  public ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if(isPresentOptSysMLActionsASTIfActionUsage()){
      return optSysMLActionsASTIfActionUsage.get();
    }
    Log.error("0xA7003x43717 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage ifActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(ifActionUsage);
  }

  public void setOptSysMLActionsASTIfActionUsageAbsent(){
    this.optSysMLActionsASTIfActionUsage = Optional.empty();
  }

  public ASTPayload getOptSysMLActionsASTPayload() {
    if(isPresentOptSysMLActionsASTPayload()){
      return optSysMLActionsASTPayload.get();
    }
    Log.error("0xA7003x42821 get for OptSysMLActionsASTPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPayload() {
    return optSysMLActionsASTPayload.isPresent();
  }

  public void setOptSysMLActionsASTPayload(ASTPayload payload) {
    this.optSysMLActionsASTPayload = Optional.ofNullable(payload);
  }

  public void setOptSysMLActionsASTPayloadAbsent(){
    this.optSysMLActionsASTPayload = Optional.empty();
  }

  public ASTInlineAcceptActionUsage getOptSysMLActionsASTInlineAcceptActionUsage() {
    if(isPresentOptSysMLActionsASTInlineAcceptActionUsage()){
      return optSysMLActionsASTInlineAcceptActionUsage.get();
    }
    Log.error("0xA7003x78021 get for OptSysMLActionsASTInlineAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAcceptActionUsage() {
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsage(ASTInlineAcceptActionUsage inlineAcceptActionUsage) {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.ofNullable(inlineAcceptActionUsage);
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsageAbsent(){
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
  }

  public ASTAcceptActionUsage getOptSysMLActionsASTAcceptActionUsage() {
    if(isPresentOptSysMLActionsASTAcceptActionUsage()){
      return optSysMLActionsASTAcceptActionUsage.get();
    }
    Log.error("0xA7003x43877 get for OptSysMLActionsASTAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAcceptActionUsage() {
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAcceptActionUsage(ASTAcceptActionUsage acceptActionUsage) {
    this.optSysMLActionsASTAcceptActionUsage = Optional.ofNullable(acceptActionUsage);
  }

  public void setOptSysMLActionsASTAcceptActionUsageAbsent(){
    this.optSysMLActionsASTAcceptActionUsage = Optional.empty();
  }

  public ASTInlinePerformActionUsage getOptSysMLActionsASTInlinePerformActionUsage() {
    if(isPresentOptSysMLActionsASTInlinePerformActionUsage()){
      return optSysMLActionsASTInlinePerformActionUsage.get();
    }
    Log.error("0xA7003x86993 get for OptSysMLActionsASTInlinePerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlinePerformActionUsage() {
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlinePerformActionUsage(ASTInlinePerformActionUsage inlinePerformActionUsage) {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.ofNullable(inlinePerformActionUsage);
  }

  public void setOptSysMLActionsASTInlinePerformActionUsageAbsent(){
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
  }

  public ASTPerformActionUsage getOptSysMLActionsASTPerformActionUsage() {
    if(isPresentOptSysMLActionsASTPerformActionUsage()){
      return optSysMLActionsASTPerformActionUsage.get();
    }
    Log.error("0xA7003x58177 get for OptSysMLActionsASTPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionUsage() {
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionUsage(ASTPerformActionUsage performActionUsage) {
    this.optSysMLActionsASTPerformActionUsage = Optional.ofNullable(performActionUsage);
  }

  public void setOptSysMLActionsASTPerformActionUsageAbsent(){
    this.optSysMLActionsASTPerformActionUsage = Optional.empty();
  }

  public ASTPerformActionReference getOptSysMLActionsASTPerformActionReference() {
    if(isPresentOptSysMLActionsASTPerformActionReference()){
      return optSysMLActionsASTPerformActionReference.get();
    }
    Log.error("0xA7003x59373 get for OptSysMLActionsASTPerformActionReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionReference() {
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionReference(ASTPerformActionReference performActionReference) {
    this.optSysMLActionsASTPerformActionReference = Optional.ofNullable(performActionReference);
  }

  public void setOptSysMLActionsASTPerformActionReferenceAbsent(){
    this.optSysMLActionsASTPerformActionReference = Optional.empty();
  }

  public ASTAssignmentActionUsage getOptSysMLActionsASTAssignmentActionUsage() {
    if(isPresentOptSysMLActionsASTAssignmentActionUsage()){
      return optSysMLActionsASTAssignmentActionUsage.get();
    }
    Log.error("0xA7003x10149 get for OptSysMLActionsASTAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAssignmentActionUsage() {
    return optSysMLActionsASTAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAssignmentActionUsage(ASTAssignmentActionUsage assignmentActionUsage) {
    this.optSysMLActionsASTAssignmentActionUsage = Optional.ofNullable(assignmentActionUsage);
  }

  public void setOptSysMLActionsASTAssignmentActionUsageAbsent(){
    this.optSysMLActionsASTAssignmentActionUsage = Optional.empty();
  }

  public ASTInlineAssignmentActionUsage getOptSysMLActionsASTInlineAssignmentActionUsage() {
    if(isPresentOptSysMLActionsASTInlineAssignmentActionUsage()){
      return optSysMLActionsASTInlineAssignmentActionUsage.get();
    }
    Log.error("0xA7003x00197 get for OptSysMLActionsASTInlineAssignmentActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAssignmentActionUsage() {
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsage(ASTInlineAssignmentActionUsage inlineAssignmentActionUsage) {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.ofNullable(inlineAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsageAbsent(){
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
  }

  public ASTSendActionUsage getOptSysMLActionsASTSendActionUsage() {
    if(isPresentOptSysMLActionsASTSendActionUsage()){
      return optSysMLActionsASTSendActionUsage.get();
    }
    Log.error("0xA7003x92123 get for OptSysMLActionsASTSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSendActionUsage() {
    return optSysMLActionsASTSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTSendActionUsage(ASTSendActionUsage sendActionUsage) {
    this.optSysMLActionsASTSendActionUsage = Optional.ofNullable(sendActionUsage);
  }

  public void setOptSysMLActionsASTSendActionUsageAbsent(){
    this.optSysMLActionsASTSendActionUsage = Optional.empty();
  }

  public ASTInlineSendActionUsage getOptSysMLActionsASTInlineSendActionUsage() {
    if(isPresentOptSysMLActionsASTInlineSendActionUsage()){
      return optSysMLActionsASTInlineSendActionUsage.get();
    }
    Log.error("0xA7003x66757 get for OptSysMLActionsASTInlineSendActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineSendActionUsage() {
    return optSysMLActionsASTInlineSendActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineSendActionUsage(ASTInlineSendActionUsage inlineSendActionUsage) {
    this.optSysMLActionsASTInlineSendActionUsage = Optional.ofNullable(inlineSendActionUsage);
  }

  public void setOptSysMLActionsASTInlineSendActionUsageAbsent(){
    this.optSysMLActionsASTInlineSendActionUsage = Optional.empty();
  }

  public ASTLoopActionUsage getOptSysMLActionsASTLoopActionUsage() {
    if(isPresentOptSysMLActionsASTLoopActionUsage()){
      return optSysMLActionsASTLoopActionUsage.get();
    }
    Log.error("0xA7003x28059 get for OptSysMLActionsASTLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTLoopActionUsage() {
    return optSysMLActionsASTLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTLoopActionUsage(ASTLoopActionUsage loopActionUsage) {
    this.optSysMLActionsASTLoopActionUsage = Optional.ofNullable(loopActionUsage);
  }

  public void setOptSysMLActionsASTLoopActionUsageAbsent(){
    this.optSysMLActionsASTLoopActionUsage = Optional.empty();
  }

  public ASTWhileActionUsage getOptSysMLActionsASTWhileActionUsage() {
    if(isPresentOptSysMLActionsASTWhileActionUsage()){
      return optSysMLActionsASTWhileActionUsage.get();
    }
    Log.error("0xA7003x64031 get for OptSysMLActionsASTWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTWhileActionUsage() {
    return optSysMLActionsASTWhileActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTWhileActionUsage(ASTWhileActionUsage whileActionUsage) {
    this.optSysMLActionsASTWhileActionUsage = Optional.ofNullable(whileActionUsage);
  }

  public void setOptSysMLActionsASTWhileActionUsageAbsent(){
    this.optSysMLActionsASTWhileActionUsage = Optional.empty();
  }

  public ASTSuccessionFirst getOptSysMLActionsASTSuccessionFirst() {
    if(isPresentOptSysMLActionsASTSuccessionFirst()){
      return optSysMLActionsASTSuccessionFirst.get();
    }
    Log.error("0xA7003x22629 get for OptSysMLActionsASTSuccessionFirst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionFirst() {
    return optSysMLActionsASTSuccessionFirst.isPresent();
  }

  public void setOptSysMLActionsASTSuccessionFirst(ASTSuccessionFirst successionFirst) {
    this.optSysMLActionsASTSuccessionFirst = Optional.ofNullable(successionFirst);
  }

  public void setOptSysMLActionsASTSuccessionFirstAbsent(){
    this.optSysMLActionsASTSuccessionFirst = Optional.empty();
  }

  public ASTSuccessionThen getOptSysMLActionsASTSuccessionThen() {
    if(isPresentOptSysMLActionsASTSuccessionThen()){
      return optSysMLActionsASTSuccessionThen.get();
    }
    Log.error("0xA7003x85969 get for OptSysMLActionsASTSuccessionThen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSuccessionThen() {
    return optSysMLActionsASTSuccessionThen.isPresent();
  }

  public void setOptSysMLActionsASTSuccessionThen(ASTSuccessionThen successionThen) {
    this.optSysMLActionsASTSuccessionThen = Optional.ofNullable(successionThen);
  }

  public void setOptSysMLActionsASTSuccessionThenAbsent(){
    this.optSysMLActionsASTSuccessionThen = Optional.empty();
  }

  public ASTSysMLSuccession getOptSysMLActionsASTSysMLSuccession() {
    if(isPresentOptSysMLActionsASTSysMLSuccession()){
      return optSysMLActionsASTSysMLSuccession.get();
    }
    Log.error("0xA7003x38459 get for OptSysMLActionsASTSysMLSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLSuccession() {
    return optSysMLActionsASTSysMLSuccession.isPresent();
  }

  public void setOptSysMLActionsASTSysMLSuccession(ASTSysMLSuccession sysMLSuccession) {
    this.optSysMLActionsASTSysMLSuccession = Optional.ofNullable(sysMLSuccession);
  }

  public void setOptSysMLActionsASTSysMLSuccessionAbsent(){
    this.optSysMLActionsASTSysMLSuccession = Optional.empty();
  }

  public ASTBodyClause getOptSysMLActionsASTBodyClause() {
    if(isPresentOptSysMLActionsASTBodyClause()){
      return optSysMLActionsASTBodyClause.get();
    }
    Log.error("0xA7003x68947 get for OptSysMLActionsASTBodyClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTBodyClause() {
    return optSysMLActionsASTBodyClause.isPresent();
  }

  public void setOptSysMLActionsASTBodyClause(ASTBodyClause bodyClause) {
    this.optSysMLActionsASTBodyClause = Optional.ofNullable(bodyClause);
  }

  public void setOptSysMLActionsASTBodyClauseAbsent(){
    this.optSysMLActionsASTBodyClause = Optional.empty();
  }

  public ASTSysMLFirstSuccession getOptSysMLActionsASTSysMLFirstSuccession() {
    if (isPresentOptSysMLActionsASTSysMLFirstSuccession()) {
      return optSysMLActionsASTSysMLFirstSuccession.get();
    }
    Log.error("0xA7003x14621 get for OptSysMLActionsASTSysMLFirstSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLFirstSuccession() {
    return optSysMLActionsASTSysMLFirstSuccession.isPresent();
  }

  public void setOptSysMLActionsASTSysMLFirstSuccession(ASTSysMLFirstSuccession optSysMLActionsASTSysMLFirstSuccession) {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.ofNullable(optSysMLActionsASTSysMLFirstSuccession);
  }

  public void setOptSysMLActionsASTSysMLFirstSuccessionAbsent() {
    this.optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
  }

  public ASTSysMLConditionalSuccession getOptSysMLActionsASTSysMLConditionalSuccession() {
    if (isPresentOptSysMLActionsASTSysMLConditionalSuccession()) {
      return optSysMLActionsASTSysMLConditionalSuccession.get();
    }
    Log.error("0xA7003x53961 get for OptSysMLActionsASTSysMLConditionalSuccession can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLConditionalSuccession() {
    return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
  }

  public void setOptSysMLActionsASTSysMLConditionalSuccession(ASTSysMLConditionalSuccession optSysMLActionsASTSysMLConditionalSuccession) {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.ofNullable(optSysMLActionsASTSysMLConditionalSuccession);
  }

  public void setOptSysMLActionsASTSysMLConditionalSuccessionAbsent() {
    this.optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
  }

  public ASTCalcDef getOptSysMLActionsASTCalcDef() {
    if (isPresentOptSysMLActionsASTCalcDef()) {
      return optSysMLActionsASTCalcDef.get();
    }
    Log.error("0xA7003x76827 get for OptSysMLActionsASTCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTCalcDef() {
    return optSysMLActionsASTCalcDef.isPresent();
  }

  public void setOptSysMLActionsASTCalcDef(ASTCalcDef optSysMLActionsASTCalcDef) {
    this.optSysMLActionsASTCalcDef = Optional.ofNullable(optSysMLActionsASTCalcDef);
  }

  public void setOptSysMLActionsASTCalcDefAbsent() {
    this.optSysMLActionsASTCalcDef = Optional.empty();
  }

  public ASTCalcUsage getOptSysMLActionsASTCalcUsage() {
    if (isPresentOptSysMLActionsASTCalcUsage()) {
      return optSysMLActionsASTCalcUsage.get();
    }
    Log.error("0xA7003x80229 get for OptSysMLActionsASTCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTCalcUsage() {
    return optSysMLActionsASTCalcUsage.isPresent();
  }

  public void setOptSysMLActionsASTCalcUsage(ASTCalcUsage optSysMLActionsASTCalcUsage) {
    this.optSysMLActionsASTCalcUsage = Optional.ofNullable(optSysMLActionsASTCalcUsage);
  }

  public void setOptSysMLActionsASTCalcUsageAbsent() {
    this.optSysMLActionsASTCalcUsage = Optional.empty();
  }

  public ASTActionElement getOptSysMLActionsASTActionElement() {
    if (isPresentOptSysMLActionsASTActionElement()) {
      return optSysMLActionsASTActionElement.get();
    }
    Log.error("0xA7003x21125 get for OptSysMLActionsASTActionElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionElement() {
    return optSysMLActionsASTActionElement.isPresent();
  }

  public void setOptSysMLActionsASTActionElement(ASTActionElement optSysMLActionsASTActionElement) {
    this.optSysMLActionsASTActionElement = Optional.ofNullable(optSysMLActionsASTActionElement);
  }

  public void setOptSysMLActionsASTActionElementAbsent() {
    this.optSysMLActionsASTActionElement = Optional.empty();
  }

  public SysMLActionsLiterals getOptSysMLActionsSysMLActionsLiterals() {
    if (isPresentOptSysMLActionsSysMLActionsLiterals()) {
      return optSysMLActionsSysMLActionsLiterals.get();
    }
    Log.error("0xA7003x30277 get for OptSysMLActionsSysMLActionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsSysMLActionsLiterals() {
    return optSysMLActionsSysMLActionsLiterals.isPresent();
  }

  public void setOptSysMLActionsSysMLActionsLiterals(SysMLActionsLiterals optSysMLActionsSysMLActionsLiterals) {
    this.optSysMLActionsSysMLActionsLiterals = Optional.ofNullable(optSysMLActionsSysMLActionsLiterals);
  }

  public void setOptSysMLActionsSysMLActionsLiteralsAbsent() {
    this.optSysMLActionsSysMLActionsLiterals = Optional.empty();
  }

  public ASTSysMLActionsNode getOptSysMLActionsASTSysMLActionsNode() {
    if (isPresentOptSysMLActionsASTSysMLActionsNode()) {
      return optSysMLActionsASTSysMLActionsNode.get();
    }
    Log.error("0xA7003x37393 get for OptSysMLActionsASTSysMLActionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTSysMLActionsNode() {
    return optSysMLActionsASTSysMLActionsNode.isPresent();
  }

  public void setOptSysMLActionsASTSysMLActionsNode(ASTSysMLActionsNode optSysMLActionsASTSysMLActionsNode) {
    this.optSysMLActionsASTSysMLActionsNode = Optional.ofNullable(optSysMLActionsASTSysMLActionsNode);
  }

  public void setOptSysMLActionsASTSysMLActionsNodeAbsent() {
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
  }

  public ActionDefSymbol getOptSysMLActionsActionDef() {
    if (isPresentOptSysMLActionsActionDef()) {
      return optSysMLActionsActionDef.get();
    }
    Log.error("0xA7003x75505 get for OptSysMLActionsActionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsActionDef() {
    return optSysMLActionsActionDef.isPresent();
  }

  public void setOptSysMLActionsActionDef(ActionDefSymbol optSysMLActionsActionDef) {
    this.optSysMLActionsActionDef = Optional.ofNullable(optSysMLActionsActionDef);
  }

  public void setOptSysMLActionsActionDefAbsent() {
    this.optSysMLActionsActionDef = Optional.empty();
  }

  public ActionUsageSymbol getOptSysMLActionsActionUsage() {
    if (isPresentOptSysMLActionsActionUsage()) {
      return optSysMLActionsActionUsage.get();
    }
    Log.error("0xA7003x77705 get for OptSysMLActionsActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsActionUsage() {
    return optSysMLActionsActionUsage.isPresent();
  }

  public void setOptSysMLActionsActionUsage(ActionUsageSymbol optSysMLActionsActionUsage) {
    this.optSysMLActionsActionUsage = Optional.ofNullable(optSysMLActionsActionUsage);
  }

  public void setOptSysMLActionsActionUsageAbsent() {
    this.optSysMLActionsActionUsage = Optional.empty();
  }

  public ForkActionSymbol getOptSysMLActionsForkAction() {
    if (isPresentOptSysMLActionsForkAction()) {
      return optSysMLActionsForkAction.get();
    }
    Log.error("0xA7003x72137 get for OptSysMLActionsForkAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsForkAction() {
    return optSysMLActionsForkAction.isPresent();
  }

  public void setOptSysMLActionsForkAction(ForkActionSymbol optSysMLActionsForkAction) {
    this.optSysMLActionsForkAction = Optional.ofNullable(optSysMLActionsForkAction);
  }

  public void setOptSysMLActionsForkActionAbsent() {
    this.optSysMLActionsForkAction = Optional.empty();
  }

  public DecideActionSymbol getOptSysMLActionsDecideAction() {
    if (isPresentOptSysMLActionsDecideAction()) {
      return optSysMLActionsDecideAction.get();
    }
    Log.error("0xA7003x35927 get for OptSysMLActionsDecideAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsDecideAction() {
    return optSysMLActionsDecideAction.isPresent();
  }

  public void setOptSysMLActionsDecideAction(DecideActionSymbol optSysMLActionsDecideAction) {
    this.optSysMLActionsDecideAction = Optional.ofNullable(optSysMLActionsDecideAction);
  }

  public void setOptSysMLActionsDecideActionAbsent() {
    this.optSysMLActionsDecideAction = Optional.empty();
  }

  public JoinActionSymbol getOptSysMLActionsJoinAction() {
    if (isPresentOptSysMLActionsJoinAction()) {
      return optSysMLActionsJoinAction.get();
    }
    Log.error("0xA7003x35671 get for OptSysMLActionsJoinAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsJoinAction() {
    return optSysMLActionsJoinAction.isPresent();
  }

  public void setOptSysMLActionsJoinAction(JoinActionSymbol optSysMLActionsJoinAction) {
    this.optSysMLActionsJoinAction = Optional.ofNullable(optSysMLActionsJoinAction);
  }

  public void setOptSysMLActionsJoinActionAbsent() {
    this.optSysMLActionsJoinAction = Optional.empty();
  }

  public MergeActionSymbol getOptSysMLActionsMergeAction() {
    if (isPresentOptSysMLActionsMergeAction()) {
      return optSysMLActionsMergeAction.get();
    }
    Log.error("0xA7003x36655 get for OptSysMLActionsMergeAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsMergeAction() {
    return optSysMLActionsMergeAction.isPresent();
  }

  public void setOptSysMLActionsMergeAction(MergeActionSymbol optSysMLActionsMergeAction) {
    this.optSysMLActionsMergeAction = Optional.ofNullable(optSysMLActionsMergeAction);
  }

  public void setOptSysMLActionsMergeActionAbsent() {
    this.optSysMLActionsMergeAction = Optional.empty();
  }

  public AcceptActionUsageSymbol getOptSysMLActionsAcceptActionUsage() {
    if (isPresentOptSysMLActionsAcceptActionUsage()) {
      return optSysMLActionsAcceptActionUsage.get();
    }
    Log.error("0xA7003x80519 get for OptSysMLActionsAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsAcceptActionUsage() {
    return optSysMLActionsAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsAcceptActionUsage(AcceptActionUsageSymbol optSysMLActionsAcceptActionUsage) {
    this.optSysMLActionsAcceptActionUsage = Optional.ofNullable(optSysMLActionsAcceptActionUsage);
  }

  public void setOptSysMLActionsAcceptActionUsageAbsent() {
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
  }

  public PerformActionUsageSymbol getOptSysMLActionsPerformActionUsage() {
    if (isPresentOptSysMLActionsPerformActionUsage()) {
      return optSysMLActionsPerformActionUsage.get();
    }
    Log.error("0xA7003x32599 get for OptSysMLActionsPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsPerformActionUsage() {
    return optSysMLActionsPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsPerformActionUsage(PerformActionUsageSymbol optSysMLActionsPerformActionUsage) {
    this.optSysMLActionsPerformActionUsage = Optional.ofNullable(optSysMLActionsPerformActionUsage);
  }

  public void setOptSysMLActionsPerformActionUsageAbsent() {
    this.optSysMLActionsPerformActionUsage = Optional.empty();
  }

  public WhileActionUsageSymbol getOptSysMLActionsWhileActionUsage() {
    if (isPresentOptSysMLActionsWhileActionUsage()) {
      return optSysMLActionsWhileActionUsage.get();
    }
    Log.error("0xA7003x06775 get for OptSysMLActionsWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsWhileActionUsage() {
    return optSysMLActionsWhileActionUsage.isPresent();
  }

  public void setOptSysMLActionsWhileActionUsage(WhileActionUsageSymbol optSysMLActionsWhileActionUsage) {
    this.optSysMLActionsWhileActionUsage = Optional.ofNullable(optSysMLActionsWhileActionUsage);
  }

  public void setOptSysMLActionsWhileActionUsageAbsent() {
    this.optSysMLActionsWhileActionUsage = Optional.empty();
  }

  public LoopActionUsageSymbol getOptSysMLActionsLoopActionUsage() {
    if (isPresentOptSysMLActionsLoopActionUsage()) {
      return optSysMLActionsLoopActionUsage.get();
    }
    Log.error("0xA7003x87167 get for OptSysMLActionsLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsLoopActionUsage() {
    return optSysMLActionsLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsLoopActionUsage(LoopActionUsageSymbol optSysMLActionsLoopActionUsage) {
    this.optSysMLActionsLoopActionUsage = Optional.ofNullable(optSysMLActionsLoopActionUsage);
  }

  public void setOptSysMLActionsLoopActionUsageAbsent() {
    this.optSysMLActionsLoopActionUsage = Optional.empty();
  }

  public ForLoopActionUsageSymbol getOptSysMLActionsForLoopActionUsage() {
    if (isPresentOptSysMLActionsForLoopActionUsage()) {
      return optSysMLActionsForLoopActionUsage.get();
    }
    Log.error("0xA7003x69193 get for OptSysMLActionsForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsForLoopActionUsage() {
    return optSysMLActionsForLoopActionUsage.isPresent();
  }

  public void setOptSysMLActionsForLoopActionUsage(ForLoopActionUsageSymbol optSysMLActionsForLoopActionUsage) {
    this.optSysMLActionsForLoopActionUsage = Optional.ofNullable(optSysMLActionsForLoopActionUsage);
  }

  public void setOptSysMLActionsForLoopActionUsageAbsent() {
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
  }

  public CalcDefSymbol getOptSysMLActionsCalcDef() {
    if (isPresentOptSysMLActionsCalcDef()) {
      return optSysMLActionsCalcDef.get();
    }
    Log.error("0xA7003x55507 get for OptSysMLActionsCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsCalcDef() {
    return optSysMLActionsCalcDef.isPresent();
  }

  public void setOptSysMLActionsCalcDef(CalcDefSymbol optSysMLActionsCalcDef) {
    this.optSysMLActionsCalcDef = Optional.ofNullable(optSysMLActionsCalcDef);
  }

  public void setOptSysMLActionsCalcDefAbsent() {
    this.optSysMLActionsCalcDef = Optional.empty();
  }

  public CalcUsageSymbol getOptSysMLActionsCalcUsage() {
    if (isPresentOptSysMLActionsCalcUsage()) {
      return optSysMLActionsCalcUsage.get();
    }
    Log.error("0xA7003x24117 get for OptSysMLActionsCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsCalcUsage() {
    return optSysMLActionsCalcUsage.isPresent();
  }

  public void setOptSysMLActionsCalcUsage(CalcUsageSymbol optSysMLActionsCalcUsage) {
    this.optSysMLActionsCalcUsage = Optional.ofNullable(optSysMLActionsCalcUsage);
  }

  public void setOptSysMLActionsCalcUsageAbsent() {
    this.optSysMLActionsCalcUsage = Optional.empty();
  }

  /**
   * get for OptSysMLActionsISysMLActionsScope can only return a value, if a value is present, otherwise an error is raised

   */
  public ISysMLActionsScope getOptSysMLActionsISysMLActionsScope() {
    if (isPresentOptSysMLActionsISysMLActionsScope()) {
      return optSysMLActionsISysMLActionsScope.get();
    } else {
      Log.error("0xA7003x30095 get for OptSysMLActionsISysMLActionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLActionsISysMLActionsScope() {
    return optSysMLActionsISysMLActionsScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsScope(ISysMLActionsScope optSysMLActionsISysMLActionsScope) {
    this.optSysMLActionsISysMLActionsScope = Optional.ofNullable(optSysMLActionsISysMLActionsScope);
  }

  public void setOptSysMLActionsISysMLActionsScopeAbsent() {
    this.optSysMLActionsISysMLActionsScope = Optional.empty();
  }

  /**
   * get for OptSysMLActionsISysMLActionsArtifactScope can only return a value, if a value is present, otherwise an error is raised

   */
  public ISysMLActionsArtifactScope getOptSysMLActionsISysMLActionsArtifactScope() {
    if (isPresentOptSysMLActionsISysMLActionsArtifactScope()) {
      return optSysMLActionsISysMLActionsArtifactScope.get();
    } else {
      Log.error("0xA7003x46897 get for OptSysMLActionsISysMLActionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLActionsISysMLActionsArtifactScope() {
    return optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsArtifactScope(ISysMLActionsArtifactScope optSysMLActionsISysMLActionsArtifactScope) {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.ofNullable(optSysMLActionsISysMLActionsArtifactScope);
  }

  public void setOptSysMLActionsISysMLActionsArtifactScopeAbsent() {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
  }

  /**
   * get for OptSysMLActionsISysMLActionsGlobalScope can only return a value, if a value is present, otherwise an error is raised

   */
  public ISysMLActionsGlobalScope getOptSysMLActionsISysMLActionsGlobalScope() {
    if (isPresentOptSysMLActionsISysMLActionsGlobalScope()) {
      return optSysMLActionsISysMLActionsGlobalScope.get();
    } else {
      Log.error("0xA7003x79471 get for OptSysMLActionsISysMLActionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLActionsISysMLActionsGlobalScope() {
    return optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  public void setOptSysMLActionsISysMLActionsGlobalScope(ISysMLActionsGlobalScope optSysMLActionsISysMLActionsGlobalScope) {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.ofNullable(optSysMLActionsISysMLActionsGlobalScope);
  }

  public void setOptSysMLActionsISysMLActionsGlobalScopeAbsent() {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTKerMLCardinality can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    } else {
      Log.error("0xA7003x47081 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }

  public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
    this.optSysMLBasisASTKerMLCardinality = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLCardinality can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    } else {
      Log.error("0xA7003x80557 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }

  public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
    this.optSysMLBasisASTSysMLCardinality = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLSpecialization can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    } else {
      Log.error("0xA7003x86725 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }

  public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
    this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLSubsetting can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    } else {
      Log.error("0xA7003x63813 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }

  public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
    this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLRedefinition can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    } else {
      Log.error("0xA7003x72837 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }

  public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
    this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLReference can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    } else {
      Log.error("0xA7003x64007 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }

  public void setOptSysMLBasisASTSysMLReferenceAbsent() {
    this.optSysMLBasisASTSysMLReference = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLTyping can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    } else {
      Log.error("0xA7003x08613 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  public void setOptSysMLBasisASTSysMLTypingAbsent() {
    this.optSysMLBasisASTSysMLTyping = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLRefinement can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    } else {
      Log.error("0xA7003x05285 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }

  public void setOptSysMLBasisASTSysMLRefinementAbsent() {
    this.optSysMLBasisASTSysMLRefinement = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLParameter can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    } else {
      Log.error("0xA7003x42973 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }

  public void setOptSysMLBasisASTSysMLParameterAbsent() {
    this.optSysMLBasisASTSysMLParameter = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTDefaultValue can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    } else {
      Log.error("0xA7003x69335 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }

  public void setOptSysMLBasisASTDefaultValueAbsent() {
    this.optSysMLBasisASTDefaultValue = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLQualifiedName can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    } else {
      Log.error("0xA7003x21919 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTTextualRepresentation can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
    if (isPresentOptSysMLBasisASTTextualRepresentation()) {
      return optSysMLBasisASTTextualRepresentation.get();
    } else {
      Log.error("0xA7003x82587 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTSysMLIdentifier can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    } else {
      Log.error("0xA7003x05051 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTModifier can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    } else {
      Log.error("0xA7003x22473 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTModifier() {
    return optSysMLBasisASTModifier.isPresent();
  }

  public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
    this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
  }

  public void setOptSysMLBasisASTModifierAbsent() {
    this.optSysMLBasisASTModifier = Optional.empty();
  }

  /**
   * get for OptSysMLBasisASTUserDefinedKeyword can only return a value, if a value is present, otherwise an error is raised

   */
  public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    } else {
      Log.error("0xA7003x66721 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


public boolean isPresentOptSysMLBasisASTUserDefinedKeyword(){
   return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

public   void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword){
     this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
  }

public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
    this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
  }

  public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    Log.error("0xA7003x28817 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage(){
   return optSysMLBasisASTAnonymousUsage.isPresent();
  }

public   void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage){
     this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
  }

  public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    Log.error("0xA7003x27771 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTAnonymousReference(){
   return optSysMLBasisASTAnonymousReference.isPresent();
  }

public   void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference){
     this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
  }

  public ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    Log.error("0xA7003x77727 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDependency(){
   return optSysMLBasisASTDependency.isPresent();
  }

public   void setOptSysMLBasisASTDependency(ASTDependency optSysMLBasisASTDependency){
     this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();
  }

  public ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    Log.error("0xA7003x37613 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTEndpoint(){
   return optSysMLBasisASTEndpoint.isPresent();
  }

public   void setOptSysMLBasisASTEndpoint(ASTEndpoint optSysMLBasisASTEndpoint){
     this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();
  }

  public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    Log.error("0xA7003x85111 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement(){
   return optSysMLBasisASTSysMLElement.isPresent();
  }

public   void setOptSysMLBasisASTSysMLElement(ASTSysMLElement optSysMLBasisASTSysMLElement){
     this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();
  }

  public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    Log.error("0xA7003x54553 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace(){
   return optSysMLBasisASTSysMLNamespace.isPresent();
  }

public   void setOptSysMLBasisASTSysMLNamespace(ASTSysMLNamespace optSysMLBasisASTSysMLNamespace){
     this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
  }

  public ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    Log.error("0xA7003x79067 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLType(){
   return optSysMLBasisASTSysMLType.isPresent();
  }

public   void setOptSysMLBasisASTSysMLType(ASTSysMLType optSysMLBasisASTSysMLType){
     this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();
  }

  public ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    Log.error("0xA7003x70559 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSpecialization(){
   return optSysMLBasisASTSpecialization.isPresent();
  }

public   void setOptSysMLBasisASTSpecialization(ASTSpecialization optSysMLBasisASTSpecialization){
     this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();
  }

  public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    Log.error("0xA7003x35891 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage(){
   return optSysMLBasisASTSysMLUsage.isPresent();
  }

public   void setOptSysMLBasisASTSysMLUsage(ASTSysMLUsage optSysMLBasisASTSysMLUsage){
     this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
  }

  public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    Log.error("0xA7003x95007 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement(){
   return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

public   void setOptSysMLBasisASTOccurrenceUsageElement(ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement){
     this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  }

  public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x41403 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage(){
   return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

public   void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage){
     this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    Log.error("0xA7003x42075 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals(){
   return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

public   void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals){
     this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
  }

  public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    Log.error("0xA7003x48239 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode(){
   return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

public   void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode){
     this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
  }

  public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    Log.error("0xA7003x45527 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace(){
   return optSysMLBasisSysMLNamespace.isPresent();
  }

public   void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace){
     this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

public void setOptSysMLBasisSysMLNamespaceAbsent() {
    this.optSysMLBasisSysMLNamespace = Optional.empty();
  }

  public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if (isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }
    Log.error("0xA7003x41405 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLType(){
   return optSysMLBasisSysMLType.isPresent();
  }

public   void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType){
     this.optSysMLBasisSysMLType = Optional.ofNullable(optSysMLBasisSysMLType);
  }

public void setOptSysMLBasisSysMLTypeAbsent() {
    this.optSysMLBasisSysMLType = Optional.empty();
  }

  public SysMLUsageSymbol getOptSysMLBasisSysMLUsage() {
    if (isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }
    Log.error("0xA7003x71607 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLUsage(){
   return optSysMLBasisSysMLUsage.isPresent();
  }

public   void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage){
     this.optSysMLBasisSysMLUsage = Optional.ofNullable(optSysMLBasisSysMLUsage);
  }

public void setOptSysMLBasisSysMLUsageAbsent() {
    this.optSysMLBasisSysMLUsage = Optional.empty();
  }

  public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage() {
    if (isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }
    Log.error("0xA7003x11223 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousUsage(){
   return optSysMLBasisAnonymousUsage.isPresent();
  }

public   void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage){
     this.optSysMLBasisAnonymousUsage = Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }

public void setOptSysMLBasisAnonymousUsageAbsent() {
    this.optSysMLBasisAnonymousUsage = Optional.empty();
  }

  public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference() {
    if (isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }
    Log.error("0xA7003x79927 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousReference(){
   return optSysMLBasisAnonymousReference.isPresent();
  }

public   void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference){
     this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

public void setOptSysMLBasisAnonymousReferenceAbsent() {
    this.optSysMLBasisAnonymousReference = Optional.empty();
  }

public  ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
    if(isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    } else {
      Log.error("0xA7003" + "x96977" + " get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptSysMLBasisISysMLBasisScope() {
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  public  void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope) {
    this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  public  void setOptSysMLBasisISysMLBasisScopeAbsent() {
    this.optSysMLBasisISysMLBasisScope = Optional.empty();
  }

  public  ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
    if(isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    } else {
      Log.error("0xA7003" + "x88975" + " get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public  void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  public  void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
  }

  public  ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
    if(isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    } else {
      Log.error("0xA7003" + "x26577" + " get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  public  void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  public  void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
  }

  public  ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    } else {
      Log.error("0xA7003" + "x85650" + " get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public  void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    } else {
      Log.error("0xA7003" + "x68124" + " get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public  void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public  ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    } else {
      Log.error("0xA7003" + "x66470" + " get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public  void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public  ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    } else {
      Log.error("0xA7003" + "x69906" + " get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public  void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    } else {
      Log.error("0xA7003" + "x30368" + " get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    } else {
      Log.error("0xA7003" + "x07918" + " get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    } else {
      Log.error("0xA7003" + "x40110" + " get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003" + "x02518" + " get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003" + "x75384" + " get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public  ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    } else {
      Log.error("0xA7003" + "x63474" + " get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public  void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public  ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    } else {
      Log.error("0xA7003" + "x97044" + " get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public  void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public  ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    } else {
      Log.error("0xA7003" + "x46036" + " get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public  void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public  void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public  ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    } else {
      Log.error("0xA7003" + "x13438" + " get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public  void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public  void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public  ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    } else {
      Log.error("0xA7003" + "x39340" + " get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public  void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public  void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public  ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    } else {
      Log.error("0xA7003" + "x42452" + " get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(
      ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }

    Log.error("0xA7003x43468 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x58260 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }

    Log.error("0xA7003x10060 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }

    Log.error("0xA7003x06522 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(
      MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }

    Log.error("0xA7003x88468 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }

    Log.error("0xA7003x06256 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }

    Log.error("0xA7003x60044 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }

    Log.error("0xA7003x71638 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }

    Log.error("0xA7003x93260 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(
      ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }

    Log.error("0xA7003x30968 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(
      ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }

    Log.error("0xA7003x86658 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(
      ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }

    Log.error("0xA7003x39622 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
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
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }

    Log.error("0xA7003x92328 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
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
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }

    Log.error("0xA7003x60884 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(
      OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }

    Log.error("0xA7003x78852 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(
      FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }

    Log.error("0xA7003x67020 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(
      MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }

    Log.error("0xA7003x13868 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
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
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x75792 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(
      IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x65131 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x26057 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x06391 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x06281 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x83945 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if(isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x42344 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType(){
    if(isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x75374 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if(isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x39940 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable(){
    if(isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x26126 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction(){
    if(isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x19282 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if(isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x63122 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x64136 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x61394 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if(isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x51098 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram(){
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType(){
    if(isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x83714 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType(){
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x58330 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar(){
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable(){
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x20990 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction(){
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x57914 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction(){
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x83546 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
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
    Log.error("0xA7003x62766 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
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
    Log.error("0xA7003x74506 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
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
    Log.error("0xA7003x69096 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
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
    Log.error("0xA7003x18255 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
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
    Log.error("0xA7003x38169 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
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
    Log.error("0xA7003x47631 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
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
    Log.error("0xA7003x70993 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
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
    Log.error("0xA7003x91243 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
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
    Log.error("0xA7003x55763 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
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
    Log.error("0xA7003x21187 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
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
    Log.error("0xA7003x92869 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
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
    Log.error("0xA7003x90351 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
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
    Log.error("0xA7003x58287 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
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
    Log.error("0xA7003x54489 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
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
    Log.error("0xA7003x80047 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x12081 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44867 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x09685 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x54097 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29671 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x98747 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x24987 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x19611 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x37051 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69669 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x41095 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x40571 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x48981 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00911 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x88497 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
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

}
