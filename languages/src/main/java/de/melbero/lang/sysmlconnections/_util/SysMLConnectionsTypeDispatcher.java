package de.melbero.lang.sysmlconnections._util;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ICommonSysMLConnectionsSymbol;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.brisatec.commons.Generated;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements ISysMLConnectionsTypeDispatcher,SysMLConnectionsHandler,de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler,
  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
  de.melbero.cardinality._visitor.CardinalityHandler,de.melbero.umlmodifier._visitor.UMLModifierHandler,de.melbero.mcbasics._visitor.MCBasicsHandler,
  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
  de.melbero.umlstereotype._visitor.UMLStereotypeHandler{
  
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
 protected Optional<AllocationUsageSymbol> optSysMLConnectionsAllocationUsage;
 protected Optional<ISysMLConnectionsScope> optSysMLConnectionsISysMLConnectionsScope;
 protected Optional<ISysMLConnectionsArtifactScope> optSysMLConnectionsISysMLConnectionsArtifactScope;
 protected Optional<ISysMLConnectionsGlobalScope> optSysMLConnectionsISysMLConnectionsGlobalScope;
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
    // de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    // de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    // de.melbero.symbols.basicsymbols._ast.ASTDiagram
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    // de.melbero.symbols.basicsymbols._ast.ASTType
    protected Optional<ASTType> optBasicSymbolsASTType;
    // de.melbero.symbols.basicsymbols._ast.ASTTypeVar
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    // de.melbero.symbols.basicsymbols._ast.ASTVariable
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    // de.melbero.symbols.basicsymbols._ast.ASTFunction
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    // de.melbero.symbols.basicsymbols._ast.ASTMCStereotype
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    // de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    // de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    // de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    // de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
    protected Optional<TypeSymbol> optBasicSymbolsType;
    // de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    // de.melbero.symbols.basicsymbols._symboltable.VariableSymbol
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    // de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    // de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    // de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    // de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    // de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    // de.melbero.literals.mccommonliterals._ast.ASTNullLiteral
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTCharLiteral
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTStringLiteral
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTNatLiteral
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    // de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    // de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    // de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    // de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    // de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    // de.melbero.umlstereotype._ast.ASTStereotype
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    // de.melbero.umlstereotype._ast.ASTStereoValue
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    // de.melbero.umlstereotype._ast.UMLStereotypeLiterals
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    // de.melbero.umlstereotype._ast.ASTUMLStereotypeNode
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    // de.melbero.umlstereotype._symboltable.IUMLStereotypeScope
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    // de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    // de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    protected SysMLConnectionsTraverser traverser;

    public SysMLConnectionsTypeDispatcher() {
        SysMLConnectionsTraverser traverser = SysMLConnectionsMill.traverser();
        this.setTraverser(traverser);
        this.getTraverser().setSysMLConnectionsHandler(this);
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

  //output data

  //SysMLBasis

  //expressions basis

  // dispatcher methods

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
      Log.error("0x54987x78300 Cannot cast node to type SysMLBasisASTSysMLUsage.");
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
      Log.error("0x54987x83981 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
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
      Log.error("0x54987x71051 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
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
      Log.error("0x54987x08463 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0x54987x05861 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x93194 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return getOptSysMLBasisSysMLNamespace();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x00715 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return getOptSysMLBasisSysMLType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisSysMLUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x14320 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return getOptSysMLBasisSysMLUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x62833 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x92455 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x38388 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x55358 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x04561 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x57401 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x37585 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x72448 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x79630 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x63725 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x56837 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x13996 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x66014 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x40719 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x48583 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x67233 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x30216 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x11804 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x91252 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x99353 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return this.getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x37317 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x79843 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x88816 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x09911 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x46766 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x88786 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x64702 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x95956 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x84354 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x99631 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x92140 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x35877 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x01925 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x78986 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x40802 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x98430 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x75175 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x81803 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x32019 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
  * ---------- Section for MCCommonLiterals -----------------------------------
  **/
  


  /**
  *---------------------
  *-------- Type checks and casts for ASTSignedBasicFloatLiteral
  *---------------------
  */

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(
    ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x62513 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

    /**
   *---------------------
   *-------- Type checks and casts for ASTBasicDoubleLiteral
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(
    ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x26596 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   *---------------------
   *-------- Type checks and casts for ASTSignedBasicDoubleLiteral
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(
    ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x82240 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   *---------------------
   *-------- Type checks and casts for ASTSignedLiteral
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x45409 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   *---------------------
   *-------- Type checks and casts for ASTNumericLiteral
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x17226 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   *---------------------
   *-------- Type checks and casts for ASTSignedNumericLiteral
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(
    ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x70862 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   *---------------------
   *-------- Type checks and casts for MCCommonLiteralsLiterals
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(
    ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x19607 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   *---------------------
   *-------- Type checks and casts for ASTMCCommonLiteralsNode
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(
    ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x19173 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   *---------------------
   *-------- Type checks and casts for IMCCommonLiteralsScope
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(
    IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x13780 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   *---------------------
   *-------- Type checks and casts for IMCCommonLiteralsArtifactScope
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
    IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x67326 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   *---------------------
   *-------- Type checks and casts for IMCCommonLiteralsGlobalScope
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(
    IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x21489 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * ---------- Section for UMLStereotype --------------------------------------
   **/

  /**
   *---------------------
   *-------- Type checks and casts for ASTStereotype
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x33239 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  /**
   *---------------------
   *-------- Type checks and casts for ASTStereoValue
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x00884 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  /**
   *---------------------
   *-------- Type checks and casts for UMLStereotypeLiterals
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(
    ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x81261 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  /**
   *---------------------
   *-------- Type checks and casts for ASTUMLStereotypeNode
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(
    ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x81789 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  /**
   *---------------------
   *-------- Type checks and casts for IUMLStereotypeScope
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x56122 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  /**
   *---------------------
   *-------- Type checks and casts for IUMLStereotypeArtifactScope
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(
    IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x52104 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  /**
   *---------------------
   *-------- Type checks and casts for IUMLStereotypeGlobalScope
   *---------------------
   */

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(
    IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0x54987x42711 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /**
   * ---------- Section for AST Nodes ------------------------------------------
   **/

  @Override
  public void handle(ASTFlowPayload node) {
    setOptSysMLConnectionsASTFlowPayload(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlconnections._ast.ASTFlowUsage node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    setOptSysMLConnectionsASTFlowUsage(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlconnections._ast.ASTBind node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    setOptSysMLConnectionsASTBind(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTMessageUsage node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement) node);
    setOptSysMLConnectionsASTMessageUsage(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTConnectionDef node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    setOptSysMLConnectionsASTConnectionDef(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    setOptSysMLConnectionsASTConnectionUsageProper(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    setOptSysMLConnectionsASTInterfaceDef(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    setOptSysMLConnectionsASTInterfaceUsage(node);
  }

  @Override
  public void handle(de.melbero.lang.sysmlconnections._ast.ASTFlowDef node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    setOptSysMLConnectionsASTFlowDef(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTAllocationDef node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    setOptSysMLConnectionsASTAllocationDef(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    setOptSysMLConnectionsASTAllocationUsage(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage) node);
    setOptSysMLConnectionsASTAllocationUsageTo(node);
  }

  @Override
  public void handle(
    de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam node) {
    this.getTraverser().handle(
      (de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage) node);
    setOptSysMLConnectionsASTAllocationUsageParam(node);
  }

  public void handle(SysMLConnectionsLiterals node) {
    setOptSysMLConnectionsSysMLConnectionsLiterals(node);
  }

  @Override
  public void handle(ASTSysMLConnectionsNode node) {
    setOptSysMLConnectionsASTSysMLConnectionsNode(node);
  }

  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression)
   */
  @Override
  public void handle(ASTLiteralExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments)
   */
  @Override
  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression)
   */
  @Override
  public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode)
   */
  @Override
  public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)
   */
  @Override
  public void handle(IExpressionsBasisScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler#handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)
   */
  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration)
   */
  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement)
   */
  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType)
   */
  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType)
   */
  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType)
   */
  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType)
   */
  @Override
  public void handle(ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCType)
   */
  @Override
  public void handle(ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType)
   */
  @Override
  public void handle(ASTMCObjectType node){
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  public void handle(MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)
   */
  @Override
  public void handle(ASTMCBasicTypesNode node){
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)
   */
  @Override
  public void handle(IMCBasicTypesScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTOOType)
   */
  @Override
  public void handle(ASTOOType node){
    getTraverser().handle((ASTType)node);
    setOptOOSymbolsASTOOType(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTField)
   */
  @Override
  public void handle(ASTField node){
    getTraverser().handle((ASTVariable)node);
    setOptOOSymbolsASTField(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTMethod)
   */
  @Override
  public void handle(ASTMethod node){
    getTraverser().handle((ASTFunction)node);
    setOptOOSymbolsASTMethod(node);
  }
  
  public void handle(OOSymbolsLiterals node){
    setOptOOSymbolsOOSymbolsLiterals(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode)
   */
  @Override
  public void handle(ASTOOSymbolsNode node){
    setOptOOSymbolsASTOOSymbolsNode(node);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol)
   */
  @Override
  public void handle(OOTypeSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsOOType(symbol);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol)
   */
  @Override
  public void handle(FieldSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsField(symbol);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol)
   */
  @Override
  public void handle(MethodSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsMethod(symbol);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)
   */
  @Override
  public void handle(IOOSymbolsScope scope){
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)
   */
  @Override
  public void handle(IOOSymbolsArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler#handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)
   */
  @Override
  public void handle(IOOSymbolsGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._ast.ASTCardinality)
   */
  @Override
  public void handle(ASTCardinality node){
    setOptCardinalityASTCardinality(node);
  }
  
  public void handle(CardinalityLiterals node){
    setOptCardinalityCardinalityLiterals(node);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._ast.ASTCardinalityNode)
   */
  @Override
  public void handle(ASTCardinalityNode node){
    setOptCardinalityASTCardinalityNode(node);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._symboltable.ICardinalityScope)
   */
  @Override
  public void handle(ICardinalityScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptCardinalityICardinalityScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._symboltable.ICardinalityArtifactScope)
   */
  @Override
  public void handle(ICardinalityArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptCardinalityICardinalityArtifactScope(scope);
    setOptCardinalityICardinalityScope(scope);
  }
  
  /**
   * @see de.melbero.cardinality._visitor.CardinalityHandler#handle(de.melbero.cardinality._symboltable.ICardinalityGlobalScope)
   */
  @Override
  public void handle(ICardinalityGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptCardinalityICardinalityGlobalScope(scope);
    setOptCardinalityICardinalityScope(scope);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._ast.ASTModifier)
   */
  @Override
  public void handle(de.melbero.umlmodifier._ast.ASTModifier node){
    setOptUMLModifierASTModifier(node);
  }
  
  public void handle(UMLModifierLiterals node){
    setOptUMLModifierUMLModifierLiterals(node);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._ast.ASTUMLModifierNode)
   */
  @Override
  public void handle(ASTUMLModifierNode node){
    setOptUMLModifierASTUMLModifierNode(node);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._symboltable.IUMLModifierScope)
   */
  @Override
  public void handle(IUMLModifierScope scope){
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)
   */
  @Override
  public void handle(IUMLModifierArtifactScope scope){
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptUMLModifierIUMLModifierArtifactScope(scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }
  
  /**
   * @see de.melbero.umlmodifier._visitor.UMLModifierHandler#handle(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)
   */
  @Override
  public void handle(IUMLModifierGlobalScope scope){
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptUMLModifierIUMLModifierGlobalScope(scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }
  
  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._ast.ASTMCBasicsNode)
   */
  @Override
  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsScope)
   */
  @Override
  public void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)
   */
  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode)
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram)
   */
  @Override
  public void handle(ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTType)
   */
  @Override
  public void handle(ASTType node){
    setOptBasicSymbolsASTType(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar)
   */
  @Override
  public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType)node);
    setOptBasicSymbolsASTTypeVar(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTVariable)
   */
  @Override
  public void handle(ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTFunction)
   */
  @Override
  public void handle(ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype)
   */
  @Override
  public void handle(ASTMCStereotype node){
    setOptBasicSymbolsASTMCStereotype(node);
  }
  
  public void handle(BasicSymbolsLiterals node){
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode)
   */
  @Override
  public void handle(ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol)
   */
  @Override
  public void handle(DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol)
   */
  @Override
  public void handle(TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol)
   */
  @Override
  public void handle(TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol)
   */
  @Override
  public void handle(VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol)
   */
  @Override
  public void handle(FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol)
   */
  @Override
  public void handle(MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }
  
  /**
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler#handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)
   */
  @Override
  public void handle(IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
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
    public SysMLConnectionsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLConnectionsTraverser traverser) {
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



    public ASTFlowPayload getOptSysMLConnectionsASTFlowPayload() {
        if (isPresentOptSysMLConnectionsASTFlowPayload()) {
            return optSysMLConnectionsASTFlowPayload.get();
        }
        Log.error(
                "0xA7003x14043 get for OptSysMLConnectionsASTFlowPayload can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTFlowPayload() {
        return optSysMLConnectionsASTFlowPayload.isPresent();
    }

    public void setOptSysMLConnectionsASTFlowPayload(
            ASTFlowPayload optSysMLConnectionsASTFlowPayload) {
        this.optSysMLConnectionsASTFlowPayload = Optional.ofNullable(optSysMLConnectionsASTFlowPayload);
    }

    public void setOptSysMLConnectionsASTFlowPayloadAbsent() {
        this.optSysMLConnectionsASTFlowPayload = Optional.empty();
    }



    public ASTFlowUsage getOptSysMLConnectionsASTFlowUsage() {
        if (isPresentOptSysMLConnectionsASTFlowUsage()) {
            return optSysMLConnectionsASTFlowUsage.get();
        }
        Log.error(
                "0xA7003x55931 get for OptSysMLConnectionsASTFlowUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTFlowUsage() {
        return optSysMLConnectionsASTFlowUsage.isPresent();
    }

    public void setOptSysMLConnectionsASTFlowUsage(
            ASTFlowUsage optSysMLConnectionsASTFlowUsage) {
        this.optSysMLConnectionsASTFlowUsage = Optional.ofNullable(optSysMLConnectionsASTFlowUsage);
    }

    public void setOptSysMLConnectionsASTFlowUsageAbsent() {
        this.optSysMLConnectionsASTFlowUsage = Optional.empty();
    }



    public ASTBind getOptSysMLConnectionsASTBind() {
        if (isPresentOptSysMLConnectionsASTBind()) {
            return optSysMLConnectionsASTBind.get();
        }
        Log.error(
                "0xA7003x35317 get for OptSysMLConnectionsASTBind can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTBind() {
        return optSysMLConnectionsASTBind.isPresent();
    }

    public void setOptSysMLConnectionsASTBind(ASTBind optSysMLConnectionsASTBind) {
        this.optSysMLConnectionsASTBind = Optional.ofNullable(optSysMLConnectionsASTBind);
    }

    public void setOptSysMLConnectionsASTBindAbsent() {
        this.optSysMLConnectionsASTBind = Optional.empty();
    }



    public ASTMessageUsage getOptSysMLConnectionsASTMessageUsage() {
        if (isPresentOptSysMLConnectionsASTMessageUsage()) {
            return optSysMLConnectionsASTMessageUsage.get();
        }
        Log.error(
                "0xA7003x20751 get for OptSysMLConnectionsASTMessageUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTMessageUsage() {
        return optSysMLConnectionsASTMessageUsage.isPresent();
    }

    public void setOptSysMLConnectionsASTMessageUsage(
            ASTMessageUsage optSysMLConnectionsASTMessageUsage) {
        this.optSysMLConnectionsASTMessageUsage = Optional.ofNullable(optSysMLConnectionsASTMessageUsage);
    }

    public void setOptSysMLConnectionsASTMessageUsageAbsent() {
        this.optSysMLConnectionsASTMessageUsage = Optional.empty();
    }



    public ASTConnectionDef getOptSysMLConnectionsASTConnectionDef() {
        if (isPresentOptSysMLConnectionsASTConnectionDef()) {
            return optSysMLConnectionsASTConnectionDef.get();
        }
        Log.error(
                "0xA7003x75643 get for OptSysMLConnectionsASTConnectionDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTConnectionDef() {
        return optSysMLConnectionsASTConnectionDef.isPresent();
    }

    public void setOptSysMLConnectionsASTConnectionDef(
            ASTConnectionDef optSysMLConnectionsASTConnectionDef) {
        this.optSysMLConnectionsASTConnectionDef = Optional.ofNullable(optSysMLConnectionsASTConnectionDef);
    }

    public void setOptSysMLConnectionsASTConnectionDefAbsent() {
        this.optSysMLConnectionsASTConnectionDef = Optional.empty();
    }



    public ASTConnectionUsageProper getOptSysMLConnectionsASTConnectionUsageProper() {
        if (isPresentOptSysMLConnectionsASTConnectionUsageProper()) {
            return optSysMLConnectionsASTConnectionUsageProper.get();
        }
        Log.error(
                "0xA7003x77659 get for OptSysMLConnectionsASTConnectionUsageProper can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTConnectionUsageProper() {
        return optSysMLConnectionsASTConnectionUsageProper.isPresent();
    }

    public void setOptSysMLConnectionsASTConnectionUsageProper(
            ASTConnectionUsageProper optSysMLConnectionsASTConnectionUsageProper) {
        this.optSysMLConnectionsASTConnectionUsageProper = Optional
                .ofNullable(optSysMLConnectionsASTConnectionUsageProper);
    }

    public void setOptSysMLConnectionsASTConnectionUsageProperAbsent() {
        this.optSysMLConnectionsASTConnectionUsageProper = Optional.empty();
    }



    public ASTInterfaceDef getOptSysMLConnectionsASTInterfaceDef() {
        if (isPresentOptSysMLConnectionsASTInterfaceDef()) {
            return optSysMLConnectionsASTInterfaceDef.get();
        }
        Log.error(
                "0xA7003x37357 get for OptSysMLConnectionsASTInterfaceDef can't return a value. Attribute is empty.");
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

    public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
        if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
            return optSysMLBasisASTSysMLIdentifier.get();
        }
        Log.error("0xA7003x41499 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
        return optSysMLBasisASTSysMLIdentifier.isPresent();
    }

    public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
        this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
    }

    public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
        this.optSysMLBasisASTSysMLIdentifier =  Optional.empty();
    }


    public ASTModifier getOptSysMLBasisASTModifier() {
        if (isPresentOptSysMLBasisASTModifier()) {
            return optSysMLBasisASTModifier.get();
        }
        Log.error("0xA7003x64247 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTModifier() {
        return optSysMLBasisASTModifier.isPresent();
    }

    public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
        this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
    }

    public void setOptSysMLBasisASTModifierAbsent() {
        this.optSysMLBasisASTModifier =  Optional.empty();
    }


    public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
        if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
            return optSysMLBasisASTUserDefinedKeyword.get();
        }
        Log.error("0xA7003x20801 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
        return optSysMLBasisASTUserDefinedKeyword.isPresent();
    }

    public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
        this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
    }

    public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
        this.optSysMLBasisASTUserDefinedKeyword =  Optional.empty();
    }


    public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
        if (isPresentOptSysMLBasisASTAnonymousUsage()) {
            return optSysMLBasisASTAnonymousUsage.get();
        }
        Log.error("0xA7003x71375 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
        return optSysMLBasisASTAnonymousUsage.isPresent();
    }

    public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
        this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
    }

    public void setOptSysMLBasisASTAnonymousUsageAbsent() {
        this.optSysMLBasisASTAnonymousUsage =  Optional.empty();
    }


    public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
        if (isPresentOptSysMLBasisASTAnonymousReference()) {
            return optSysMLBasisASTAnonymousReference.get();
        }
        Log.error("0xA7003x81851 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTAnonymousReference() {
        return optSysMLBasisASTAnonymousReference.isPresent();
    }


    public ISysMLConnectionsGlobalScope getOptSysMLConnectionsISysMLConnectionsGlobalScope() {
        if (isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope()) {
            return optSysMLConnectionsISysMLConnectionsGlobalScope.get();
        }
        Log.error("0xA7003x49521 get for OptSysMLConnectionsISysMLConnectionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope() {
        return optSysMLConnectionsISysMLConnectionsGlobalScope.isPresent();
    }

    public void setOptSysMLConnectionsISysMLConnectionsGlobalScope(ISysMLConnectionsGlobalScope optSysMLConnectionsISysMLConnectionsGlobalScope) {
        this.optSysMLConnectionsISysMLConnectionsGlobalScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsGlobalScope);
    }

    public void setOptSysMLConnectionsISysMLConnectionsGlobalScopeAbsent() {
        this.optSysMLConnectionsISysMLConnectionsGlobalScope =  Optional.empty();
    }

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return optSysMLBasisASTKerMLCardinality.get();
        }
        Log.error("0xA7003x84791 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
        return optSysMLBasisASTKerMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
        this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
    }

    public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
        this.optSysMLBasisASTKerMLCardinality =  Optional.empty();
    }

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return optSysMLBasisASTSysMLCardinality.get();
        }
        Log.error("0xA7003x54867 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
        return optSysMLBasisASTSysMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
        this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
    }

    public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
        this.optSysMLBasisASTSysMLCardinality =  Optional.empty();
    }

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return optSysMLBasisASTSysMLSpecialization.get();
        }
        Log.error("0xA7003x26565 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
        return optSysMLBasisASTSysMLSpecialization.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
        this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
    }

    public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
        this.optSysMLBasisASTSysMLSpecialization =  Optional.empty();
    }

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return optSysMLBasisASTSysMLSubsetting.get();
        }
        Log.error("0xA7003x27365 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
        return optSysMLBasisASTSysMLSubsetting.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
        this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
    }

    public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
        this.optSysMLBasisASTSysMLSubsetting =  Optional.empty();
    }

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return optSysMLBasisASTSysMLRedefinition.get();
        }
        Log.error("0xA7003x98299 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
        return optSysMLBasisASTSysMLRedefinition.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
        this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
    }

    public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
        this.optSysMLBasisASTSysMLRedefinition =  Optional.empty();
    }

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return optSysMLBasisASTSysMLReference.get();
        }
        Log.error("0xA7003x36185 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLReference() {
        return optSysMLBasisASTSysMLReference.isPresent();
    }

    public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
        this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
    }

    public void setOptSysMLBasisASTSysMLReferenceAbsent() {
        this.optSysMLBasisASTSysMLReference =  Optional.empty();
    }

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return optSysMLBasisASTSysMLTyping.get();
        }
        Log.error("0xA7003x43941 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLTyping() {
        return optSysMLBasisASTSysMLTyping.isPresent();
    }

    public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
        this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
    }

    public void setOptSysMLBasisASTSysMLTypingAbsent() {
        this.optSysMLBasisASTSysMLTyping =  Optional.empty();
    }

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return optSysMLBasisASTSysMLRefinement.get();
        }
        Log.error("0xA7003x68837 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
        return optSysMLBasisASTSysMLRefinement.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
        this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
    }

    public void setOptSysMLBasisASTSysMLRefinementAbsent() {
        this.optSysMLBasisASTSysMLRefinement =  Optional.empty();
    }

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return optSysMLBasisASTSysMLParameter.get();
        }
        Log.error("0xA7003x75869 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLParameter() {
        return optSysMLBasisASTSysMLParameter.isPresent();
    }

    public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
        this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
    }

    public void setOptSysMLBasisASTSysMLParameterAbsent() {
        this.optSysMLBasisASTSysMLParameter =  Optional.empty();
    }

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return optSysMLBasisASTDefaultValue.get();
        }
        Log.error("0xA7003x75895 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTDefaultValue() {
        return optSysMLBasisASTDefaultValue.isPresent();
    }

    public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
        this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
    }

    public void setOptSysMLBasisASTDefaultValueAbsent() {
        this.optSysMLBasisASTDefaultValue =  Optional.empty();
    }

    public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
        if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
            return optSysMLBasisASTSysMLQualifiedName.get();
        }
        Log.error("0xA7003x32161 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
        return optSysMLBasisASTSysMLQualifiedName.isPresent();
    }

    public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
    }

    public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
        this.optSysMLBasisASTSysMLQualifiedName =  Optional.empty();
    }

    public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
        if (isPresentOptSysMLBasisASTTextualRepresentation()) {
            return optSysMLBasisASTTextualRepresentation.get();
        }
        Log.error("0xA7003x27931 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
        return optSysMLBasisASTTextualRepresentation.isPresent();
    }

    public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
        this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
    }

    public void setOptSysMLBasisASTTextualRepresentationAbsent() {
        this.optSysMLBasisASTTextualRepresentation =  Optional.empty();
    }

  public void setOptSysMLBasisASTAnonymousReference(ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
    this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
  }

  public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
    this.optSysMLBasisASTAnonymousReference = Optional.empty();
  }

  public ASTDependency getOptSysMLBasisASTDependency() {
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    } else {
      Log.error("0xA7003x36865 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    } else {
      Log.error("0xA7003x49107 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    } else {
      Log.error("0xA7003x91671 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    } else {
      Log.error("0xA7003x87449 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    } else {
      Log.error("0xA7003x76997 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    } else {
      Log.error("0xA7003x29633 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    } else {
      Log.error("0xA7003x88595 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    } else {
      Log.error("0xA7003x28737 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    } else {
      Log.error("0xA7003x84955 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    } else {
      Log.error("0xA7003x21477 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  public void setOptSysMLBasisSysMLBasisLiterals(SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
    this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
  }

  public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
    this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
  }

  public ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    } else {
      Log.error("0xA7003x18865 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  public void setOptSysMLBasisASTSysMLBasisNode(ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
    this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
  }

  public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
    this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
  }

  public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    } else {
      Log.error("0xA7003x67689 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
    this.optSysMLBasisSysMLNamespace = Optional.empty();
  }

  public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if (isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    } else {
      Log.error("0xA7003x07459 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    } else {
      Log.error("0xA7003x95497 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    } else {
      Log.error("0xA7003x65303 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    } else {
      Log.error("0xA7003x43817 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisAnonymousReference() {
    return optSysMLBasisAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference) {
    this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

  public void setOptSysMLBasisAnonymousReferenceAbsent() {
    this.optSysMLBasisAnonymousReference = Optional.empty();
  }

  public ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
    if (isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    } else {
      Log.error("0xA7003x74159 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisScope() {
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope) {
    this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  public void setOptSysMLBasisISysMLBasisScopeAbsent() {
    this.optSysMLBasisISysMLBasisScope = Optional.empty();
  }

  public ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
    if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x39537 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }
                                                       
  
  /* ============================================================ */
  /* ======================= MCBasicTypes ======================= */
  /* ============================================================ */
  
  /**
   * getter for optional attribute 
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x58988 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  /**
   * getter for optional attribute 
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }

    Log.error("0xA7003x17324 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  /**
   * getter for optional attribute 
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }

    Log.error("0xA7003x10746 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  /**
   * getter for optional attribute 
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }

    Log.error("0xA7003x30356 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  /**
  * getter for optional attribute
  */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }

    Log.error("0xA7003x86192 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
  * getter for optional attribute
  */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }

    Log.error("0xA7003x13044 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
  * getter for optional attribute
  */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }

    Log.error("0xA7003x24234 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  
  /* ============================================================ */
  /* ======================== OOSymbols ========================= */
  /* ============================================================ */

  /**
   * getter for optional attribute
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }

    Log.error("0xA7003x09940 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * getter for optional attribute
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }

    Log.error("0xA7003x53400 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * getter for optional attribute
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }

    Log.error("0xA7003x77438 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * getter for optional attribute
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }

    Log.error("0xA7003x32358 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * getter for optional attribute
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }

    Log.error("0xA7003x23464 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
  * getter for optional attribute
  */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }

    Log.error("0xA7003x94356 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * getter for optional attribute
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }

    Log.error("0xA7003x21380 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * getter for optional attribute
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }

    Log.error("0xA7003x33548 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
  * getter for optional attribute
  */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }

    Log.error("0xA7003x98796 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
  * getter for optional attribute
  */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x22448 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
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

  /**
  * getter for optional attribute
  */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x48174 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /* ============================================================ */
  /* ======================== Cardinality ========================= */
  /* ============================================================ */

  /**
   * getter for optional attribute
   */
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }

    Log.error("0xA7003x87973 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    // needed so that the method does not end without a return value
    throw new IllegalStateException();
  }

	public boolean isPresentOptCardinalityASTCardinality() {
		return optCardinalityASTCardinality.isPresent();
	}

	public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
		this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
	}

	public void setOptCardinalityASTCardinalityAbsent() {
		this.optCardinalityASTCardinality = Optional.empty();
	}

	public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
		if (isPresentOptCardinalityCardinalityLiterals()) {
			return this.optCardinalityCardinalityLiterals.get();
		}
		Log.error("0xA7003x63175 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityCardinalityLiterals() {
		return optCardinalityCardinalityLiterals.isPresent();
	}

	public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
		this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
	}

	public void setOptCardinalityCardinalityLiteralsAbsent() {
		this.optCardinalityCardinalityLiterals = Optional.empty();
	}

	public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
		if (isPresentOptCardinalityASTCardinalityNode()) {
			return this.optCardinalityASTCardinalityNode.get();
		}
		Log.error("0xA7003x21467 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityASTCardinalityNode() {
		return optCardinalityASTCardinalityNode.isPresent();
	}

	public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
		this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
	}

	public void setOptCardinalityASTCardinalityNodeAbsent() {
		this.optCardinalityASTCardinalityNode = Optional.empty();
	}

	public ICardinalityScope getOptCardinalityICardinalityScope() {
		if (isPresentOptCardinalityICardinalityScope()) {
			return this.optCardinalityICardinalityScope.get();
		}
		Log.error("0xA7003x82741 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityICardinalityScope() {
		return optCardinalityICardinalityScope.isPresent();
	}

	public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
		this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
	}

	public void setOptCardinalityICardinalityScopeAbsent() {
		this.optCardinalityICardinalityScope = Optional.empty();
	}

	public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
		if (isPresentOptCardinalityICardinalityArtifactScope()) {
			return this.optCardinalityICardinalityArtifactScope.get();
		}
		Log.error("0xA7003x19375 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityICardinalityArtifactScope() {
		return optCardinalityICardinalityArtifactScope.isPresent();
	}

	public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
		this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
	}

	public void setOptCardinalityICardinalityArtifactScopeAbsent() {
		this.optCardinalityICardinalityArtifactScope = Optional.empty();
	}

	public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
		if (isPresentOptCardinalityICardinalityGlobalScope()) {
			return this.optCardinalityICardinalityGlobalScope.get();
		}
		Log.error("0xA7003x78575 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityICardinalityGlobalScope() {
		return optCardinalityICardinalityGlobalScope.isPresent();
	}

	public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
		this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
	}

	public void setOptCardinalityICardinalityGlobalScopeAbsent() {
		this.optCardinalityICardinalityGlobalScope = Optional.empty();
	}

	public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
		if (isPresentOptUMLModifierASTModifier()) {
			return this.optUMLModifierASTModifier.get();
		}
		Log.error("0xA7003x64155 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierASTModifier() {
		return optUMLModifierASTModifier.isPresent();
	}

	public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
		this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
	}

	public void setOptUMLModifierASTModifierAbsent() {
		this.optUMLModifierASTModifier = Optional.empty();
	}

	public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
		if (isPresentOptUMLModifierUMLModifierLiterals()) {
			return this.optUMLModifierUMLModifierLiterals.get();
		}
		Log.error("0xA7003x77159 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierUMLModifierLiterals() {
		return optUMLModifierUMLModifierLiterals.isPresent();
	}

	public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
		this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
	}

	public void setOptUMLModifierUMLModifierLiteralsAbsent() {
		this.optUMLModifierUMLModifierLiterals = Optional.empty();
	}

	public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
		if (isPresentOptUMLModifierASTUMLModifierNode()) {
			return this.optUMLModifierASTUMLModifierNode.get();
		}
		Log.error("0xA7003x59259 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierASTUMLModifierNode() {
		return optUMLModifierASTUMLModifierNode.isPresent();
	}

	public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
		this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
	}

	public void setOptUMLModifierASTUMLModifierNodeAbsent() {
		this.optUMLModifierASTUMLModifierNode = Optional.empty();
	}

	public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
		if (isPresentOptUMLModifierIUMLModifierScope()) {
			return this.optUMLModifierIUMLModifierScope.get();
		}
		Log.error("0xA7003x14209 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierIUMLModifierScope() {
		return optUMLModifierIUMLModifierScope.isPresent();
	}

	public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
		this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
	}

	public void setOptUMLModifierIUMLModifierScopeAbsent() {
		this.optUMLModifierIUMLModifierScope = Optional.empty();
	}

	public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
		if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
			return this.optUMLModifierIUMLModifierArtifactScope.get();
		}
		Log.error("0xA7003x28733 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
		return optUMLModifierIUMLModifierArtifactScope.isPresent();
	}

	public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
		this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
	}

	public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
		this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
	}

	public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
		if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
			return this.optUMLModifierIUMLModifierGlobalScope.get();
		}
		Log.error("0xA7003x90725 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
		return optUMLModifierIUMLModifierGlobalScope.isPresent();
	}

	public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
	}

	public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
	}

	public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
		if (isPresentOptMCBasicsMCBasicsLiterals()) {
			return this.optMCBasicsMCBasicsLiterals.get();
		}
		Log.error("0xA7003x50803 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsMCBasicsLiterals() {
		return optMCBasicsMCBasicsLiterals.isPresent();
	}

	public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
		this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
	}

	public void setOptMCBasicsMCBasicsLiteralsAbsent() {
		this.optMCBasicsMCBasicsLiterals = Optional.empty();
	}

	public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
		if (isPresentOptMCBasicsASTMCBasicsNode()) {
			return this.optMCBasicsASTMCBasicsNode.get();
		}
		Log.error("0xA7003x65599 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsASTMCBasicsNode() {
		return optMCBasicsASTMCBasicsNode.isPresent();
	}

	public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
		this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
	}

	public void setOptMCBasicsASTMCBasicsNodeAbsent() {
		this.optMCBasicsASTMCBasicsNode = Optional.empty();
	}

	public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
		if (isPresentOptMCBasicsIMCBasicsScope()) {
			return this.optMCBasicsIMCBasicsScope.get();
		}
		Log.error("0xA7003x08549 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsIMCBasicsScope() {
		return optMCBasicsIMCBasicsScope.isPresent();
	}

	public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
		this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
	}

	public void setOptMCBasicsIMCBasicsScopeAbsent() {
		this.optMCBasicsIMCBasicsScope = Optional.empty();
	}

	public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
		if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
			return this.optMCBasicsIMCBasicsArtifactScope.get();
		}
		Log.error("0xA7003x82007 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
		return optMCBasicsIMCBasicsArtifactScope.isPresent();
	}

	public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
	}

	public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	}

	public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
		if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
			return this.optMCBasicsIMCBasicsGlobalScope.get();
		}
		Log.error("0xA7003x49077 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
		return optMCBasicsIMCBasicsGlobalScope.isPresent();
	}

	public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
	}

	public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	}

	public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
		if (isPresentOptMCLiteralsBasisASTLiteral()) {
			return this.optMCLiteralsBasisASTLiteral.get();
		}
		Log.error("0xA7003x37349 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCLiteralsBasisASTLiteral() {
		return optMCLiteralsBasisASTLiteral.isPresent();
	}

	public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
		this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
	}

	public void setOptMCLiteralsBasisASTLiteralAbsent() {
		this.optMCLiteralsBasisASTLiteral = Optional.empty();
	}

	public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
		if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
			return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
		}
		Log.error("0xA7003x06069 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
		return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
	}

	public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
		this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
	}
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() { optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty(); }

      public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }else {
      Log.error("0xA7003x24745 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() { optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty(); }

      public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }else {
      Log.error("0xA7003x55959 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() { optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty(); }

      public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }else {
      Log.error("0xA7003x55255 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() { optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty(); }

      public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x11465 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() { optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty(); }

      public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }else {
      Log.error("0xA7003x08872 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() { optBasicSymbolsASTDiagram = Optional.empty(); }

      public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }else {
      Log.error("0xA7003x56562 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() { optBasicSymbolsASTType = Optional.empty(); }

      public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }else {
      Log.error("0xA7003x93884 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() { optBasicSymbolsASTTypeVar = Optional.empty(); }

      public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }else {
      Log.error("0xA7003x46446 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() { optBasicSymbolsASTVariable = Optional.empty(); }

      public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }else {
      Log.error("0xA7003x01038 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() { optBasicSymbolsASTFunction = Optional.empty(); }

      public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }else {
      Log.error("0xA7003x64082 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() { optBasicSymbolsASTMCStereotype = Optional.empty(); }

      public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }else {
      Log.error("0xA7003x90360 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() { optBasicSymbolsBasicSymbolsLiterals = Optional.empty(); }

      public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }else {
      Log.error("0xA7003x57170 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() { optBasicSymbolsASTBasicSymbolsNode = Optional.empty(); }

      public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }else {
      Log.error("0xA7003x58362 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() { optBasicSymbolsDiagram = Optional.empty(); }

      public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }else {
      Log.error("0xA7003x36606 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() { optBasicSymbolsType = Optional.empty(); }

      public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }else {
      Log.error("0xA7003x34406 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() { optBasicSymbolsTypeVar = Optional.empty(); }

      public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }else {
      Log.error("0xA7003x78050 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() { optBasicSymbolsVariable = Optional.empty(); }

      public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }else {
      Log.error("0xA7003x56954 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() { optBasicSymbolsFunction = Optional.empty(); }

      public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }else {
      Log.error("0xA7003x87770 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() { optBasicSymbolsMCStereotype = Optional.empty(); }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x81838 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x13130 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x59608 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x58095 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x85575 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x87471 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x83663 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x45323 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x86483 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x90467 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x79771 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x18863 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x50033 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x53177 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x53489 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x57425 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x78877 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x45237 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x96335 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x65223 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x90427 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x03707 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x41925 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x03579 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x49349 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x00793 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x28165 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x05515 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x37681 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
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
    // this point is only reached if getter is called on empty attribute
    Log.error("0xA7003x68943 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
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

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTFlowPayload(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTFlowPayload.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFlowPayload asSysMLConnectionsASTFlowPayload(ASTNode node) {
    if (!isSysMLConnectionsASTFlowPayload(node)) {
      Log.error("0xAB5D0x80537 Cannot cast node to type SysMLConnectionsASTFlowPayload.");
    }
    return getOptSysMLConnectionsASTFlowPayload();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTFlowUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTFlowUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFlowUsage asSysMLConnectionsASTFlowUsage(ASTNode node) {
    if (!isSysMLConnectionsASTFlowUsage(node)) {
      Log.error("0xAB53Ex02756 Cannot cast node to type SysMLConnectionsASTFlowUsage.");
    }
    return getOptSysMLConnectionsASTFlowUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTBind(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTBind.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBind asSysMLConnectionsASTBind(ASTNode node) {
    if (!isSysMLConnectionsASTBind(node)) {
      Log.error("0xAB5D6x19970 Cannot cast node to type SysMLConnectionsASTBind.");
    }
    return getOptSysMLConnectionsASTBind();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTMessageUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTMessageUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMessageUsage asSysMLConnectionsASTMessageUsage(ASTNode node) {
    if (!isSysMLConnectionsASTMessageUsage(node)) {
      Log.error("0xAB5B1x61693 Cannot cast node to type SysMLConnectionsASTMessageUsage.");
    }
    return getOptSysMLConnectionsASTMessageUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTConnectionDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTConnectionDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConnectionDef asSysMLConnectionsASTConnectionDef(ASTNode node) {
    if (!isSysMLConnectionsASTConnectionDef(node)) {
      Log.error("0xAB580x68731 Cannot cast node to type SysMLConnectionsASTConnectionDef.");
    }
    return getOptSysMLConnectionsASTConnectionDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTConnectionUsageProper(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTConnectionUsageProper.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConnectionUsageProper asSysMLConnectionsASTConnectionUsageProper(ASTNode node) {
    if (!isSysMLConnectionsASTConnectionUsageProper(node)) {
      Log.error("0xAB5AFx26365 Cannot cast node to type SysMLConnectionsASTConnectionUsageProper.");
    }
    return getOptSysMLConnectionsASTConnectionUsageProper();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTInterfaceDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTInterfaceDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInterfaceDef asSysMLConnectionsASTInterfaceDef(ASTNode node) {
    if (!isSysMLConnectionsASTInterfaceDef(node)) {
      Log.error("0xAB5C3x51638 Cannot cast node to type SysMLConnectionsASTInterfaceDef.");
    }
    return getOptSysMLConnectionsASTInterfaceDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTInterfaceUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTInterfaceUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInterfaceUsage asSysMLConnectionsASTInterfaceUsage(ASTNode node) {
    if (!isSysMLConnectionsASTInterfaceUsage(node)) {
      Log.error("0xAB5D8x86220 Cannot cast node to type SysMLConnectionsASTInterfaceUsage.");
    }
    return getOptSysMLConnectionsASTInterfaceUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTFlowDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTFlowDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFlowDef asSysMLConnectionsASTFlowDef(ASTNode node) {
    if (!isSysMLConnectionsASTFlowDef(node)) {
      Log.error("0xAB521x36241 Cannot cast node to type SysMLConnectionsASTFlowDef.");
    }
    return getOptSysMLConnectionsASTFlowDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTAllocationDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTAllocationDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAllocationDef asSysMLConnectionsASTAllocationDef(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationDef(node)) {
      Log.error("0xAB50Ex38391 Cannot cast node to type SysMLConnectionsASTAllocationDef.");
    }
    return getOptSysMLConnectionsASTAllocationDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTAllocationUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTAllocationUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAllocationUsage asSysMLConnectionsASTAllocationUsage(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationUsage(node)) {
      Log.error("0xAB5B2x97972 Cannot cast node to type SysMLConnectionsASTAllocationUsage.");
    }
    return getOptSysMLConnectionsASTAllocationUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTAllocationUsageTo(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTAllocationUsageTo.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAllocationUsageTo asSysMLConnectionsASTAllocationUsageTo(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationUsageTo(node)) {
      Log.error("0xAB5CAx66033 Cannot cast node to type SysMLConnectionsASTAllocationUsageTo.");
    }
    return getOptSysMLConnectionsASTAllocationUsageTo();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTAllocationUsageParam(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTAllocationUsageParam.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAllocationUsageParam asSysMLConnectionsASTAllocationUsageParam(ASTNode node) {
    if (!isSysMLConnectionsASTAllocationUsageParam(node)) {
      Log.error("0xAB5D7x34844 Cannot cast node to type SysMLConnectionsASTAllocationUsageParam.");
    }
    return getOptSysMLConnectionsASTAllocationUsageParam();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsSysMLConnectionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsSysMLConnectionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLConnectionsLiterals asSysMLConnectionsSysMLConnectionsLiterals(ASTNode node) {
    if (!isSysMLConnectionsSysMLConnectionsLiterals(node)) {
      Log.error("0xAB5B3x72272 Cannot cast node to type SysMLConnectionsSysMLConnectionsLiterals.");
    }
    return getOptSysMLConnectionsSysMLConnectionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsASTSysMLConnectionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsASTSysMLConnectionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLConnectionsNode asSysMLConnectionsASTSysMLConnectionsNode(ASTNode node) {
    if (!isSysMLConnectionsASTSysMLConnectionsNode(node)) {
      Log.error("0xAB5A1x89716 Cannot cast node to type SysMLConnectionsASTSysMLConnectionsNode.");
    }
    return getOptSysMLConnectionsASTSysMLConnectionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsConnectionDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsConnectionDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ConnectionDefSymbol asSysMLConnectionsConnectionDef(ISymbol node) {
    if (!isSysMLConnectionsConnectionDef(node)) {
      Log.error("0xAB5E0x37145 Cannot cast node to type SysMLConnectionsConnectionDef.");
    }
    return getOptSysMLConnectionsConnectionDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsConnectionUsageProper(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsConnectionUsageProper.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ConnectionUsageProperSymbol asSysMLConnectionsConnectionUsageProper(ISymbol node) {
    if (!isSysMLConnectionsConnectionUsageProper(node)) {
      Log.error("0xAB556x23696 Cannot cast node to type SysMLConnectionsConnectionUsageProper.");
    }
    return getOptSysMLConnectionsConnectionUsageProper();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsInterfaceDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsInterfaceDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public InterfaceDefSymbol asSysMLConnectionsInterfaceDef(ISymbol node) {
    if (!isSysMLConnectionsInterfaceDef(node)) {
      Log.error("0xAB5F9x07924 Cannot cast node to type SysMLConnectionsInterfaceDef.");
    }
    return getOptSysMLConnectionsInterfaceDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsInterfaceUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsInterfaceUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public InterfaceUsageSymbol asSysMLConnectionsInterfaceUsage(ISymbol node) {
    if (!isSysMLConnectionsInterfaceUsage(node)) {
      Log.error("0xAB5E4x40419 Cannot cast node to type SysMLConnectionsInterfaceUsage.");
    }
    return getOptSysMLConnectionsInterfaceUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsFlowDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsFlowDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FlowDefSymbol asSysMLConnectionsFlowDef(ISymbol node) {
    if (!isSysMLConnectionsFlowDef(node)) {
      Log.error("0xAB59Dx92935 Cannot cast node to type SysMLConnectionsFlowDef.");
    }
    return getOptSysMLConnectionsFlowDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsAllocationDef(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsAllocationDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AllocationDefSymbol asSysMLConnectionsAllocationDef(ISymbol node) {
    if (!isSysMLConnectionsAllocationDef(node)) {
      Log.error("0xAB5A9x47988 Cannot cast node to type SysMLConnectionsAllocationDef.");
    }
    return getOptSysMLConnectionsAllocationDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsAllocationUsage(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsAllocationUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AllocationUsageSymbol asSysMLConnectionsAllocationUsage(ISymbol node) {
    if (!isSysMLConnectionsAllocationUsage(node)) {
      Log.error("0xAB534x70135 Cannot cast node to type SysMLConnectionsAllocationUsage.");
    }
    return getOptSysMLConnectionsAllocationUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsISysMLConnectionsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsISysMLConnectionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLConnectionsScope asSysMLConnectionsISysMLConnectionsScope(IScope node) {
    if (!isSysMLConnectionsISysMLConnectionsScope(node)) {
      Log.error("0xAB5C9x10216 Cannot cast node to type SysMLConnectionsISysMLConnectionsScope.");
    }
    return getOptSysMLConnectionsISysMLConnectionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsISysMLConnectionsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsISysMLConnectionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLConnectionsGlobalScope asSysMLConnectionsISysMLConnectionsGlobalScope(IScope node) {
    if (!isSysMLConnectionsISysMLConnectionsGlobalScope(node)) {
      Log.error("0xAB5A0x61384 Cannot cast node to type SysMLConnectionsISysMLConnectionsGlobalScope.");
    }
    return getOptSysMLConnectionsISysMLConnectionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLConnectionsISysMLConnectionsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConnectionsISysMLConnectionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLConnectionsArtifactScope asSysMLConnectionsISysMLConnectionsArtifactScope(IScope node) {
    if (!isSysMLConnectionsISysMLConnectionsArtifactScope(node)) {
      Log.error("0xAB5C2x20965 Cannot cast node to type SysMLConnectionsISysMLConnectionsArtifactScope.");
    }
    return getOptSysMLConnectionsISysMLConnectionsArtifactScope();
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
      Log.error("0xAB564x34989 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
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
      Log.error("0xAB5C1x33886 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
    if (!isSysMLBasisASTSysMLSpecialization(node)) {
      Log.error("0xAB566x28461 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
    if (!isSysMLBasisASTSysMLSubsetting(node)) {
      Log.error("0xAB5FBx81565 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
    if (!isSysMLBasisASTSysMLRedefinition(node)) {
      Log.error("0xAB50Fx07909 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
    if (!isSysMLBasisASTSysMLReference(node)) {
      Log.error("0xAB58Ax21568 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLTyping.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
    if (!isSysMLBasisASTSysMLTyping(node)) {
      Log.error("0xAB5CBx99659 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLRefinement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
    if (!isSysMLBasisASTSysMLRefinement(node)) {
      Log.error("0xAB5A6x40819 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
    if (!isSysMLBasisASTSysMLParameter(node)) {
      Log.error("0xAB5B3x18589 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTDefaultValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
    if (!isSysMLBasisASTDefaultValue(node)) {
      Log.error("0xAB5F6x70538 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    if (!isSysMLBasisASTSysMLQualifiedName(node)) {
      Log.error("0xAB531x61441 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTTextualRepresentation.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if (!isSysMLBasisASTTextualRepresentation(node)) {
      Log.error("0xAB53Dx58591 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if (!isSysMLBasisASTSysMLIdentifier(node)) {
      Log.error("0xAB5A8x51083 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if (!isSysMLBasisASTModifier(node)) {
      Log.error("0xAB597x86667 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if (!isSysMLBasisASTUserDefinedKeyword(node)) {
      Log.error("0xAB583x99982 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTAnonymousUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if (!isSysMLBasisASTAnonymousUsage(node)) {
      Log.error("0xAB585x38250 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTAnonymousReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if (!isSysMLBasisASTAnonymousReference(node)) {
      Log.error("0xAB525x74186 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTDependency.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if (!isSysMLBasisASTDependency(node)) {
      Log.error("0xAB55Ax94647 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return getOptSysMLBasisASTDependency();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTEndpoint.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if (!isSysMLBasisASTEndpoint(node)) {
      Log.error("0xAB5BDx64282 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return getOptSysMLBasisASTEndpoint();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if (!isSysMLBasisASTSysMLElement(node)) {
      Log.error("0xAB534x71826 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return getOptSysMLBasisASTSysMLElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLNamespace.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
    if (!isSysMLBasisASTSysMLNamespace(node)) {
      Log.error("0xAB5C6x01778 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
    }
    return getOptSysMLBasisASTSysMLNamespace();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSysMLType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSysMLType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
    if (!isSysMLBasisASTSysMLType(node)) {
      Log.error("0xAB534x17744 Cannot cast node to type SysMLBasisASTSysMLType.");
    }
    return getOptSysMLBasisASTSysMLType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLBasisASTSpecialization(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLBasisASTSpecialization.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
    if (!isSysMLBasisASTSpecialization(node)) {
      Log.error("0xAB598x54936 Cannot cast node to type SysMLBasisASTSpecialization.");
    }
    return getOptSysMLBasisASTSpecialization();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0xAB5B1x12971 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0xAB596x45892 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0xAB5F2x65537 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0xAB5C0x33361 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0xAB578x40695 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0xAB593x77577 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0xAB5ABx42129 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0xAB582x95229 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0xAB5AFx79045 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0xAB5B0x62395 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0xAB53Dx00546 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0xAB50Dx88251 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0xAB549x50821 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0xAB53Bx02580 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0xAB561x52147 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0xAB54Cx32189 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0xAB577x21985 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0xAB53Fx74943 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0xAB5C4x27223 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0xAB5AFx48419 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0xAB50Ex05755 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0xAB58Dx88600 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0xAB5DEx42171 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0xAB534x45797 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityASTCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0xAB568x72191 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0xAB58Bx89441 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0xAB557x11292 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityICardinalityScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICardinalityScope asCardinalityICardinalityScope(IScope node) {
    if (!isCardinalityICardinalityScope(node)) {
      Log.error("0xAB550x00233 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityICardinalityArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node) {
    if (!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0xAB594x08275 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCardinalityICardinalityGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node) {
    if (!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0xAB5CDx26865 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0xAB5B0x30333 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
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
      Log.error("0xAB506x53399 Cannot cast node to type UMLModifierUMLModifierLiterals.");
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
      Log.error("0xAB598x20364 Cannot cast node to type UMLModifierASTUMLModifierNode.");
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
      Log.error("0xAB5D1x70967 Cannot cast node to type UMLModifierIUMLModifierScope.");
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
      Log.error("0xAB5D0x16595 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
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
      Log.error("0xAB588x66603 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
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
      Log.error("0xAB54Fx24066 Cannot cast node to type MCBasicsMCBasicsLiterals.");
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
      Log.error("0xAB504x54539 Cannot cast node to type MCBasicsASTMCBasicsNode.");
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
      Log.error("0xAB5F3x86616 Cannot cast node to type MCBasicsIMCBasicsScope.");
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
      Log.error("0xAB51Ax71442 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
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
      Log.error("0xAB51Ax88340 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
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
      Log.error("0xAB57Cx56394 Cannot cast node to type MCLiteralsBasisASTLiteral.");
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
      Log.error("0xAB5E1x98403 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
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
      Log.error("0xAB5ADx90726 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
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
      Log.error("0xAB562x06117 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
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
      Log.error("0xAB5ADx60114 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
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
      Log.error("0xAB564x64828 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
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
      Log.error("0xAB52Ax44332 Cannot cast node to type BasicSymbolsASTDiagram.");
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
      Log.error("0xAB506x96763 Cannot cast node to type BasicSymbolsASTType.");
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

  public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
    if (this.optSysMLBasisISysMLBasisGlobalScope.isPresent()) {
      return this.optSysMLBasisISysMLBasisGlobalScope.get();
    }
    Log.error("0xAB5FFx10117 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (this.optExpressionsBasisASTNameExpression.isPresent()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xAB5D5x20102 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (this.optExpressionsBasisASTLiteralExpression.isPresent()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xAB5EBx00993 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (this.optExpressionsBasisASTArguments.isPresent()) {
      return this.optExpressionsBasisASTArguments.get();
    }
    Log.error("0xAB5C8x79078 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (this.optExpressionsBasisASTExpression.isPresent()) {
      return this.optExpressionsBasisASTExpression.get();
    }
    Log.error("0xAB552x06123 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (this.optExpressionsBasisExpressionsBasisLiterals.isPresent()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xAB512x12227 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (this.optExpressionsBasisASTExpressionsBasisNode.isPresent()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xAB55Fx91259 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (this.optExpressionsBasisIExpressionsBasisScope.isPresent()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xAB5BDx87914 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xAB5CEx73906 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xAB5E0x11420 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (this.optMCBasicTypesASTMCQualifiedName.isPresent()) {
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xAB5E5x99480 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (this.optMCBasicTypesASTMCPackageDeclaration.isPresent()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xAB55Fx09482 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (this.optMCBasicTypesASTMCImportStatement.isPresent()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xAB5F7x45978 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (this.optMCBasicTypesASTMCPrimitiveType.isPresent()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xAB502x83936 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (this.optMCBasicTypesASTMCQualifiedType.isPresent()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xAB55Cx07903 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (this.optMCBasicTypesASTMCReturnType.isPresent()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xAB5ADx47943 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (this.optMCBasicTypesASTMCVoidType.isPresent()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xAB5FCx56458 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  protected void reset() {
    getTraverser().clearTraversedElements();
    this.optSysMLConnectionsASTFlowPayload = Optional.empty();
    this.optSysMLConnectionsASTFlowUsage = Optional.empty();
    this.optSysMLConnectionsASTBind = Optional.empty();
    this.optSysMLConnectionsASTMessageUsage = Optional.empty();
    this.optSysMLConnectionsASTConnectionDef = Optional.empty();
    this.optSysMLConnectionsASTConnectionUsageProper = Optional.empty();
    this.optSysMLConnectionsASTInterfaceDef = Optional.empty();
    this.optSysMLConnectionsASTInterfaceUsage = Optional.empty();
    this.optSysMLConnectionsASTFlowDef = Optional.empty();
    this.optSysMLConnectionsASTAllocationDef = Optional.empty();
    this.optSysMLConnectionsASTAllocationUsage = Optional.empty();
    this.optSysMLConnectionsASTAllocationUsageTo = Optional.empty();
    this.optSysMLConnectionsASTAllocationUsageParam = Optional.empty();
    this.optSysMLConnectionsSysMLConnectionsLiterals = Optional.empty();
    this.optSysMLConnectionsASTSysMLConnectionsNode = Optional.empty();
    this.optSysMLConnectionsConnectionDef = Optional.empty();
    this.optSysMLConnectionsConnectionUsageProper = Optional.empty();
    this.optSysMLConnectionsInterfaceDef = Optional.empty();
    this.optSysMLConnectionsInterfaceUsage = Optional.empty();
    this.optSysMLConnectionsFlowDef = Optional.empty();
    this.optSysMLConnectionsAllocationDef = Optional.empty();
    this.optSysMLConnectionsAllocationUsage = Optional.empty();
    this.optSysMLConnectionsISysMLConnectionsScope = Optional.empty();
    this.optSysMLConnectionsISysMLConnectionsArtifactScope = Optional.empty();
    this.optSysMLConnectionsISysMLConnectionsGlobalScope = Optional.empty();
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
  public void handle(ConnectionDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLConnectionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConnectionsConnectionDef(symbol);
  }

  @Override
  public void handle(ConnectionUsageProperSymbol symbol) {
    getTraverser().handle((ICommonSysMLConnectionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConnectionsConnectionUsageProper(symbol);
  }

  @Override
  public void handle(InterfaceDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLConnectionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConnectionsInterfaceDef(symbol);
  }

  @Override
  public void handle(InterfaceUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLConnectionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConnectionsInterfaceUsage(symbol);
  }

  @Override
  public void handle(FlowDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLConnectionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConnectionsFlowDef(symbol);
  }

  @Override
  public void handle(AllocationDefSymbol symbol) {
    getTraverser().handle((ICommonSysMLConnectionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConnectionsAllocationDef(symbol);
  }

  @Override
  public void handle(AllocationUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLConnectionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLConnectionsAllocationUsage(symbol);
  }

  @Override
  public void handle(ISysMLConnectionsScope scope) {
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
    setOptSysMLConnectionsISysMLConnectionsScope(scope);
  }

  @Override
  public void handle(ISysMLConnectionsArtifactScope scope) {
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
    setOptSysMLConnectionsISysMLConnectionsArtifactScope(scope);
    setOptSysMLConnectionsISysMLConnectionsScope(scope);
  }

  @Override
  public void handle(ISysMLConnectionsGlobalScope scope) {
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
    setOptSysMLConnectionsISysMLConnectionsGlobalScope(scope);
    setOptSysMLConnectionsISysMLConnectionsScope(scope);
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
  public void handle(SysMLUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisSysMLUsage(symbol);
  }

  @Override
  public void handle(AnonymousUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisAnonymousUsage(symbol);
  }

  @Override
  public void handle(AnonymousReferenceSymbol symbol) {
    getTraverser().handle((ICommonSysMLBasisSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLBasisAnonymousReference(symbol);
  }

  @Override
  public void handle(ISysMLBasisScope scope) {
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
  public void handle(ISysMLBasisArtifactScope scope) {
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
    setOptSysMLBasisISysMLBasisScope(scope);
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

  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

}
