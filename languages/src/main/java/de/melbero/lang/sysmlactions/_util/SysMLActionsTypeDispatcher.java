package de.melbero.lang.sysmlactions._util;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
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
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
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
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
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
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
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

  @Override
  public void handle(ASTActionDef node) {
    getTraverser().handle( (ASTSysMLType) node);
    setOptSysMLActionsASTActionDef(node);
  }

  @Override
  public void handle(ASTInlineActionUsage node) {
    getTraverser().handle( (ASTIInlineOccurrenceUsage) node);
    setOptSysMLActionsASTInlineActionUsage(node);
  }

  @Override
  public void handle(ASTActionUsage node) {
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTActionUsage(node);
  }

  @Override
  public void handle(ASTForkAction node) {
    getTraverser().handle( (ASTActionUsage) node);
    setOptSysMLActionsASTForkAction(node);
  }

  @Override
  public void handle(ASTDecideAction node) {
    getTraverser().handle( (ASTActionUsage) node);
    setOptSysMLActionsASTDecideAction(node);
  }

  @Override
  public void handle(ASTJoinAction node) {
    getTraverser().handle( (ASTActionUsage) node);
    setOptSysMLActionsASTJoinAction(node);
  }

  @Override
  public void handle(ASTMergeAction node) {
    getTraverser().handle( (ASTActionUsage) node);
    setOptSysMLActionsASTMergeAction(node);
  }

  @Override
  public void handle(ASTIfActionUsage node) {
    getTraverser().handle( (ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTIfActionUsage(node);
  }

  @Override
  public void handle(ASTPayload node) {
    setOptSysMLActionsASTPayload(node);
  }

  @Override
  public void handle(ASTInlineAcceptActionUsage node) {
    getTraverser().handle( (ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAcceptActionUsage(node);
  }

  @Override
  public void handle(ASTAcceptActionUsage node) {
    getTraverser().handle( (ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAcceptActionUsage(node);
  }

  @Override
  public void handle(ASTInlinePerformActionUsage node) {
    getTraverser().handle( (ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlinePerformActionUsage(node);
  }

  @Override
  public void handle(ASTPerformActionUsage node) {
    getTraverser().handle( (ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionUsage(node);
  }

  @Override
  public void handle(ASTPerformActionReference node) {
    getTraverser().handle( (ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionReference(node);
  }

  @Override
  public void handle(ASTActionElement node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTActionElement(node);
  }

  @Override
  public void handle(ASTAssignmentActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAssignmentActionUsage(node);
  }

  @Override
  public void handle(ASTBodyClause node) {
    setOptSysMLActionsASTBodyClause(node);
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
  public void handle(ASTForLoopActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForLoopActionUsage(node);
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAssignmentActionUsage(node);
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineSendActionUsage(node);
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    getTraverser().handle((ASTWhileActionUsage) node);
    setOptSysMLActionsASTLoopActionUsage(node);
  }

  @Override
  public void handle(ASTSendActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTSendActionUsage(node);
  }

  @Override
  public void handle(ASTSuccessionFirst node) {
    setOptSysMLActionsASTSuccessionFirst(node);
  }

  @Override
  public void handle(ASTSuccessionThen node) {
    setOptSysMLActionsASTSuccessionThen(node);
  }

  @Override
  public void handle(ASTSysMLActionsNode node) {
    setOptSysMLActionsASTSysMLActionsNode(node);
  }

  @Override
  public void handle(ASTSysMLConditionalSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLConditionalSuccession(node);
  }

  @Override
  public void handle(ASTSysMLFirstSuccession node) {
    getTraverser().handle((ASTActionElement) node);
    setOptSysMLActionsASTSysMLFirstSuccession(node);
  }

  @Override
  public void handle(ASTSysMLSuccession node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTSysMLSuccession(node);
  }

  @Override
  public void handle(ASTWhileActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTWhileActionUsage(node);
  }

  public void handle(SysMLActionsLiterals node) {
    setOptSysMLActionsSysMLActionsLiterals(node);
  }

  @Override
  public void handle(ActionDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsActionDef(symbol);
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTActionDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTActionDef asSysMLActionsASTActionDef(ASTNode node) {
    if (!isSysMLActionsASTActionDef(node)) {
      Log.error("0xAB554x03260 Cannot cast node to type SysMLActionsASTActionDef.");
    }
    return getOptSysMLActionsASTActionDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTInlineActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineActionUsage(node)) {
      Log.error("0xAB5E3x45735 Cannot cast node to type SysMLActionsASTInlineActionUsage.");
    }
    return getOptSysMLActionsASTInlineActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTActionUsage asSysMLActionsASTActionUsage(ASTNode node) {
    if (!isSysMLActionsASTActionUsage(node)) {
      Log.error("0xAB54Dx31716 Cannot cast node to type SysMLActionsASTActionUsage.");
    }
    return getOptSysMLActionsASTActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTForkAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTForkAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForkAction asSysMLActionsASTForkAction(ASTNode node) {
    if (!isSysMLActionsASTForkAction(node)) {
      Log.error("0xAB58Fx04769 Cannot cast node to type SysMLActionsASTForkAction.");
    }
    return getOptSysMLActionsASTForkAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTDecideAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTDecideAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecideAction asSysMLActionsASTDecideAction(ASTNode node) {
    if (!isSysMLActionsASTDecideAction(node)) {
      Log.error("0xAB53Ax41343 Cannot cast node to type SysMLActionsASTDecideAction.");
    }
    return getOptSysMLActionsASTDecideAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTJoinAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTJoinAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJoinAction asSysMLActionsASTJoinAction(ASTNode node) {
    if (!isSysMLActionsASTJoinAction(node)) {
      Log.error("0xAB588x55298 Cannot cast node to type SysMLActionsASTJoinAction.");
    }
    return getOptSysMLActionsASTJoinAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTMergeAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTMergeAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMergeAction asSysMLActionsASTMergeAction(ASTNode node) {
    if (!isSysMLActionsASTMergeAction(node)) {
      Log.error("0xAB5BDx92432 Cannot cast node to type SysMLActionsASTMergeAction.");
    }
    return getOptSysMLActionsASTMergeAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTIfActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTIfActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode node) {
    if (!isSysMLActionsASTIfActionUsage(node)) {
      Log.error("0xAB50Ex80724 Cannot cast node to type SysMLActionsASTIfActionUsage.");
    }
    return getOptSysMLActionsASTIfActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTPayload(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTPayload.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPayload asSysMLActionsASTPayload(ASTNode node) {
    if (!isSysMLActionsASTPayload(node)) {
      Log.error("0xAB512x14321 Cannot cast node to type SysMLActionsASTPayload.");
    }
    return getOptSysMLActionsASTPayload();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineAcceptActionUsage(node)) {
      Log.error("0xAB5A4x89251 Cannot cast node to type SysMLActionsASTInlineAcceptActionUsage.");
    }
    return getOptSysMLActionsASTInlineAcceptActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTAcceptActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAcceptActionUsage asSysMLActionsASTAcceptActionUsage(ASTNode node) {
    if (!isSysMLActionsASTAcceptActionUsage(node)) {
      Log.error("0xAB517x77475 Cannot cast node to type SysMLActionsASTAcceptActionUsage.");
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
      Log.error("0xAB53Ex44507 Cannot cast node to type SysMLActionsASTInlinePerformActionUsage.");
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
      Log.error("0xAB5AFx99124 Cannot cast node to type SysMLActionsASTPerformActionUsage.");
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
      Log.error("0xAB5FFx88700 Cannot cast node to type SysMLActionsASTPerformActionReference.");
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
      Log.error("0xAB5A0x99262 Cannot cast node to type SysMLActionsASTInlineAssignmentActionUsage.");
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
      Log.error("0xAB5F0x03428 Cannot cast node to type SysMLActionsASTAssignmentActionUsage.");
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
      Log.error("0xAB598x63012 Cannot cast node to type SysMLActionsASTInlineSendActionUsage.");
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
      Log.error("0xAB53Cx17266 Cannot cast node to type SysMLActionsASTSendActionUsage.");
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
      Log.error("0xAB584x99055 Cannot cast node to type SysMLActionsASTWhileActionUsage.");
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
      Log.error("0xAB5D2x08611 Cannot cast node to type SysMLActionsASTLoopActionUsage.");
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
      Log.error("0xAB5BBx60566 Cannot cast node to type SysMLActionsASTForLoopActionUsage.");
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
      Log.error("0xAB58Dx06679 Cannot cast node to type SysMLActionsASTBodyClause.");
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
      Log.error("0xAB5F9x60216 Cannot cast node to type SysMLActionsASTSuccessionFirst.");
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
      Log.error("0xAB511x17035 Cannot cast node to type SysMLActionsASTSuccessionThen.");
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
      Log.error("0xAB5ABx44652 Cannot cast node to type SysMLActionsASTSysMLSuccession.");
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
      Log.error("0xAB5A5x32554 Cannot cast node to type SysMLActionsASTSysMLFirstSuccession.");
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
      Log.error("0xAB591x78034 Cannot cast node to type SysMLActionsASTSysMLConditionalSuccession.");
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
      Log.error("0xAB5CDx60498 Cannot cast node to type SysMLActionsASTCalcDef.");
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
      Log.error("0xAB594x58148 Cannot cast node to type SysMLActionsASTCalcUsage.");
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
      Log.error("0xAB57Bx44510 Cannot cast node to type SysMLActionsASTActionElement.");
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
      Log.error("0xAB5B2x32146 Cannot cast node to type SysMLActionsSysMLActionsLiterals.");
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
      Log.error("0xAB589x02460 Cannot cast node to type SysMLActionsASTSysMLActionsNode.");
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
      Log.error("0xAB549x58012 Cannot cast node to type SysMLActionsActionDef.");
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
      Log.error("0xAB5DEx72011 Cannot cast node to type SysMLActionsActionUsage.");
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
      Log.error("0xAB544x69906 Cannot cast node to type SysMLActionsForkAction.");
    }
    return getOptSysMLActionsForkAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsDecideAction(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsDecideAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public DecideActionSymbol asSysMLActionsDecideAction(ISymbol node) {
    if (!isSysMLActionsDecideAction(node)) {
      Log.error("0xAB5AAx87637 Cannot cast node to type SysMLActionsDecideAction.");
    }
    return getOptSysMLActionsDecideAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsJoinAction(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsJoinAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public JoinActionSymbol asSysMLActionsJoinAction(ISymbol node) {
    if (!isSysMLActionsJoinAction(node)) {
      Log.error("0xAB532x35930 Cannot cast node to type SysMLActionsJoinAction.");
    }
    return getOptSysMLActionsJoinAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsMergeAction(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsMergeAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MergeActionSymbol asSysMLActionsMergeAction(ISymbol node) {
    if (!isSysMLActionsMergeAction(node)) {
      Log.error("0xAB5CFx67394 Cannot cast node to type SysMLActionsMergeAction.");
    }
    return getOptSysMLActionsMergeAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsAcceptActionUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsAcceptActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AcceptActionUsageSymbol asSysMLActionsAcceptActionUsage(ISymbol node) {
    if (!isSysMLActionsAcceptActionUsage(node)) {
      Log.error("0xAB58Fx51907 Cannot cast node to type SysMLActionsAcceptActionUsage.");
    }
    return getOptSysMLActionsAcceptActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsPerformActionUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsPerformActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public PerformActionUsageSymbol asSysMLActionsPerformActionUsage(ISymbol node) {
    if (!isSysMLActionsPerformActionUsage(node)) {
      Log.error("0xAB5CBx83578 Cannot cast node to type SysMLActionsPerformActionUsage.");
    }
    return getOptSysMLActionsPerformActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsWhileActionUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsWhileActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public WhileActionUsageSymbol asSysMLActionsWhileActionUsage(ISymbol node) {
    if (!isSysMLActionsWhileActionUsage(node)) {
      Log.error("0xAB5C6x31045 Cannot cast node to type SysMLActionsWhileActionUsage.");
    }
    return getOptSysMLActionsWhileActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsLoopActionUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public LoopActionUsageSymbol asSysMLActionsLoopActionUsage(ISymbol node) {
    if (!isSysMLActionsLoopActionUsage(node)) {
      Log.error("0xAB5F5x47996 Cannot cast node to type SysMLActionsLoopActionUsage.");
    }
    return getOptSysMLActionsLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsForLoopActionUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsForLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ForLoopActionUsageSymbol asSysMLActionsForLoopActionUsage(ISymbol node) {
    if (!isSysMLActionsForLoopActionUsage(node)) {
      Log.error("0xAB5E4x97083 Cannot cast node to type SysMLActionsForLoopActionUsage.");
    }
    return getOptSysMLActionsForLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsCalcDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsCalcDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public CalcDefSymbol asSysMLActionsCalcDef(ISymbol node) {
    if (!isSysMLActionsCalcDef(node)) {
      Log.error("0xAB569x57248 Cannot cast node to type SysMLActionsCalcDef.");
    }
    return getOptSysMLActionsCalcDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsCalcUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsCalcUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public CalcUsageSymbol asSysMLActionsCalcUsage(ISymbol node) {
    if (!isSysMLActionsCalcUsage(node)) {
      Log.error("0xAB5E8x96193 Cannot cast node to type SysMLActionsCalcUsage.");
    }
    return getOptSysMLActionsCalcUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsISysMLActionsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLActionsScope asSysMLActionsISysMLActionsScope(IScope node) {
    if (!isSysMLActionsISysMLActionsScope(node)) {
      Log.error("0xAB5BFx36729 Cannot cast node to type SysMLActionsISysMLActionsScope.");
    }
    return getOptSysMLActionsISysMLActionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsISysMLActionsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLActionsGlobalScope asSysMLActionsISysMLActionsGlobalScope(IScope node) {
    if (!isSysMLActionsISysMLActionsGlobalScope(node)) {
      Log.error("0xAB577x64289 Cannot cast node to type SysMLActionsISysMLActionsGlobalScope.");
    }
    return getOptSysMLActionsISysMLActionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsISysMLActionsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLActionsArtifactScope asSysMLActionsISysMLActionsArtifactScope(IScope node) {
    if (!isSysMLActionsISysMLActionsArtifactScope(node)) {
      Log.error("0xAB573x23180 Cannot cast node to type SysMLActionsISysMLActionsArtifactScope.");
    }
    return getOptSysMLActionsISysMLActionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTKerMLCardinality.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
    if (!isSysMLBasisASTKerMLCardinality(node)) {
      Log.error("0xAB52Bx33871 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLCardinality.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
    if (!isSysMLBasisASTSysMLCardinality(node)) {
      Log.error("0xAB51Ax71880 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0xAB5BAx53207 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0xAB56Ex06707 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0xAB57Bx09189 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0xAB538x93020 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0xAB519x17733 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xAB566x15495 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xAB54Dx67858 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xAB5D9x65546 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xAB5B5x06062 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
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
      Log.error("0xAB526x02588 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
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
      Log.error("0xAB590x22851 Cannot cast node to type MCLiteralsBasisASTLiteral.");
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
      Log.error("0xAB5FCx06941 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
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
      Log.error("0xAB518x26204 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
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
      Log.error("0xAB5A7x99542 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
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
      Log.error("0xAB532x93220 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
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
      Log.error("0xAB5BEx48449 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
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
      Log.error("0xAB53Ex85305 Cannot cast node to type BasicSymbolsASTDiagram.");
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
      Log.error("0xAB58Ex55904 Cannot cast node to type BasicSymbolsASTType.");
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
      Log.error("0xAB590x40801 Cannot cast node to type BasicSymbolsASTTypeVar.");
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
      Log.error("0xAB55Fx21576 Cannot cast node to type BasicSymbolsASTVariable.");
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
      Log.error("0xAB5E3x35600 Cannot cast node to type BasicSymbolsASTFunction.");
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
      Log.error("0xAB5D4x99295 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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
      Log.error("0xAB5BAx92597 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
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
      Log.error("0xAB5AFx89779 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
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
      Log.error("0xAB52Bx65988 Cannot cast node to type BasicSymbolsDiagram.");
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
      Log.error("0xAB59Ex09465 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0xAB5A3x34464 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0xAB5DEx65614 Cannot cast node to type BasicSymbolsVariable.");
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
      Log.error("0xAB505x55246 Cannot cast node to type BasicSymbolsFunction.");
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
      Log.error("0xAB5AAx15419 Cannot cast node to type BasicSymbolsMCStereotype.");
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
      Log.error("0xAB5ACx65849 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
      Log.error("0xAB5A1x59133 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
      Log.error("0xAB5C8x73193 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0xAB59Ex59840 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0xAB5D8x39184 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0xAB549x37273 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0xAB5B4x13726 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0xAB540x63457 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0xAB52Ax46138 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0xAB500x61809 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0xAB520x50089 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0xAB545x64508 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0xAB5EEx44974 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0xAB58Ex78395 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0xAB53Cx13174 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0xAB5AAx94832 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0xAB502x01387 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0xAB5F1x97066 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0xAB536x42703 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0xAB5C4x98749 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0xAB59Bx65743 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0xAB519x02371 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0xAB5B7x07633 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0xAB596x44744 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0xAB58Ax30104 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0xAB546x85823 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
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
      Log.error("0xAB50Dx28567 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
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
      Log.error("0xAB522x86659 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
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
      Log.error("0xAB51Cx14546 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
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
      Log.error("0xAB566x95925 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (this.optOOSymbolsIOOSymbolsGlobalScope.isPresent()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xAB52Cx32058 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (this.optCardinalityASTCardinality.isPresent()) {
      return this.optCardinalityASTCardinality.get();
    }
    Log.error("0xAB536x69875 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (this.optCardinalityCardinalityLiterals.isPresent()) {
      return this.optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xAB5FAx18411 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (this.optCardinalityASTCardinalityNode.isPresent()) {
      return this.optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xAB585x16855 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (this.optCardinalityICardinalityScope.isPresent()) {
      return this.optCardinalityICardinalityScope.get();
    }
    Log.error("0xAB585x84215 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (this.optCardinalityICardinalityArtifactScope.isPresent()) {
      return this.optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xAB5DFx22709 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (this.optCardinalityICardinalityGlobalScope.isPresent()) {
      return this.optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xAB5F1x46726 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
    if (this.optUMLModifierASTModifier.isPresent()) {
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xAB591x20048 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (this.optUMLModifierUMLModifierLiterals.isPresent()) {
      return this.optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xAB5F6x43162 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (this.optUMLModifierASTUMLModifierNode.isPresent()) {
      return this.optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xAB55Cx87730 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (this.optUMLModifierIUMLModifierScope.isPresent()) {
      return this.optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xAB5E0x78169 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (this.optUMLModifierIUMLModifierArtifactScope.isPresent()) {
      return this.optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xAB55Bx47094 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (this.optUMLModifierIUMLModifierGlobalScope.isPresent()) {
      return this.optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xAB5EEx91067 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (this.optMCBasicsMCBasicsLiterals.isPresent()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xAB512x12959 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (this.optMCBasicsASTMCBasicsNode.isPresent()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xAB5CFx45327 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (this.optMCBasicsIMCBasicsScope.isPresent()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xAB5BFx65075 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (this.optMCBasicsIMCBasicsArtifactScope.isPresent()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xAB565x50680 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (this.optMCBasicsIMCBasicsGlobalScope.isPresent()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xAB574x07730 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.optMCLiteralsBasisASTLiteral.isPresent()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xAB5F9x30376 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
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
  }

  @Override
  public void handle(ISysMLBasisGlobalScope scope) {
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
    setOptSysMLBasisISysMLBasisScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  @Override
  public void handle(FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  @Override
  public void handle(MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  @Override
  public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  @Override
  public void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  @Override
  public void handle(ICardinalityScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  @Override
  public void handle(ICardinalityArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
    setOptCardinalityICardinalityScope(scope);
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  @Override
  public void handle(ICardinalityGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCardinalityICardinalityGlobalScope(scope);
    setOptCardinalityICardinalityScope(scope);
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }

  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void handle(UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  @Override
  public void handle(IUMLModifierScope scope) {
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  @Override
  public void handle(IUMLModifierArtifactScope scope) {
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptUMLModifierIUMLModifierArtifactScope(scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  @Override
  public void handle(IUMLModifierGlobalScope scope) {
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUMLModifierIUMLModifierGlobalScope(scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

}
