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
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._ast.SysMLv2Literals;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.logging.Log;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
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
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._ast.SysMLConstraintsLiterals;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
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
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.SysMLCasesLiterals;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.SysMLImportsAndPackagesLiterals;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ICommonSysMLImportsAndPackagesSymbol;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._ast.SysMLPartsLiterals;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ICommonSysMLPartsSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.SysMLExpressionsLiterals;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._ast.SysMLOccurrencesLiterals;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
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
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTComponentConnectorNode;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTOutput;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.lang.componentconnector._ast.ASTVariableValue;
import de.melbero.lang.componentconnector._ast.ComponentConnectorLiterals;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  protected SysMLv2Traverser traverser;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;

  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;

  protected Optional<ASTPort> optCompSymbolsASTPort;

  protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;

  protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;

  protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;

  protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;

  protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;

  protected Optional<PortSymbol> optCompSymbolsPort;

  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;

  protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;

  protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  public SysMLv2TypeDispatcher() {
    SysMLv2Traverser traverser = SysMLv2Mill.traverser();
    this.setTraverser(traverser);
    getTraverser().setSysMLv2Handler(this);
    getTraverser().setSysMLExpressionsHandler(this);
    getTraverser().setSysMLImportsAndPackagesHandler(this);
    getTraverser().setSysMLActionsHandler(this);
    getTraverser().setSysMLPartsHandler(this);
    getTraverser().setSysMLStatesHandler(this);
    getTraverser().setSysMLConstraintsHandler(this);
    getTraverser().setSysMLConnectionsHandler(this);
    getTraverser().setSysMLOccurrencesHandler(this);
    getTraverser().setSysMLViewsHandler(this);
    getTraverser().setSysMLCasesHandler(this);
    getTraverser().setComponentConnectorHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setAssignmentExpressionsHandler(this);
    getTraverser().setStreamExpressionsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setOCLExpressionsHandler(this);
    getTraverser().setSetExpressionsHandler(this);
    getTraverser().setSysMLBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setCardinalityHandler(this);
    getTraverser().setUMLModifierHandler(this);
    getTraverser().setUMLStereotypeHandler(this);
    getTraverser().setCompSymbolsHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
  }

  protected Optional<ASTSysMLModel> optSysMLv2ASTSysMLModel;
  protected Optional<ASTFractalLiteral> optSysMLv2ASTFractalLiteral;
  protected Optional<ASTUserDefinedDefinition> optSysMLv2ASTUserDefinedDefinition;
  protected Optional<ASTUserDefinedUsage> optSysMLv2ASTUserDefinedUsage;
  protected Optional<SysMLv2Literals> optSysMLv2SysMLv2Literals;
  protected Optional<ASTSysMLv2Node> optSysMLv2ASTSysMLv2Node;
  protected Optional<UserDefinedDefinitionSymbol> optSysMLv2UserDefinedDefinition;
  protected Optional<UserDefinedUsageSymbol> optSysMLv2UserDefinedUsage;
  protected Optional<ISysMLv2Scope> optSysMLv2ISysMLv2Scope;
  protected Optional<ISysMLv2ArtifactScope> optSysMLv2ISysMLv2ArtifactScope;
  protected Optional<ISysMLv2GlobalScope> optSysMLv2ISysMLv2GlobalScope;
  protected Optional<ASTExistsExpression> optSysMLExpressionsASTExistsExpression;
  protected Optional<ASTUnionExpression> optSysMLExpressionsASTUnionExpression;
  protected Optional<ASTSysMLFieldAccessExpression> optSysMLExpressionsASTSysMLFieldAccessExpression;
  protected Optional<ASTSysMLInstantiation> optSysMLExpressionsASTSysMLInstantiation;
  protected Optional<ASTInfinity> optSysMLExpressionsASTInfinity;
  protected Optional<ASTMCPrimitiveTypeWithNat> optSysMLExpressionsASTMCPrimitiveTypeWithNat;
  protected Optional<ASTSubsetEquationExpression> optSysMLExpressionsASTSubsetEquationExpression;
  protected Optional<ASTSubsetExpression> optSysMLExpressionsASTSubsetExpression;
  protected Optional<ASTSupersetEquationExpression> optSysMLExpressionsASTSupersetEquationExpression;
  protected Optional<ASTSupersetExpression> optSysMLExpressionsASTSupersetExpression;
  protected Optional<ASTElementOfExpression> optSysMLExpressionsASTElementOfExpression;
  protected Optional<ASTSysMLSequenceExpression> optSysMLExpressionsASTSysMLSequenceExpression;
  protected Optional<ASTSysMLNullLiteral> optSysMLExpressionsASTSysMLNullLiteral;
  protected Optional<ASTSysMLCollectExpression> optSysMLExpressionsASTSysMLCollectExpression;
  protected Optional<ASTSysMLSelectExpression> optSysMLExpressionsASTSysMLSelectExpression;
  protected Optional<ASTSysMLFunctionOperationExpression> optSysMLExpressionsASTSysMLFunctionOperationExpression;
  protected Optional<ASTCalcDefPowerExpression> optSysMLExpressionsASTCalcDefPowerExpression;
  protected Optional<ASTPowerExpression> optSysMLExpressionsASTPowerExpression;
  protected Optional<ASTScientificENotatationLiteral> optSysMLExpressionsASTScientificENotatationLiteral;
  protected Optional<ASTSysMLEnumerationExpression> optSysMLExpressionsASTSysMLEnumerationExpression;
  protected Optional<ASTSysMLIndexExpression> optSysMLExpressionsASTSysMLIndexExpression;
  protected Optional<ASTConditionalAndExpression> optSysMLExpressionsASTConditionalAndExpression;
  protected Optional<ASTConditionalAndExpression2> optSysMLExpressionsASTConditionalAndExpression2;
  protected Optional<ASTConditionalOrExpression> optSysMLExpressionsASTConditionalOrExpression;
  protected Optional<ASTConditionalOrExpression2> optSysMLExpressionsASTConditionalOrExpression2;
  protected Optional<ASTConditionalNotExpression> optSysMLExpressionsASTConditionalNotExpression;
  protected Optional<ASTXorExpression> optSysMLExpressionsASTXorExpression;
  protected Optional<ASTKerMLMetaCastExpression> optSysMLExpressionsASTKerMLMetaCastExpression;
  protected Optional<ASTSysMLCastExpression> optSysMLExpressionsASTSysMLCastExpression;
  protected Optional<ASTTernaryExpression> optSysMLExpressionsASTTernaryExpression;
  protected Optional<ASTKerMLIsTypeExpression> optSysMLExpressionsASTKerMLIsTypeExpression;
  protected Optional<ASTKerMLIsTypeSelfExpression> optSysMLExpressionsASTKerMLIsTypeSelfExpression;
  protected Optional<ASTKerMLHasTypeExpression> optSysMLExpressionsASTKerMLHasTypeExpression;
  protected Optional<ASTKerMLHasTypeSelfExpression> optSysMLExpressionsASTKerMLHasTypeSelfExpression;
  protected Optional<ASTActionDef> optSysMLActionsASTActionDef;

  /**
   * Clears the traversed elements and empties every cached Optional.
   */
  protected void reset() {
    traverser.getTraversedElements().clear();

    this.optSysMLv2ASTSysMLModel = Optional.empty();
    this.optSysMLv2ASTFractalLiteral = Optional.empty();
    this.optSysMLv2ASTUserDefinedDefinition = Optional.empty();
    this.optSysMLv2ASTUserDefinedUsage = Optional.empty();
    this.optSysMLv2SysMLv2Literals = Optional.empty();
    this.optSysMLv2ASTSysMLv2Node = Optional.empty();
    this.optSysMLv2UserDefinedDefinition = Optional.empty();
    this.optSysMLv2UserDefinedUsage = Optional.empty();
    this.optSysMLv2ISysMLv2Scope = Optional.empty();
    this.optSysMLv2ISysMLv2ArtifactScope = Optional.empty();
    this.optSysMLv2ISysMLv2GlobalScope = Optional.empty();
    this.optSysMLExpressionsASTExistsExpression = Optional.empty();
    this.optSysMLExpressionsASTUnionExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLInstantiation = Optional.empty();
    this.optSysMLExpressionsASTInfinity = Optional.empty();
    this.optSysMLExpressionsASTMCPrimitiveTypeWithNat = Optional.empty();
    this.optSysMLExpressionsASTSubsetEquationExpression = Optional.empty();
    this.optSysMLExpressionsASTSubsetExpression = Optional.empty();
    this.optSysMLExpressionsASTSupersetEquationExpression = Optional.empty();
    this.optSysMLExpressionsASTSupersetExpression = Optional.empty();
    this.optSysMLExpressionsASTElementOfExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLSequenceExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLNullLiteral = Optional.empty();
    this.optSysMLExpressionsASTSysMLCollectExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLSelectExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLFunctionOperationExpression = Optional.empty();
    this.optSysMLExpressionsASTCalcDefPowerExpression = Optional.empty();
    this.optSysMLExpressionsASTPowerExpression = Optional.empty();
    this.optSysMLExpressionsASTScientificENotatationLiteral = Optional.empty();
    this.optSysMLExpressionsASTSysMLEnumerationExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLIndexExpression = Optional.empty();
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.empty();
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.empty();
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.empty();
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.empty();
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.empty();
    this.optSysMLExpressionsASTXorExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.empty();
    this.optSysMLExpressionsASTTernaryExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.empty();
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.empty();
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.empty();
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.empty();
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.empty();
    this.optSysMLExpressionsISysMLExpressionsScope = Optional.empty();
    this.optSysMLExpressionsISysMLExpressionsArtifactScope = Optional.empty();
    this.optSysMLExpressionsISysMLExpressionsGlobalScope = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLImportStatement = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLAlias = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLPackage = Optional.empty();
    this.optSysMLImportsAndPackagesASTFilterCondition = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLMetaDataDefinition = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLMetaDataUsage = Optional.empty();
    this.optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals = Optional.empty();
    this.optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode = Optional.empty();
    this.optSysMLImportsAndPackagesSysMLPackage = Optional.empty();
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesScope = Optional.empty();
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope = Optional.empty();
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope = Optional.empty();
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
    this.optSysMLPartsASTSysMLCausality = Optional.empty();
    this.optSysMLPartsASTPartDef = Optional.empty();
    this.optSysMLPartsASTAttributeDef = Optional.empty();
    this.optSysMLPartsASTEnumDef = Optional.empty();
    this.optSysMLPartsASTEnumUsage = Optional.empty();
    this.optSysMLPartsASTAnonEnumUsage = Optional.empty();
    this.optSysMLPartsASTPortDef = Optional.empty();
    this.optSysMLPartsASTPartUsage = Optional.empty();
    this.optSysMLPartsASTAttributeUsage = Optional.empty();
    this.optSysMLPartsASTPortUsage = Optional.empty();
    this.optSysMLPartsASTConnectionUsage = Optional.empty();
    this.optSysMLPartsASTSysMLReqType = Optional.empty();
    this.optSysMLPartsSysMLPartsLiterals = Optional.empty();
    this.optSysMLPartsASTSysMLPartsNode = Optional.empty();
    this.optSysMLPartsPartDef = Optional.empty();
    this.optSysMLPartsAttributeDef = Optional.empty();
    this.optSysMLPartsEnumDef = Optional.empty();
    this.optSysMLPartsEnumUsage = Optional.empty();
    this.optSysMLPartsPortDef = Optional.empty();
    this.optSysMLPartsPartUsage = Optional.empty();
    this.optSysMLPartsAttributeUsage = Optional.empty();
    this.optSysMLPartsPortUsage = Optional.empty();
    this.optSysMLPartsConnectionUsage = Optional.empty();
    this.optSysMLPartsISysMLPartsScope = Optional.empty();
    this.optSysMLPartsISysMLPartsArtifactScope = Optional.empty();
    this.optSysMLPartsISysMLPartsGlobalScope = Optional.empty();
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
    this.optSysMLConstraintsASTConstraintDef = Optional.empty();
    this.optSysMLConstraintsASTConstraintUsage = Optional.empty();
    this.optSysMLConstraintsASTConstraintReference = Optional.empty();
    this.optSysMLConstraintsASTRequirementDef = Optional.empty();
    this.optSysMLConstraintsASTRequirementUsage = Optional.empty();
    this.optSysMLConstraintsASTRequirementSubject = Optional.empty();
    this.optSysMLConstraintsASTRequirementActor = Optional.empty();
    this.optSysMLConstraintsASTRequirementStakeholder = Optional.empty();
    this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.empty();
    this.optSysMLConstraintsASTRequirementVerifyReference = Optional.empty();
    this.optSysMLConstraintsASTConcernDef = Optional.empty();
    this.optSysMLConstraintsASTConcernUsage = Optional.empty();
    this.optSysMLConstraintsASTConcernReference = Optional.empty();
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.empty();
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.empty();
    this.optSysMLConstraintsConstraintDef = Optional.empty();
    this.optSysMLConstraintsConstraintUsage = Optional.empty();
    this.optSysMLConstraintsRequirementDef = Optional.empty();
    this.optSysMLConstraintsRequirementUsage = Optional.empty();
    this.optSysMLConstraintsRequirementSubject = Optional.empty();
    this.optSysMLConstraintsConcernDef = Optional.empty();
    this.optSysMLConstraintsConcernUsage = Optional.empty();
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.empty();
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.empty();
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.empty();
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
    this.optSysMLOccurrencesASTOccurrenceDef = Optional.empty();
    this.optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.empty();
    this.optSysMLOccurrencesASTOccurrenceUsage = Optional.empty();
    this.optSysMLOccurrencesASTIndividualDef = Optional.empty();
    this.optSysMLOccurrencesASTItemDef = Optional.empty();
    this.optSysMLOccurrencesASTItemUsage = Optional.empty();
    this.optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.empty();
    this.optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.empty();
    this.optSysMLOccurrencesOccurrenceDef = Optional.empty();
    this.optSysMLOccurrencesOccurrenceUsage = Optional.empty();
    this.optSysMLOccurrencesIndividualDef = Optional.empty();
    this.optSysMLOccurrencesItemDef = Optional.empty();
    this.optSysMLOccurrencesItemUsage = Optional.empty();
    this.optSysMLOccurrencesISysMLOccurrencesScope = Optional.empty();
    this.optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional.empty();
    this.optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional.empty();
    this.optSysMLViewsASTViewpointDef = Optional.empty();
    this.optSysMLViewsASTViewpointUsage = Optional.empty();
    this.optSysMLViewsASTViewDef = Optional.empty();
    this.optSysMLViewsASTViewUsage = Optional.empty();
    this.optSysMLViewsASTRenderingReference = Optional.empty();
    this.optSysMLViewsASTExpose = Optional.empty();
    this.optSysMLViewsASTRenderingDef = Optional.empty();
    this.optSysMLViewsASTRenderingUsage = Optional.empty();
    this.optSysMLViewsSysMLViewsLiterals = Optional.empty();
    this.optSysMLViewsASTSysMLViewsNode = Optional.empty();
    this.optSysMLViewsViewpointDef = Optional.empty();
    this.optSysMLViewsViewpointUsage = Optional.empty();
    this.optSysMLViewsViewDef = Optional.empty();
    this.optSysMLViewsViewUsage = Optional.empty();
    this.optSysMLViewsRenderingDef = Optional.empty();
    this.optSysMLViewsRenderingUsage = Optional.empty();
    this.optSysMLViewsISysMLViewsScope = Optional.empty();
    this.optSysMLViewsISysMLViewsArtifactScope = Optional.empty();
    this.optSysMLViewsISysMLViewsGlobalScope = Optional.empty();
    this.optSysMLCasesASTAnalysisDef = Optional.empty();
    this.optSysMLCasesASTAnalysisObjective = Optional.empty();
    this.optSysMLCasesASTAnalysisUsage = Optional.empty();
    this.optSysMLCasesASTVerificationDef = Optional.empty();
    this.optSysMLCasesASTVerificationUsage = Optional.empty();
    this.optSysMLCasesASTUseCaseDef = Optional.empty();
    this.optSysMLCasesASTInlineUseCaseUsage = Optional.empty();
    this.optSysMLCasesASTUseCaseUsage = Optional.empty();
    this.optSysMLCasesASTIncludedUseCaseUsage = Optional.empty();
    this.optSysMLCasesASTCaseDef = Optional.empty();
    this.optSysMLCasesASTCaseUsage = Optional.empty();
    this.optSysMLCasesSysMLCasesLiterals = Optional.empty();
    this.optSysMLCasesASTSysMLCasesNode = Optional.empty();
    this.optSysMLCasesAnalysisDef = Optional.empty();
    this.optSysMLCasesAnalysisObjective = Optional.empty();
    this.optSysMLCasesAnalysisUsage = Optional.empty();
    this.optSysMLCasesVerificationDef = Optional.empty();
    this.optSysMLCasesVerificationUsage = Optional.empty();
    this.optSysMLCasesUseCaseDef = Optional.empty();
    this.optSysMLCasesUseCaseUsage = Optional.empty();
    this.optSysMLCasesCaseDef = Optional.empty();
    this.optSysMLCasesCaseUsage = Optional.empty();
    this.optSysMLCasesISysMLCasesScope = Optional.empty();
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.empty();
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.empty();
    this.optComponentConnectorASTMildComponent = Optional.empty();
    this.optComponentConnectorASTConnector = Optional.empty();
    this.optComponentConnectorASTMildPort = Optional.empty();
    this.optComponentConnectorASTMildSpecification = Optional.empty();
    this.optComponentConnectorASTMildInstance = Optional.empty();
    this.optComponentConnectorASTParameterValue = Optional.empty();
    this.optComponentConnectorASTIAutomaton = Optional.empty();
    this.optComponentConnectorASTStateSpace = Optional.empty();
    this.optComponentConnectorASTConfiguration = Optional.empty();
    this.optComponentConnectorASTState = Optional.empty();
    this.optComponentConnectorASTVariableValue = Optional.empty();
    this.optComponentConnectorASTOutput = Optional.empty();
    this.optComponentConnectorASTEventAutomaton = Optional.empty();
    this.optComponentConnectorASTEventTransition = Optional.empty();
    this.optComponentConnectorASTTransition = Optional.empty();
    this.optComponentConnectorASTAutomaton = Optional.empty();
    this.optComponentConnectorASTRequirement = Optional.empty();
    this.optComponentConnectorComponentConnectorLiterals = Optional.empty();
    this.optComponentConnectorASTComponentConnectorNode = Optional.empty();
    this.optComponentConnectorMildComponent = Optional.empty();
    this.optComponentConnectorMildPort = Optional.empty();
    this.optComponentConnectorMildSpecification = Optional.empty();
    this.optComponentConnectorMildInstance = Optional.empty();
    this.optComponentConnectorIAutomaton = Optional.empty();
    this.optComponentConnectorEventAutomaton = Optional.empty();
    this.optComponentConnectorAutomaton = Optional.empty();
    this.optComponentConnectorRequirement = Optional.empty();
    this.optComponentConnectorIComponentConnectorScope = Optional.empty();
    this.optComponentConnectorIComponentConnectorArtifactScope = Optional.empty();
    this.optComponentConnectorIComponentConnectorGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
    this.optStreamExpressionsASTAppendStreamExpression = Optional.empty();
    this.optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
    this.optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
    this.optStreamExpressionsASTConcatStreamExpression = Optional.empty();
    this.optStreamExpressionsASTLengthStreamExpression = Optional.empty();
    this.optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
    this.optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsScope = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
    this.optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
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
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
    this.optOCLExpressionsASTForallExpression = Optional.empty();
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    this.optSetExpressionsASTSetInExpression = Optional.empty();
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
    this.optSetExpressionsASTUnionExpression = Optional.empty();
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    this.optSetExpressionsASTSetComprehension = Optional.empty();
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
    this.optSetExpressionsASTSetValueItem = Optional.empty();
    this.optSetExpressionsASTSetValueRange = Optional.empty();
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
    this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
    this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
    this.optSetExpressionsISetExpressionsScope = Optional.empty();
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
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
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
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
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optCompSymbolsASTComponentType = Optional.empty();
    this.optCompSymbolsASTSubcomponent = Optional.empty();
    this.optCompSymbolsASTPort = Optional.empty();
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
    this.optCompSymbolsComponentType = Optional.empty();
    this.optCompSymbolsSubcomponent = Optional.empty();
    this.optCompSymbolsPort = Optional.empty();
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTSysMLModel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTSysMLModel.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLModel asSysMLv2ASTSysMLModel(ASTNode node) {
    if (!isSysMLv2ASTSysMLModel(node)) {
      Log.error("0x54987x27156 Cannot cast node to type SysMLv2ASTSysMLModel.");
    }

    return getOptSysMLv2ASTSysMLModel();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTFractalLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTFractalLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFractalLiteral asSysMLv2ASTFractalLiteral(ASTNode node) {
    if (!isSysMLv2ASTFractalLiteral(node)) {
      Log.error("0x54987x06059 Cannot cast node to type SysMLv2ASTFractalLiteral.");
    }

    return getOptSysMLv2ASTFractalLiteral();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTUserDefinedDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTUserDefinedDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUserDefinedDefinition asSysMLv2ASTUserDefinedDefinition(ASTNode node) {
    if (!isSysMLv2ASTUserDefinedDefinition(node)) {
      Log.error("0x54987x26214 Cannot cast node to type SysMLv2ASTUserDefinedDefinition.");
    }

    return getOptSysMLv2ASTUserDefinedDefinition();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTUserDefinedUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTUserDefinedUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUserDefinedUsage asSysMLv2ASTUserDefinedUsage(ASTNode node) {
    if (!isSysMLv2ASTUserDefinedUsage(node)) {
      Log.error("0x54987x86234 Cannot cast node to type SysMLv2ASTUserDefinedUsage.");
    }

    return getOptSysMLv2ASTUserDefinedUsage();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2SysMLv2Literals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2SysMLv2Literals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public SysMLv2Literals asSysMLv2SysMLv2Literals(ASTNode node) {
    if (!isSysMLv2SysMLv2Literals(node)) {
      Log.error("0x54987x81663 Cannot cast node to type SysMLv2SysMLv2Literals.");
    }

    return getOptSysMLv2SysMLv2Literals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTSysMLv2Node(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTSysMLv2Node.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLv2Node asSysMLv2ASTSysMLv2Node(ASTNode node) {
    if (!isSysMLv2ASTSysMLv2Node(node)) {
      Log.error("0x54987x85235 Cannot cast node to type SysMLv2ASTSysMLv2Node.");
    }

    return getOptSysMLv2ASTSysMLv2Node();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2UserDefinedDefinition(ISymbol symb) {
    reset();
    symb.accept(getTraverser());
    return optSysMLv2UserDefinedDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public UserDefinedDefinitionSymbol asSysMLv2UserDefinedDefinition(ISymbol symb) {
    if (!isSysMLv2UserDefinedDefinition(symb)) {
      Log.error("0x54987x37542 Cannot cast node to type SysMLv2UserDefinedDefinition.");
    }

    return getOptSysMLv2UserDefinedDefinition();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2UserDefinedUsage(ISymbol symb) {
    reset();
    symb.accept(getTraverser());
    return optSysMLv2UserDefinedUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public UserDefinedUsageSymbol asSysMLv2UserDefinedUsage(ISymbol symb) {
    if (!isSysMLv2UserDefinedUsage(symb)) {
      Log.error("0x54987x86162 Cannot cast node to type SysMLv2UserDefinedUsage.");
    }

    return getOptSysMLv2UserDefinedUsage();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ISysMLv2Scope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLv2ISysMLv2Scope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISysMLv2Scope asSysMLv2ISysMLv2Scope(IScope scope) {
    if (!isSysMLv2ISysMLv2Scope(scope)) {
      Log.error("0x54987x44726 Cannot cast node to type SysMLv2ISysMLv2Scope.");
    }

    return getOptSysMLv2ISysMLv2Scope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ISysMLv2ArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLv2ISysMLv2ArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISysMLv2ArtifactScope asSysMLv2ISysMLv2ArtifactScope(IScope scope) {
    if (!isSysMLv2ISysMLv2ArtifactScope(scope)) {
      Log.error("0x54987x33544 Cannot cast node to type SysMLv2ISysMLv2ArtifactScope.");
    }

    return getOptSysMLv2ISysMLv2ArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ISysMLv2GlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLv2ISysMLv2GlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISysMLv2GlobalScope asSysMLv2ISysMLv2GlobalScope(IScope scope) {
    if (!isSysMLv2ISysMLv2GlobalScope(scope)) {
      Log.error("0x54987x25415 Cannot cast node to type SysMLv2ISysMLv2GlobalScope.");
    }

    return getOptSysMLv2ISysMLv2GlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTExistsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExistsExpression asSysMLExpressionsASTExistsExpression(ASTNode node) {
    if (!isSysMLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x49494 Cannot cast node to type SysMLExpressionsASTExistsExpression.");
    }

    return getOptSysMLExpressionsASTExistsExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTUnionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTUnionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUnionExpression asSysMLExpressionsASTUnionExpression(ASTNode node) {
    if (!isSysMLExpressionsASTUnionExpression(node)) {
      Log.error("0x54987x94927 Cannot cast node to type SysMLExpressionsASTUnionExpression.");
    }

    return getOptSysMLExpressionsASTUnionExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSysMLFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLFieldAccessExpression asSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLFieldAccessExpression(node)) {
      Log.error("0x54987x32224 Cannot cast node to type SysMLExpressionsASTSysMLFieldAccessExpression.");
    }

    return getOptSysMLExpressionsASTSysMLFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSysMLInstantiation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSysMLInstantiation.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLInstantiation asSysMLExpressionsASTSysMLInstantiation(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLInstantiation(node)) {
      Log.error("0x54987x91689 Cannot cast node to type SysMLExpressionsASTSysMLInstantiation.");
    }

    return getOptSysMLExpressionsASTSysMLInstantiation();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTInfinity(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTInfinity.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTInfinity asSysMLExpressionsASTInfinity(ASTNode node) {
    if (!isSysMLExpressionsASTInfinity(node)) {
      Log.error("0x54987x56414 Cannot cast node to type SysMLExpressionsASTInfinity.");
    }

    return getOptSysMLExpressionsASTInfinity();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTMCPrimitiveTypeWithNat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPrimitiveTypeWithNat asSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node) {
    if (!isSysMLExpressionsASTMCPrimitiveTypeWithNat(node)) {
      Log.error("0x54987x57766 Cannot cast node to type SysMLExpressionsASTMCPrimitiveTypeWithNat.");
    }

    return getOptSysMLExpressionsASTMCPrimitiveTypeWithNat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSubsetEquationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSubsetEquationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSubsetEquationExpression asSysMLExpressionsASTSubsetEquationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSubsetEquationExpression(node)) {
      Log.error("0x54987x93948 Cannot cast node to type SysMLExpressionsASTSubsetEquationExpression.");
    }

    return getOptSysMLExpressionsASTSubsetEquationExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSubsetExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSubsetExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSubsetExpression asSysMLExpressionsASTSubsetExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSubsetExpression(node)) {
      Log.error("0x54987x63280 Cannot cast node to type SysMLExpressionsASTSubsetExpression.");
    }

    return getOptSysMLExpressionsASTSubsetExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSupersetEquationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSupersetEquationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSupersetEquationExpression asSysMLExpressionsASTSupersetEquationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSupersetEquationExpression(node)) {
      Log.error("0x54987x97345 Cannot cast node to type SysMLExpressionsASTSupersetEquationExpression.");
    }

    return getOptSysMLExpressionsASTSupersetEquationExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSupersetExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSupersetExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSupersetExpression asSysMLExpressionsASTSupersetExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSupersetExpression(node)) {
      Log.error("0x54987x76341 Cannot cast node to type SysMLExpressionsASTSupersetExpression.");
    }

    return getOptSysMLExpressionsASTSupersetExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTElementOfExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTElementOfExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTElementOfExpression asSysMLExpressionsASTElementOfExpression(ASTNode node) {
    if (!isSysMLExpressionsASTElementOfExpression(node)) {
      Log.error("0x54987x02165 Cannot cast node to type SysMLExpressionsASTElementOfExpression.");
    }

    return getOptSysMLExpressionsASTElementOfExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLSequenceExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLSequenceExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSequenceExpression asSysMLExpressionsASTSysMLSequenceExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLSequenceExpression(node)) {
      Log.error("0x54987x03217 Cannot cast node to type SysMLExpressionsASTSysMLSequenceExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLSequenceExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNullLiteral asSysMLExpressionsASTSysMLNullLiteral(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLNullLiteral(node)) {
      Log.error("0x54987x39630 Cannot cast node to type SysMLExpressionsASTSysMLNullLiteral.");
    }
    return this.getOptSysMLExpressionsASTSysMLNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLCollectExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLCollectExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCollectExpression asSysMLExpressionsASTSysMLCollectExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLCollectExpression(node)) {
      Log.error("0x54987x84972 Cannot cast node to type SysMLExpressionsASTSysMLCollectExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLCollectExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLSelectExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLSelectExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSelectExpression asSysMLExpressionsASTSysMLSelectExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLSelectExpression(node)) {
      Log.error("0x54987x48586 Cannot cast node to type SysMLExpressionsASTSysMLSelectExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLSelectExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLFunctionOperationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLFunctionOperationExpression asSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLFunctionOperationExpression(node)) {
      Log.error("0x54987x41041 Cannot cast node to type SysMLExpressionsASTSysMLFunctionOperationExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLFunctionOperationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTCalcDefPowerExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTCalcDefPowerExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCalcDefPowerExpression asSysMLExpressionsASTCalcDefPowerExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTCalcDefPowerExpression(node)) {
      Log.error("0x54987x51939 Cannot cast node to type SysMLExpressionsASTCalcDefPowerExpression.");
    }
    return this.getOptSysMLExpressionsASTCalcDefPowerExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTPowerExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTPowerExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPowerExpression asSysMLExpressionsASTPowerExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTPowerExpression(node)) {
      Log.error("0x54987x49159 Cannot cast node to type SysMLExpressionsASTPowerExpression.");
    }
    return this.getOptSysMLExpressionsASTPowerExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTScientificENotatationLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTScientificENotatationLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTScientificENotatationLiteral asSysMLExpressionsASTScientificENotatationLiteral(ASTNode node) {
    if (!this.isSysMLExpressionsASTScientificENotatationLiteral(node)) {
      Log.error("0x54987x65958 Cannot cast node to type SysMLExpressionsASTScientificENotatationLiteral.");
    }
    return this.getOptSysMLExpressionsASTScientificENotatationLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLEnumerationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLEnumerationExpression asSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLEnumerationExpression(node)) {
      Log.error("0x54987x04919 Cannot cast node to type SysMLExpressionsASTSysMLEnumerationExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLEnumerationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLIndexExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLIndexExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIndexExpression asSysMLExpressionsASTSysMLIndexExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLIndexExpression(node)) {
      Log.error("0x54987x50708 Cannot cast node to type SysMLExpressionsASTSysMLIndexExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLIndexExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalAndExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalAndExpression asSysMLExpressionsASTConditionalAndExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalAndExpression(node)) {
      Log.error("0x54987x47297 Cannot cast node to type SysMLExpressionsASTConditionalAndExpression.");
    }
    return this.getOptSysMLExpressionsASTConditionalAndExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalAndExpression2(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalAndExpression2.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalAndExpression2 asSysMLExpressionsASTConditionalAndExpression2(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalAndExpression2(node)) {
      Log.error("0x54987x29677 Cannot cast node to type SysMLExpressionsASTConditionalAndExpression2.");
    }
    return this.getOptSysMLExpressionsASTConditionalAndExpression2();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalOrExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalOrExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalOrExpression asSysMLExpressionsASTConditionalOrExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalOrExpression(node)) {
      Log.error("0x54987x12213 Cannot cast node to type SysMLExpressionsASTConditionalOrExpression.");
    }
    return this.getOptSysMLExpressionsASTConditionalOrExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalOrExpression2(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalOrExpression2.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalOrExpression2 asSysMLExpressionsASTConditionalOrExpression2(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalOrExpression2(node)) {
      Log.error("0x54987x28999 Cannot cast node to type SysMLExpressionsASTConditionalOrExpression2.");
    }
    return this.getOptSysMLExpressionsASTConditionalOrExpression2();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTConditionalNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTConditionalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalNotExpression asSysMLExpressionsASTConditionalNotExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTConditionalNotExpression(node)) {
      Log.error("0x54987x12955 Cannot cast node to type SysMLExpressionsASTConditionalNotExpression.");
    }
    return this.getOptSysMLExpressionsASTConditionalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTXorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTXorExpression asSysMLExpressionsASTXorExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTXorExpression(node)) {
      Log.error("0x54987x02749 Cannot cast node to type SysMLExpressionsASTXorExpression.");
    }
    return this.getOptSysMLExpressionsASTXorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTKerMLMetaCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLMetaCastExpression asSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTKerMLMetaCastExpression(node)) {
      Log.error("0x54987x63331 Cannot cast node to type SysMLExpressionsASTKerMLMetaCastExpression.");
    }
    return this.getOptSysMLExpressionsASTKerMLMetaCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTSysMLCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTSysMLCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCastExpression asSysMLExpressionsASTSysMLCastExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTSysMLCastExpression(node)) {
      Log.error("0x54987x04371 Cannot cast node to type SysMLExpressionsASTSysMLCastExpression.");
    }
    return this.getOptSysMLExpressionsASTSysMLCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTTernaryExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTTernaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTernaryExpression asSysMLExpressionsASTTernaryExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTTernaryExpression(node)) {
      Log.error("0x54987x99389 Cannot cast node to type SysMLExpressionsASTTernaryExpression.");
    }
    return this.getOptSysMLExpressionsASTTernaryExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTKerMLIsTypeExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLIsTypeExpression asSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node) {
    if (!this.isSysMLExpressionsASTKerMLIsTypeExpression(node)) {
      Log.error("0x54987x80605 Cannot cast node to type SysMLExpressionsASTKerMLIsTypeExpression.");
    }
    return this.getOptSysMLExpressionsASTKerMLIsTypeExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLExpressionsASTKerMLIsTypeSelfExpression.isPresent();
  }
    protected Optional<ISysMLImportsAndPackagesArtifactScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope;
    protected Optional<ISysMLImportsAndPackagesGlobalScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope;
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

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLImportsAndPackagesScope asSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope aSTNode) {
        if (!isSysMLImportsAndPackagesISysMLImportsAndPackagesScope(aSTNode)) {
            Log.error("0x54987x78794 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesScope.");
        }
        return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLImportsAndPackagesArtifactScope asSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope aSTNode) {
        if (!isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(aSTNode)) {
            Log.error("0x54987x97092 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.");
        }
        return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLImportsAndPackagesGlobalScope asSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope aSTNode) {
        if (!isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(aSTNode)) {
            Log.error("0x54987x61875 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.");
        }
        return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTActionDef(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTActionDef.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTActionDef asSysMLActionsASTActionDef(ASTNode aSTNode) {
        if (!isSysMLActionsASTActionDef(aSTNode)) {
            Log.error("0x54987x35227 Cannot cast node to type SysMLActionsASTActionDef.");
        }
        return getOptSysMLActionsASTActionDef();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineActionUsage(aSTNode)) {
            Log.error("0x54987x17346 Cannot cast node to type SysMLActionsASTInlineActionUsage.");
        }
        return getOptSysMLActionsASTInlineActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTActionUsage asSysMLActionsASTActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTActionUsage(aSTNode)) {
            Log.error("0x54987x22057 Cannot cast node to type SysMLActionsASTActionUsage.");
        }
        return getOptSysMLActionsASTActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTForkAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTForkAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForkAction asSysMLActionsASTForkAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTForkAction(aSTNode)) {
            Log.error("0x54987x40532 Cannot cast node to type SysMLActionsASTForkAction.");
        }
        return getOptSysMLActionsASTForkAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTDecideAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTDecideAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecideAction asSysMLActionsASTDecideAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTDecideAction(aSTNode)) {
            Log.error("0x54987x30194 Cannot cast node to type SysMLActionsASTDecideAction.");
        }
        return getOptSysMLActionsASTDecideAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTJoinAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTJoinAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJoinAction asSysMLActionsASTJoinAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTJoinAction(aSTNode)) {
            Log.error("0x54987x92660 Cannot cast node to type SysMLActionsASTJoinAction.");
        }
        return getOptSysMLActionsASTJoinAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTMergeAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTMergeAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMergeAction asSysMLActionsASTMergeAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTMergeAction(aSTNode)) {
            Log.error("0x54987x79674 Cannot cast node to type SysMLActionsASTMergeAction.");
        }
        return getOptSysMLActionsASTMergeAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTIfActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTIfActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTIfActionUsage(aSTNode)) {
            Log.error("0x54987x40134 Cannot cast node to type SysMLActionsASTIfActionUsage.");
        }
        return getOptSysMLActionsASTIfActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTPayload(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTPayload.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPayload asSysMLActionsASTPayload(ASTNode aSTNode) {
        if (!isSysMLActionsASTPayload(aSTNode)) {
            Log.error("0x54987x33466 Cannot cast node to type SysMLActionsASTPayload.");
        }
        return getOptSysMLActionsASTPayload();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineAcceptActionUsage(aSTNode)) {
            Log.error("0x54987x45750 Cannot cast node to type SysMLActionsASTInlineAcceptActionUsage.");
        }
        return getOptSysMLActionsASTInlineAcceptActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTAcceptActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTAcceptActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAcceptActionUsage asSysMLActionsASTAcceptActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTAcceptActionUsage(aSTNode)) {
            Log.error("0x54987x46801 Cannot cast node to type SysMLActionsASTAcceptActionUsage.");
        }
        return getOptSysMLActionsASTAcceptActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlinePerformActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlinePerformActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlinePerformActionUsage asSysMLActionsASTInlinePerformActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlinePerformActionUsage(aSTNode)) {
            Log.error("0x54987x74217 Cannot cast node to type SysMLActionsASTInlinePerformActionUsage.");
        }
        return getOptSysMLActionsASTInlinePerformActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTPerformActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTPerformActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPerformActionUsage asSysMLActionsASTPerformActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTPerformActionUsage(aSTNode)) {
            Log.error("0x54987x62366 Cannot cast node to type SysMLActionsASTPerformActionUsage.");
        }
        return getOptSysMLActionsASTPerformActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTPerformActionReference(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTPerformActionReference.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPerformActionReference asSysMLActionsASTPerformActionReference(ASTNode aSTNode) {
        if (!isSysMLActionsASTPerformActionReference(aSTNode)) {
            Log.error("0x54987x55160 Cannot cast node to type SysMLActionsASTPerformActionReference.");
        }
        return getOptSysMLActionsASTPerformActionReference();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineAssignmentActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineAssignmentActionUsage asSysMLActionsASTInlineAssignmentActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineAssignmentActionUsage(aSTNode)) {
            Log.error("0x54987x56817 Cannot cast node to type SysMLActionsASTInlineAssignmentActionUsage.");
        }
        return getOptSysMLActionsASTInlineAssignmentActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTAssignmentActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTAssignmentActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentActionUsage asSysMLActionsASTAssignmentActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTAssignmentActionUsage(aSTNode)) {
            Log.error("0x54987x26582 Cannot cast node to type SysMLActionsASTAssignmentActionUsage.");
        }
        return getOptSysMLActionsASTAssignmentActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineSendActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineSendActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineSendActionUsage asSysMLActionsASTInlineSendActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineSendActionUsage(aSTNode)) {
            Log.error("0x54987x20938 Cannot cast node to type SysMLActionsASTInlineSendActionUsage.");
        }
        return getOptSysMLActionsASTInlineSendActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTSendActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTSendActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSendActionUsage asSysMLActionsASTSendActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTSendActionUsage(aSTNode)) {
            Log.error("0x54987x07919 Cannot cast node to type SysMLActionsASTSendActionUsage.");
        }
        return getOptSysMLActionsASTSendActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTWhileActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTWhileActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileActionUsage asSysMLActionsASTWhileActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTWhileActionUsage(aSTNode)) {
            Log.error("0x54987x93426 Cannot cast node to type SysMLActionsASTWhileActionUsage.");
        }
        return getOptSysMLActionsASTWhileActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTLoopActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTLoopActionUsage.isPresent();
    }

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
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstraintUsage asSysMLConstraintsASTConstraintUsage(ASTNode node) {
    if(!isSysMLConstraintsASTConstraintUsage(node)) {
      Log.error("0x54987x58583 Cannot cast node to type SysMLConstraintsASTConstraintUsage.");
    }
    return getOptSysMLConstraintsASTConstraintUsage();
  }
  
  protected Optional<ASTConstraintReference> optSysMLConstraintsASTConstraintReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConstraintReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConstraintReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstraintReference asSysMLConstraintsASTConstraintReference(ASTNode node) {
    if(!isSysMLConstraintsASTConstraintReference(node)) {
      Log.error("0x54987x97939 Cannot cast node to type SysMLConstraintsASTConstraintReference.");
    }
    return getOptSysMLConstraintsASTConstraintReference();
  }
  
  protected Optional<ASTRequirementDef> optSysMLConstraintsASTRequirementDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementDef asSysMLConstraintsASTRequirementDef(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementDef(node)) {
      Log.error("0x54987x91395 Cannot cast node to type SysMLConstraintsASTRequirementDef.");
    }
    return getOptSysMLConstraintsASTRequirementDef();
  }
  
  protected Optional<ASTRequirementUsage> optSysMLConstraintsASTRequirementUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementUsage asSysMLConstraintsASTRequirementUsage(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementUsage(node)) {
      Log.error("0x54987x20089 Cannot cast node to type SysMLConstraintsASTRequirementUsage.");
    }
    return getOptSysMLConstraintsASTRequirementUsage();
  }
  
  protected Optional<ASTRequirementSubject> optSysMLConstraintsASTRequirementSubject;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementSubject(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementSubject.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSubject asSysMLConstraintsASTRequirementSubject(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementSubject(node)) {
      Log.error("0x54987x04188 Cannot cast node to type SysMLConstraintsASTRequirementSubject.");
    }
    return getOptSysMLConstraintsASTRequirementSubject();
  }
  
  protected Optional<ASTRequirementActor> optSysMLConstraintsASTRequirementActor;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementActor(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementActor.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementActor asSysMLConstraintsASTRequirementActor(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementActor(node)) {
      Log.error("0x54987x91533 Cannot cast node to type SysMLConstraintsASTRequirementActor.");
    }
    return getOptSysMLConstraintsASTRequirementActor();
  }
  
  protected Optional<ASTRequirementStakeholder> optSysMLConstraintsASTRequirementStakeholder;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementStakeholder.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementStakeholder asSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementStakeholder(node)) {
      Log.error("0x54987x24866 Cannot cast node to type SysMLConstraintsASTRequirementStakeholder.");
    }
    return getOptSysMLConstraintsASTRequirementStakeholder();
  }
  
  protected Optional<ASTRequirementSatisfyReference> optSysMLConstraintsASTRequirementSatisfyReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSatisfyReference asSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementSatisfyReference(node)) {
      Log.error("0x54987x21488 Cannot cast node to type SysMLConstraintsASTRequirementSatisfyReference.");
    }
    return getOptSysMLConstraintsASTRequirementSatisfyReference();
  }
  
  protected Optional<ASTRequirementVerifyReference> optSysMLConstraintsASTRequirementVerifyReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementVerifyReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementVerifyReference asSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementVerifyReference(node)) {
      Log.error("0x54987x21974 Cannot cast node to type SysMLConstraintsASTRequirementVerifyReference.");
    }
    return getOptSysMLConstraintsASTRequirementVerifyReference();
  }
  
  protected Optional<ASTConcernDef> optSysMLConstraintsASTConcernDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConcernDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConcernDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConcernDef asSysMLConstraintsASTConcernDef(ASTNode node) {
    if(!isSysMLConstraintsASTConcernDef(node)) {
      Log.error("0x54987x49952 Cannot cast node to type SysMLConstraintsASTConcernDef.");
    }
    return getOptSysMLConstraintsASTConcernDef();
  }
  
  protected Optional<ASTConcernUsage> optSysMLConstraintsASTConcernUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConcernUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConcernUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConcernUsage asSysMLConstraintsASTConcernUsage(ASTNode node) {
    if(!isSysMLConstraintsASTConcernUsage(node)) {
      Log.error("0x54987x71420 Cannot cast node to type SysMLConstraintsASTConcernUsage.");
    }
    return getOptSysMLConstraintsASTConcernUsage();
  }
  
  protected Optional<ASTConcernReference> optSysMLConstraintsASTConcernReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConcernReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConcernReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConcernReference asSysMLConstraintsASTConcernReference(ASTNode node) {
    if(!isSysMLConstraintsASTConcernReference(node)) {
      Log.error("0x54987x67130 Cannot cast node to type SysMLConstraintsASTConcernReference.");
    }
    return getOptSysMLConstraintsASTConcernReference();
  }
  
  protected Optional<SysMLConstraintsLiterals> optSysMLConstraintsSysMLConstraintsLiterals;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public SysMLConstraintsLiterals asSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    if(!isSysMLConstraintsSysMLConstraintsLiterals(node)) {
      Log.error("0x54987x41429 Cannot cast node to type SysMLConstraintsSysMLConstraintsLiterals.");
    }
    return getOptSysMLConstraintsSysMLConstraintsLiterals();
  }
  
  protected Optional<ASTSysMLConstraintsNode> optSysMLConstraintsASTSysMLConstraintsNode;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLConstraintsNode asSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    if(!isSysMLConstraintsASTSysMLConstraintsNode(node)) {
      Log.error("0x54987x20025 Cannot cast node to type SysMLConstraintsASTSysMLConstraintsNode.");
    }
    return getOptSysMLConstraintsASTSysMLConstraintsNode();
  }
  
  protected Optional<ConstraintDefSymbol> optSysMLConstraintsConstraintDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConstraintDef(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConstraintDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConstraintDefSymbol asSysMLConstraintsConstraintDef(ISymbol node) {
    if(!isSysMLConstraintsConstraintDef(node)) {
      Log.error("0x54987x85727 Cannot cast node to type SysMLConstraintsConstraintDef.");
    }
    return getOptSysMLConstraintsConstraintDef();
  }
  
  protected Optional<ConstraintUsageSymbol> optSysMLConstraintsConstraintUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConstraintUsage(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConstraintUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConstraintUsageSymbol asSysMLConstraintsConstraintUsage(ISymbol node) {
    if(!isSysMLConstraintsConstraintUsage(node)) {
      Log.error("0x54987x72611 Cannot cast node to type SysMLConstraintsConstraintUsage.");
    }
    return getOptSysMLConstraintsConstraintUsage();
  }
  
  protected Optional<RequirementDefSymbol> optSysMLConstraintsRequirementDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsRequirementDef(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsRequirementDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public RequirementDefSymbol asSysMLConstraintsRequirementDef(ISymbol node) {
    if(!isSysMLConstraintsRequirementDef(node)) {
      Log.error("0x54987x61943 Cannot cast node to type SysMLConstraintsRequirementDef.");
    }
    return getOptSysMLConstraintsRequirementDef();
  }
  
  protected Optional<RequirementUsageSymbol> optSysMLConstraintsRequirementUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsRequirementUsage(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsRequirementUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public RequirementUsageSymbol asSysMLConstraintsRequirementUsage(ISymbol node) {
    if(!isSysMLConstraintsRequirementUsage(node)) {
      Log.error("0x54987x83333 Cannot cast node to type SysMLConstraintsRequirementUsage.");
    }
    return getOptSysMLConstraintsRequirementUsage();
  }
  
  protected Optional<RequirementSubjectSymbol> optSysMLConstraintsRequirementSubject;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsRequirementSubject(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsRequirementSubject.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public RequirementSubjectSymbol asSysMLConstraintsRequirementSubject(ISymbol node) {
    if(!isSysMLConstraintsRequirementSubject(node)) {
      Log.error("0x54987x71280 Cannot cast node to type SysMLConstraintsRequirementSubject.");
    }
    return getOptSysMLConstraintsRequirementSubject();
  }
  
  protected Optional<ConcernDefSymbol> optSysMLConstraintsConcernDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConcernDef(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConcernDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConcernDefSymbol asSysMLConstraintsConcernDef(ISymbol node) {
    if(!isSysMLConstraintsConcernDef(node)) {
      Log.error("0x54987x30132 Cannot cast node to type SysMLConstraintsConcernDef.");
    }
    return getOptSysMLConstraintsConcernDef();
  }
  
  protected Optional<ConcernUsageSymbol> optSysMLConstraintsConcernUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConcernUsage(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConcernUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConcernUsageSymbol asSysMLConstraintsConcernUsage(ISymbol node) {
    if(!isSysMLConstraintsConcernUsage(node)) {
      Log.error("0x54987x47304 Cannot cast node to type SysMLConstraintsConcernUsage.");
    }
    return getOptSysMLConstraintsConcernUsage();
  }
  
  protected Optional<ISysMLConstraintsScope> optSysMLConstraintsISysMLConstraintsScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsISysMLConstraintsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLConstraintsScope asSysMLConstraintsISysMLConstraintsScope(IScope node) {
    if(!isSysMLConstraintsISysMLConstraintsScope(node)) {
      Log.error("0x54987x54040 Cannot cast node to type SysMLConstraintsISysMLConstraintsScope.");
    }
    return getOptSysMLConstraintsISysMLConstraintsScope();
  }
  
  protected Optional<ISysMLConstraintsArtifactScope> optSysMLConstraintsISysMLConstraintsArtifactScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsISysMLConstraintsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }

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

  protected Optional<ASTUseCaseDef> optSysMLCasesASTUseCaseDef;
  protected Optional<ASTInlineUseCaseUsage> optSysMLCasesASTInlineUseCaseUsage;
  protected Optional<ASTUseCaseUsage> optSysMLCasesASTUseCaseUsage;
  protected Optional<ASTIncludedUseCaseUsage> optSysMLCasesASTIncludedUseCaseUsage;
  protected Optional<ASTCaseDef> optSysMLCasesASTCaseDef;
  protected Optional<ASTCaseUsage> optSysMLCasesASTCaseUsage;
  protected Optional<SysMLCasesLiterals> optSysMLCasesSysMLCasesLiterals;
  protected Optional<ASTSysMLCasesNode> optSysMLCasesASTSysMLCasesNode;
  protected Optional<AnalysisDefSymbol> optSysMLCasesAnalysisDef;
  protected Optional<AnalysisObjectiveSymbol> optSysMLCasesAnalysisObjective;
  protected Optional<AnalysisUsageSymbol> optSysMLCasesAnalysisUsage;
  protected Optional<VerificationDefSymbol> optSysMLCasesVerificationDef;
  protected Optional<VerificationUsageSymbol> optSysMLCasesVerificationUsage;
  protected Optional<UseCaseDefSymbol> optSysMLCasesUseCaseDef;
  protected Optional<UseCaseUsageSymbol> optSysMLCasesUseCaseUsage;
  protected Optional<CaseDefSymbol> optSysMLCasesCaseDef;
  protected Optional<CaseUsageSymbol> optSysMLCasesCaseUsage;
  protected Optional<ISysMLCasesScope> optSysMLCasesISysMLCasesScope;
  protected Optional<ISysMLCasesArtifactScope> optSysMLCasesISysMLCasesArtifactScope;
  protected Optional<ISysMLCasesGlobalScope> optSysMLCasesISysMLCasesGlobalScope;
  protected Optional<ASTMildComponent> optComponentConnectorASTMildComponent;
  protected Optional<ASTConnector> optComponentConnectorASTConnector;
  protected Optional<ASTMildPort> optComponentConnectorASTMildPort;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseDef asSysMLCasesASTUseCaseDef(ASTNode node) {
    if (!isSysMLCasesASTUseCaseDef(node)) {
      Log.error("0x54987x14556 Cannot cast node to type SysMLCasesASTUseCaseDef.");
    }
    return this.getOptSysMLCasesASTUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTInlineUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineUseCaseUsage asSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTInlineUseCaseUsage(node)) {
      Log.error("0x54987x35311 Cannot cast node to type SysMLCasesASTInlineUseCaseUsage.");
    }
    return this.getOptSysMLCasesASTInlineUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseUsage asSysMLCasesASTUseCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTUseCaseUsage(node)) {
      Log.error("0x54987x03000 Cannot cast node to type SysMLCasesASTUseCaseUsage.");
    }
    return this.getOptSysMLCasesASTUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTIncludedUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncludedUseCaseUsage asSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTIncludedUseCaseUsage(node)) {
      Log.error("0x54987x64940 Cannot cast node to type SysMLCasesASTIncludedUseCaseUsage.");
    }
    return this.getOptSysMLCasesASTIncludedUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseDef asSysMLCasesASTCaseDef(ASTNode node) {
    if (!isSysMLCasesASTCaseDef(node)) {
      Log.error("0x54987x98727 Cannot cast node to type SysMLCasesASTCaseDef.");
    }
    return this.getOptSysMLCasesASTCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseUsage asSysMLCasesASTCaseUsage(ASTNode node) {
    if (!isSysMLCasesASTCaseUsage(node)) {
      Log.error("0x54987x69955 Cannot cast node to type SysMLCasesASTCaseUsage.");
    }
    return this.getOptSysMLCasesASTCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesSysMLCasesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesSysMLCasesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLCasesLiterals asSysMLCasesSysMLCasesLiterals(ASTNode node) {
    if (!isSysMLCasesSysMLCasesLiterals(node)) {
      Log.error("0x54987x29137 Cannot cast node to type SysMLCasesSysMLCasesLiterals.");
    }
    return this.getOptSysMLCasesSysMLCasesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTSysMLCasesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSysMLCasesASTSysMLCasesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCasesNode asSysMLCasesASTSysMLCasesNode(ASTNode node) {
    if (!isSysMLCasesASTSysMLCasesNode(node)) {
      Log.error("0x54987x40967 Cannot cast node to type SysMLCasesASTSysMLCasesNode.");
    }
    return this.getOptSysMLCasesASTSysMLCasesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisDefSymbol asSysMLCasesAnalysisDef(ISymbol symbol) {
    if (!isSysMLCasesAnalysisDef(symbol)) {
      Log.error("0x54987x85227 Cannot cast node to type SysMLCasesAnalysisDef.");
    }
    return this.getOptSysMLCasesAnalysisDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisObjective(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisObjective.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisObjectiveSymbol asSysMLCasesAnalysisObjective(ISymbol symbol) {
    if (!isSysMLCasesAnalysisObjective(symbol)) {
      Log.error("0x54987x51287 Cannot cast node to type SysMLCasesAnalysisObjective.");
    }
    return this.getOptSysMLCasesAnalysisObjective();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisUsageSymbol asSysMLCasesAnalysisUsage(ISymbol symbol) {
    if (!isSysMLCasesAnalysisUsage(symbol)) {
      Log.error("0x54987x12207 Cannot cast node to type SysMLCasesAnalysisUsage.");
    }
    return this.getOptSysMLCasesAnalysisUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationDefSymbol asSysMLCasesVerificationDef(ISymbol symbol) {
    if (!isSysMLCasesVerificationDef(symbol)) {
      Log.error("0x54987x94870 Cannot cast node to type SysMLCasesVerificationDef.");
    }
    return this.getOptSysMLCasesVerificationDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationUsageSymbol asSysMLCasesVerificationUsage(ISymbol symbol) {
    if (!isSysMLCasesVerificationUsage(symbol)) {
      Log.error("0x54987x02574 Cannot cast node to type SysMLCasesVerificationUsage.");
    }
    return this.getOptSysMLCasesVerificationUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseDefSymbol asSysMLCasesUseCaseDef(ISymbol symbol) {
    if (!isSysMLCasesUseCaseDef(symbol)) {
      Log.error("0x54987x67422 Cannot cast node to type SysMLCasesUseCaseDef.");
    }
    return this.getOptSysMLCasesUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseUsageSymbol asSysMLCasesUseCaseUsage(ISymbol symbol) {
    if (!isSysMLCasesUseCaseUsage(symbol)) {
      Log.error("0x54987x73890 Cannot cast node to type SysMLCasesUseCaseUsage.");
    }
    return this.getOptSysMLCasesUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseDef(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseDefSymbol asSysMLCasesCaseDef(ISymbol symbol) {
    if (!isSysMLCasesCaseDef(symbol)) {
      Log.error("0x54987x33855 Cannot cast node to type SysMLCasesCaseDef.");
    }
    return this.getOptSysMLCasesCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseUsageSymbol asSysMLCasesCaseUsage(ISymbol symbol) {
    if (!isSysMLCasesCaseUsage(symbol)) {
      Log.error("0x54987x33693 Cannot cast node to type SysMLCasesCaseUsage.");
    }
    return this.getOptSysMLCasesCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesScope asSysMLCasesISysMLCasesScope(IScope scope) {
    if (!isSysMLCasesISysMLCasesScope(scope)) {
      Log.error("0x54987x52104 Cannot cast node to type SysMLCasesISysMLCasesScope.");
    }
    return this.getOptSysMLCasesISysMLCasesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesArtifactScope asSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    if (!isSysMLCasesISysMLCasesArtifactScope(scope)) {
      Log.error("0x54987x85302 Cannot cast node to type SysMLCasesISysMLCasesArtifactScope.");
    }
    return this.getOptSysMLCasesISysMLCasesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesGlobalScope asSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    if (!isSysMLCasesISysMLCasesGlobalScope(scope)) {
      Log.error("0x54987x45093 Cannot cast node to type SysMLCasesISysMLCasesGlobalScope.");
    }
    return this.getOptSysMLCasesISysMLCasesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildComponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildComponent asComponentConnectorASTMildComponent(ASTNode node) {
    if (!isComponentConnectorASTMildComponent(node)) {
      Log.error("0x54987x68628 Cannot cast node to type ComponentConnectorASTMildComponent.");
    }
    return this.getOptComponentConnectorASTMildComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTConnector(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optComponentConnectorASTConnector.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConnector asComponentConnectorASTConnector(ASTNode node) {
    if (!isComponentConnectorASTConnector(node)) {
      Log.error("0x54987x73048 Cannot cast node to type ComponentConnectorASTConnector.");
    }
    return this.getOptComponentConnectorASTConnector();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildPort(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildPort.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildPort asComponentConnectorASTMildPort(ASTNode node) {
    if (!isComponentConnectorASTMildPort(node)) {
      Log.error("0x54987x29206 Cannot cast node to type ComponentConnectorASTMildPort.");
    }
    return this.getOptComponentConnectorASTMildPort();
  }

  protected Optional<IComponentConnectorArtifactScope> optComponentConnectorIComponentConnectorArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorIComponentConnectorArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optComponentConnectorIComponentConnectorArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IComponentConnectorArtifactScope asComponentConnectorIComponentConnectorArtifactScope(
      IScope node) {
    if (!this.isComponentConnectorIComponentConnectorArtifactScope(node)) {
      Log.error(
          "0x54987x08182 Cannot cast node to type ComponentConnectorIComponentConnectorArtifactScope.");
    }
    return this.getOptComponentConnectorIComponentConnectorArtifactScope();
  }

  protected Optional<IComponentConnectorGlobalScope> optComponentConnectorIComponentConnectorGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorIComponentConnectorGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optComponentConnectorIComponentConnectorGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IComponentConnectorGlobalScope asComponentConnectorIComponentConnectorGlobalScope(
      IScope node) {
    if (!this.isComponentConnectorIComponentConnectorGlobalScope(node)) {
      Log.error(
          "0x54987x42331 Cannot cast node to type ComponentConnectorIComponentConnectorGlobalScope.");
    }
    return this.getOptComponentConnectorIComponentConnectorGlobalScope();
  }

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!this.isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error(
          "0x54987x04044 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!this.isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error(
          "0x54987x19929 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      ASTNode node) {
    if (!this.isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error(
          "0x54987x10965 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return this.getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      ASTNode node) {
    if (!this.isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error(
          "0x54987x44025 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return this.getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) {
    if (!this.isMCSimpleGenericTypesIMCSimpleGenericTypesScope(node)) {
      Log.error(
          "0x54987x10072 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
      IScope node) {
    if (!this.isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node)) {
      Log.error(
          "0x54987x01494 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
      IScope node) {
    if (!this.isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node)) {
      Log.error(
          "0x54987x44517 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!this.isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error(
          "0x54987x91018 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!this.isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error(
          "0x54987x82374 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!this.isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error(
          "0x54987x82007 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!this.isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error(
          "0x54987x90651 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!this.isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error(
          "0x54987x30550 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpression();
  }

  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(
      ASTNode node) {
    if (!this.isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error(
          "0x54987x24223 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return this.getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(
      ASTNode node) {
    if (!this.isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error(
          "0x54987x25599 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(
      IScope node) {
    if (!this.isAssignmentExpressionsIAssignmentExpressionsScope(node)) {
      Log.error(
          "0x54987x82238 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(
      IScope node) {
    if (!this.isAssignmentExpressionsIAssignmentExpressionsArtifactScope(node)) {
      Log.error(
          "0x54987x56404 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(
      IScope node) {
    if (!this.isAssignmentExpressionsIAssignmentExpressionsGlobalScope(node)) {
      Log.error(
          "0x54987x98405 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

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

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x56069 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x04496 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x09516 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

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
      Log.error("0x54987x43539 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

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
      Log.error("0x54987x65502 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x65858 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x56085 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x14169 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x90184 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x94038 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x61883 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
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
      Log.error("0x54987x66867 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x20338 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x54896 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x05305 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x64964 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x82436 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x03256 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x25068 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x31731 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x43011 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<de.melbero.ocl.oclexpressions._ast.ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if(!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987" + "x08939 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if(!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987" + "x11953 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if(!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987" + "x34223 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(
      ASTNode node) {
    if(!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987" + "x47930 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if(!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987" + "x07719 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if(!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987" + "x53279 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if(!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987" + "x52989 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if(!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987" + "x35846 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if(!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987" + "x43304 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if(!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987" + "x14199 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if(!isOCLExpressionsASTOCLVariableDeclaration(node)) {
      Log.error("0x54987" + "x97544 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if(!isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0x54987" + "x56337 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if(!isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0x54987" + "x86446 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if(!isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0x54987" + "x74573 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if(!isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0x54987" + "x10285 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if(!isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0x54987" + "x48804 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if(!isOCLExpressionsASTForallExpression(node)) {
      Log.error("0x54987" + "x99598 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if(!isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x76598 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if(!isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0x54987" + "x81054 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if(!isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0x54987" + "x60470 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if(!isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0x54987" + "x01328 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if(!isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0x54987" + "x05165 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }


  /* ************************************************************************
   * Fields for storing the result of the visitors' traversal
   */

  /** Optional result for SysMLBasisASTSysMLCardinality in SysMLBasisAST */
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

  /** Optional result for SysMLBasisASTKerMLCardinality in SysMLBasisAST */
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;

  /** Optional result for SysMLBasisASTSysMLSpecialization in SysMLBasisAST */
  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

  /** Optional result for SysMLBasisASTSysMLSubsetting in SysMLBasisAST */
  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

  /** Optional result for SysMLBasisASTSysMLQualifiedName in SysMLBasisAST */
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;

  /** Optional result for SysMLBasisASTSysMLRefinement in SysMLBasisAST */
  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;

  /** Optional result for SysMLBasisASTSysMLRedefinition in SysMLBasisAST */
  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

  /** Optional result for SysMLBasisASTSysMLReference in SysMLBasisAST */
  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;

  /** Optional result for SysMLBasisASTTextualRepresentation in SysMLBasisAST */
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

  /** Optional result for SysMLBasisASTSysMLTyping in SysMLBasisAST */
  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

  /** Optional result for SysMLBasisASTSysMLParameter in SysMLBasisAST */
  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;

  /** Optional result for SysMLBasisASTDefaultValue in SysMLBasisAST */
  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;

  /** Optional result for SysMLBasisASTSysMLIdentifier in SysMLBasisAST */
  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;

  /** Optional result for SysMLBasisASTModifier in SysMLBasisAST */
  protected Optional<ASTModifier> optSysMLBasisASTModifier;

  /** Optional result for SysMLBasisASTUserDefinedKeyword in SysMLBasisAST */
  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;

  /** Optional result for SetExpressionsASTSetValueItem in SetExpressionsAST */
  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  /** Optional result for SetExpressionsASTSetValueRange in SetExpressionsAST */
  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  /** Optional result for SetExpressionsASTSetCollectionItem in SetExpressionsAST */
  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  /** Optional result for SetExpressionsSetExpressionsLiterals in SetExpressionsAST */
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  /** Optional result for SetExpressionsASTSetExpressionsNode in SetExpressionsAST */
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  /** Optional result for SetExpressionsISetExpressionsScope in SetExpressionsSymbols */
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  /** Optional result for SetExpressionsISetExpressionsArtifactScope in SetExpressionsSymbols */
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  /** Optional result for SetExpressionsISetExpressionsGlobalScope in SetExpressionsSymbols */
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  /* ************************************************************************
   * Handling of the SetExpressions AST content and Symbols:
   * ************************************************************************
   */


  /* ************************************************************************
   * Handling of the SetExpressions AST content:
   */


  /**
   * Check whether the node SetExpressions_ASTSetValueItem of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetValueItem of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
    if(!isSetExpressionsASTSetValueItem(node)){
      Log.error("0x54987x15410 Cannot cast node to type SetExpressionsASTSetValueItem.");
    }
    return getOptSetExpressionsASTSetValueItem();
  }



  /**
   * Check whether the node SetExpressions_ASTSetValueRange of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetValueRange of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
    if(!isSetExpressionsASTSetValueRange(node)){
      Log.error("0x54987x82178 Cannot cast node to type SetExpressionsASTSetValueRange.");
    }
    return getOptSetExpressionsASTSetValueRange();
  }



  /**
   * Check whether the node SetExpressions_ASTSetCollectionItem of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetCollectionItem of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
    if(!isSetExpressionsASTSetCollectionItem(node)){
      Log.error("0x54987x94265 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
    }
    return getOptSetExpressionsASTSetCollectionItem();
  }



  /**
   * Check whether the node SetExpressions_SetExpressionsLiterals of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  /**
   * Casts the node to SetExpressions_SetExpressionsLiterals of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
    if(!isSetExpressionsSetExpressionsLiterals(node)){
      Log.error("0x54987x06995 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return getOptSetExpressionsSetExpressionsLiterals();
  }



  /**
   * Check whether the node SetExpressions_ASTSetExpressionsNode of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetExpressionsNode of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
    if(!isSetExpressionsASTSetExpressionsNode(node)){
      Log.error("0x54987x49255 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return getOptSetExpressionsASTSetExpressionsNode();
  }



  /* ************************************************************************
   * Handling of SetExpressions Symbols:
   */


  /**
   * Check whether the node SetExpressions_ISetExpressionsScope of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param scope any scope (used as navigation starting point).
   * @return true if the scope is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ISetExpressionsScope of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param scope node that is represented by the conceptualNodeType.
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsScope(scope)) {
      Log.error("0x54987x45752 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }

  /**
   * Check whether the node SetExpressions_ISetExpressionsArtifactScope of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param scope any scope (used as navigation starting point).
   * @return true if the scope is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ISetExpressionsArtifactScope of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param scope node that is represented by the conceptualNodeType.
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsArtifactScope(scope)) {
      Log.error("0x54987x56086 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }

  /**
   * Check whether the node SetExpressions_ISetExpressionsGlobalScope of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param scope any scope (used as navigation starting point).
   * @return true if the scope is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ISetExpressionsGlobalScope of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param scope node that is represented by the conceptualNodeType.
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsGlobalScope(scope)) {
      Log.error("0x54987x85083 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }


  /* ************************************************************************
   * Handling of the SysMLBasis AST content and Symbols:
   * ************************************************************************
   */


  /* ************************************************************************
   * Handling of the SysMLBasis AST content:
   */


  /**
   * Check whether the node SysMLBasis_ASTKerMLCardinality of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTKerMLCardinality of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
    if(!isSysMLBasisASTKerMLCardinality(node)){
      Log.error("0x54987x10730 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLCardinality of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLCardinality of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
    if(!isSysMLBasisASTSysMLCardinality(node)){
      Log.error("0x54987x11093 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLSpecialization of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLSpecialization of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
    if(!isSysMLBasisASTSysMLSpecialization(node)){
      Log.error("0x54987x36828 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLSubsetting of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLSubsetting of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
    if(!isSysMLBasisASTSysMLSubsetting(node)){
      Log.error("0x54987x51625 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLRedefinition of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLRedefinition of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
    if(!isSysMLBasisASTSysMLRedefinition(node)){
      Log.error("0x54987x85983 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLReference of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLReference of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
    if(!isSysMLBasisASTSysMLReference(node)){
      Log.error("0x54987x81934 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLTyping of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLTyping of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
    if(!isSysMLBasisASTSysMLTyping(node)){
      Log.error("0x54987x18800 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLRefinement of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLRefinement of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
    if(!isSysMLBasisASTSysMLRefinement(node)){
      Log.error("0x54987x32828 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLParameter of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLParameter of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
    if(!isSysMLBasisASTSysMLParameter(node)){
      Log.error("0x54987x34160 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }



  /**
   * Check whether the node SysMLBasis_ASTDefaultValue of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTDefaultValue of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
    if(!isSysMLBasisASTDefaultValue(node)){
      Log.error("0x54987x80611 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLQualifiedName of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLQualifiedName of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    if(!isSysMLBasisASTSysMLQualifiedName(node)){
      Log.error("0x54987x37362 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }



  /**
   * Check whether the node SysMLBasis_ASTTextualRepresentation of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTTextualRepresentation of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if(!isSysMLBasisASTTextualRepresentation(node)){
      Log.error("0x54987x88973 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLIdentifier of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLIdentifier of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if(!isSysMLBasisASTSysMLIdentifier(node)){
      Log.error("0x54987x47970 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }



  /**
   * Check whether the node SysMLBasis_ASTModifier of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTModifier of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if(!isSysMLBasisASTModifier(node)){
      Log.error("0x54987x98230 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }



  /**
   * Check whether the node SysMLBasis_ASTUserDefinedKeyword of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTUserDefinedKeyword of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if(!isSysMLBasisASTUserDefinedKeyword(node)){
      Log.error("0x54987x00802 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }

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
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode node) {
    if (!isSysMLBasisASTAnonymousUsage(node)) {
      Log.error("0x54987x64249 "
          + "Cannot cast node to type " + "SysMLBasisASTAnonymousUsage" + ".");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode node) {
    if (!isSysMLBasisASTAnonymousReference(node)) {
      Log.error("0x54987x85841 "
          + "Cannot cast node to type " + "SysMLBasisASTAnonymousReference" + ".");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDependency(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asSysMLBasisASTDependency(ASTNode node) {
    if (!isSysMLBasisASTDependency(node)) {
      Log.error("0x54987x45598 "
          + "Cannot cast node to type " + "SysMLBasisASTDependency" + ".");
    }
    return getOptSysMLBasisASTDependency();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTEndpoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode node) {
    if (!isSysMLBasisASTEndpoint(node)) {
      Log.error("0x54987x17640 "
          + "Cannot cast node to type " + "SysMLBasisASTEndpoint" + ".");
    }
    return getOptSysMLBasisASTEndpoint();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode node) {
    if (!isSysMLBasisASTSysMLElement(node)) {
      Log.error("0x54987x93187 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLElement" + ".");
    }
    return getOptSysMLBasisASTSysMLElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode node) {
    if (!isSysMLBasisASTSysMLNamespace(node)) {
      Log.error("0x54987x91778 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLNamespace" + ".");
    }
    return getOptSysMLBasisASTSysMLNamespace();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode node) {
    if (!isSysMLBasisASTSysMLType(node)) {
      Log.error("0x54987x10989 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLType" + ".");
    }
    return getOptSysMLBasisASTSysMLType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSpecialization(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode node) {
    if (!isSysMLBasisASTSpecialization(node)) {
      Log.error("0x54987x38434 "
          + "Cannot cast node to type " + "SysMLBasisASTSpecialization" + ".");
    }
    return getOptSysMLBasisASTSpecialization();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode node) {
    if (!isSysMLBasisASTSysMLUsage(node)) {
      Log.error("0x54987x32008 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLUsage" + ".");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0x54987x47807 "
          + "Cannot cast node to type " + "SysMLBasisASTOccurrenceUsageElement" + ".");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0x54987x39263 "
          + "Cannot cast node to type " + "SysMLBasisASTIInlineOccurrenceUsage" + ".");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0x54987x74235 "
          + "Cannot cast node to type " + "SysMLBasisSysMLBasisLiterals" + ".");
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
      Log.error("0x54987x86457 "
          + "Cannot cast node to type " + "SysMLBasisASTSysMLBasisNode" + ".");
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
      Log.error("0x54987x34306 "
          + "Cannot cast node to type " + "SysMLBasisSysMLNamespace" + ".");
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
      Log.error("0x54987x84727 "
          + "Cannot cast node to type " + "SysMLBasisSysMLType" + ".");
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
      Log.error("0x54987x15900 "
          + "Cannot cast node to type " + "SysMLBasisSysMLUsage" + ".");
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
      Log.error("0x54987x76963 "
          + "Cannot cast node to type " + "SysMLBasisAnonymousUsage" + ".");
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
      Log.error("0x54987x58227 "
          + "Cannot cast node to type " + "SysMLBasisAnonymousReference" + ".");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x40008 "
          + "Cannot cast node to type " + "SysMLBasisISysMLBasisScope" + ".");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x92170 "
          + "Cannot cast node to type " + "SysMLBasisISysMLBasisArtifactScope" + ".");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x73787 "
          + "Cannot cast node to type " + "SysMLBasisISysMLBasisGlobalScope" + ".");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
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
      Log.error("0x54987x51511 "
          + "Cannot cast node to type " + "MCBasicsMCBasicsLiterals" + ".");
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
      Log.error("0x54987x26329 "
          + "Cannot cast node to type " + "MCBasicsASTMCBasicsNode" + ".");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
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
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x18433 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
            Log.error("0x54987x02595 Cannot cast node to type CardinalityASTCardinality.");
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
            Log.error("0x54987x90079 Cannot cast node to type CardinalityCardinalityLiterals.");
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
            Log.error("0x54987x37153 Cannot cast node to type CardinalityASTCardinalityNode.");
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
            Log.error("0x54987x44034 Cannot cast node to type CardinalityICardinalityScope.");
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
            Log.error("0x54987x21228 Cannot cast node to type CardinalityICardinalityArtifactScope.");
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
            Log.error("0x54987x64891 Cannot cast node to type CardinalityICardinalityGlobalScope.");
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
            Log.error("0x54987x21483 Cannot cast node to type UMLModifierASTModifier.");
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
            Log.error("0x54987x22175 Cannot cast node to type UMLModifierUMLModifierLiterals.");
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
            Log.error("0x54987x90215 Cannot cast node to type UMLModifierASTUMLModifierNode.");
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
            Log.error("0x54987x63516 Cannot cast node to type UMLModifierIUMLModifierScope.");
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
            Log.error("0x54987x22450 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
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
            Log.error("0x54987x40705 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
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
            Log.error("0x54987x34859 Cannot cast node to type UMLStereotypeASTStereotype.");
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
            Log.error("0x54987x20288 Cannot cast node to type UMLStereotypeASTStereoValue.");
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
            Log.error("0x54987x44449 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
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
            Log.error("0x54987x30065 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x22226 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x23588 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x19115 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTComponentType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTComponentType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType asCompSymbolsASTComponentType(ASTNode node) {
        if (!isCompSymbolsASTComponentType(node)) {
            Log.error("0x54987x33892 Cannot cast node to type CompSymbolsASTComponentType.");
        }
        return getOptCompSymbolsASTComponentType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTSubcomponent(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTSubcomponent.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node) {
        if (!isCompSymbolsASTSubcomponent(node)) {
            Log.error("0x54987x21776 Cannot cast node to type CompSymbolsASTSubcomponent.");
        }
        return getOptCompSymbolsASTSubcomponent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTPort(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTPort.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPort asCompSymbolsASTPort(ASTNode node) {
        if (!isCompSymbolsASTPort(node)) {
            Log.error("0x54987x33196 Cannot cast node to type CompSymbolsASTPort.");
        }
        return getOptCompSymbolsASTPort();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTSubcomponentArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node) {
        if (!isCompSymbolsASTSubcomponentArgument(node)) {
            Log.error("0x54987x40179 Cannot cast node to type CompSymbolsASTSubcomponentArgument.");
        }
        return getOptCompSymbolsASTSubcomponentArgument();
    }

  @Override
  public void handle(ASTFilterCondition node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTFilterCondition(node);
  }

  @Override
  public void handle(ASTSysMLMetaDataDefinition node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition(node);
  }

  @Override
  public void handle(ASTSysMLMetaDataUsage node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLImportsAndPackagesASTSysMLMetaDataUsage(node);
  }

  public void handle(SysMLImportsAndPackagesLiterals node) {
    setOptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(node);
  }

  @Override
  public void handle(ASTSysMLImportsAndPackagesNode node) {
    setOptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(node);
  }

  @Override
  public void handle(SysMLPackageSymbol symbol) {
    getTraverser().handle((ICommonSysMLImportsAndPackagesSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLImportsAndPackagesSysMLPackage(symbol);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesScope scope) {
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
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope(scope);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesArtifactScope scope) {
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
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(scope);
  }

  @Override
  public void handle(ISysMLImportsAndPackagesGlobalScope scope) {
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
    setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(scope);
  }

@Override
  public void handle(ASTAcceptActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTAcceptActionUsage(node);
  }


  @Override
  public void handle(ASTActionDef node) {
    getTraverser().handle( (ASTSysMLType) node);
    setOptSysMLActionsASTActionDef(node);
  }

  @Override
  public void handle(ASTActionElement node) {
    getTraverser().handle((ASTSysMLElement) node);
    setOptSysMLActionsASTActionElement(node);
  }

  @Override
  public void handle(ASTActionUsage node) {
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTActionUsage(node);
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
  public void handle(ASTDecideAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTDecideAction(node);
  }

  @Override
  public void handle(ASTForkAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForkAction(node);
  }

  @Override
  public void handle(ASTForLoopActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTForLoopActionUsage(node);
  }

  @Override
  public void handle(ASTIfActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTIfActionUsage(node);
  }

  @Override
  public void handle(ASTInlineAcceptActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAcceptActionUsage(node);
  }

  @Override
  public void handle(ASTInlineActionUsage node) {
    getTraverser().handle( (ASTIInlineOccurrenceUsage) node);
    setOptSysMLActionsASTInlineActionUsage(node);
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineAssignmentActionUsage(node);
  }

  @Override
  public void handle(ASTInlinePerformActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlinePerformActionUsage(node);
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    getTraverser().handle((ASTInlineActionUsage) node);
    setOptSysMLActionsASTInlineSendActionUsage(node);
  }

  @Override
  public void handle(ASTJoinAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTJoinAction(node);
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    getTraverser().handle((ASTWhileActionUsage) node);
    setOptSysMLActionsASTLoopActionUsage(node);
  }

  @Override
  public void handle(ASTMergeAction node) {
    getTraverser().handle((ASTActionUsage) node);
    setOptSysMLActionsASTMergeAction(node);
  }

  @Override
  public void handle(ASTPayload node) {
    setOptSysMLActionsASTPayload(node);
  }

  @Override
  public void handle(ASTPerformActionReference node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionReference(node);
  }

  @Override
  public void handle(ASTPerformActionUsage node) {
    getTraverser().handle((ASTActionUsage) node);
    getTraverser().handle( (ASTOccurrenceUsageElement) node);
    setOptSysMLActionsASTPerformActionUsage(node);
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

  @Override
  public void handle(ActionUsageSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsActionUsage(symbol);
  }

  @Override
  public void handle(ForkActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsForkAction(symbol);
  }

  @Override
  public void handle(DecideActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsDecideAction(symbol);
  }

  @Override
  public void handle(JoinActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsJoinAction(symbol);
  }

  @Override
  public void handle(MergeActionSymbol symbol) {
    getTraverser().handle((ICommonSysMLActionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptSysMLActionsMergeAction(symbol);
  }

  @Override
  public void handle(AcceptActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsAcceptActionUsage(node);
  }

  @Override
  public void handle(PerformActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsPerformActionUsage(node);
  }

  @Override
  public void handle(WhileActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsWhileActionUsage(node);
  }

  @Override
  public void handle(LoopActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsLoopActionUsage(node);
  }

  @Override
  public void handle(ForLoopActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsForLoopActionUsage(node);
  }

  @Override
  public void handle(CalcDefSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsCalcDef(node);
  }

  @Override
  public void handle(CalcUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsCalcUsage(node);
  }

  @Override
  public void handle(ISysMLActionsScope node){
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
  public void handle(ISysMLActionsArtifactScope node){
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
  public void handle(ISysMLActionsGlobalScope node){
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
  public void handle(ASTSysMLCausality node){
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLPartsASTSysMLCausality(node);
  }

  @Override
  public void handle(ASTPartDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTPartDef(node);
  }

  @Override
  public void handle(ASTAttributeDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTAttributeDef(node);
  }

  @Override
  public void handle(ASTEnumDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTEnumDef(node);
  }

  @Override
  public void handle(ASTEnumUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTEnumUsage(node);
  }

  @Override
  public void handle(ASTAnonEnumUsage node){
    setOptSysMLPartsASTAnonEnumUsage(node);
  }

  @Override
  public void handle(ASTPortDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTPortDef(node);
  }

  @Override
  public void handle(ASTPartUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTPartUsage(node);
  }

  @Override
  public void handle(ASTAttributeUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTAttributeUsage(node);
  }

  @Override
  public void handle(ASTPortUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTPortUsage(node);
  }

  @Override
  public void handle(ASTConnectionUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTConnectionUsage(node);
  }

  @Override
  public void handle(ASTSysMLReqType node){
    setOptSysMLPartsASTSysMLReqType(node);
  }

  public void handle(SysMLPartsLiterals node){
    setOptSysMLPartsSysMLPartsLiterals(node);
  }

  @Override
  public void handle(ASTSysMLPartsNode node){
    setOptSysMLPartsASTSysMLPartsNode(node);
  }

  @Override
  public void handle(PartDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPartDef(node);
  }

  @Override
  public void handle(AttributeDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsAttributeDef(node);
  }

  @Override
  public void handle(EnumDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsEnumDef(node);
  }

  @Override
  public void handle(EnumUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsEnumUsage(node);
  }

  @Override
  public void handle(PortDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPortDef(node);
  }

  @Override
  public void handle(PartUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPartUsage(node);
  }

  @Override
  public void handle(AttributeUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsAttributeUsage(node);
  }

  @Override
  public void handle(PortUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPortUsage(node);
  }

  @Override
  public void handle(ConnectionUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsConnectionUsage(node);
  }

  @Override
  public void handle(ISysMLPartsScope node){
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
    setOptSysMLPartsISysMLPartsScope(node);
  }

  @Override
  public void handle(ISysMLPartsArtifactScope node){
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
    setOptSysMLPartsISysMLPartsArtifactScope(node);
  }

  @Override
  public void handle(ISysMLPartsGlobalScope node){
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
    setOptSysMLPartsISysMLPartsGlobalScope(node);
  }

  @Override
  public void handle(ASTStateDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLStatesASTStateDef(node);
  }

  @Override
  public void handle(ASTStateUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLStatesASTStateUsage(node);
  }

  @Override
  public void handle(ASTExhibitedStateReference node){
    getTraverser().handle((ASTStateUsage)node);
    setOptSysMLStatesASTExhibitedStateReference(node);
  }

  @Override
  public void handle(ASTSysMLTransition node){
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLStatesASTSysMLTransition(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(ASTInfixExpression node) {

    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {

    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {

    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);

    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);

    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);

    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);

    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  @Override
  public void handle(ASTTypeIfExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {

    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  @Override
  public void handle(ASTIfThenElseExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  @Override
  public void handle(ASTImpliesExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTImpliesExpression(node);
  }

  @Override
  public void handle(ASTEquivalentExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  @Override
  public void handle(ASTForallExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTExistsExpression(node);
  }

  @Override
  public void handle(ASTAnyExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTAnyExpression(node);
  }

  @Override
  public void handle(ASTLetinExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTLetinExpression(node);
  }

  @Override
  public void handle(ASTIterateExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTIterateExpression(node);
  }

  @Override
  public void handle(ASTInDeclaration node) {

    setOptOCLExpressionsASTInDeclaration(node);
  }

  @Override
  public void handle(ASTInDeclarationVariable node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);

    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  @Override
  public void handle(ASTOCLAtPreQualification node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    getTraverser().handle((ASTExpression) node);

    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(OCLExpressionsLiterals node) {

    setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTOCLExpressionsNode node) {

    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);

    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);

    setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);

    setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTSetInExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetInExpression(node);
  }

  @Override
  public void handle(ASTSetNotInExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetNotInExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.setexpressions._ast.ASTUnionExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTUnionExpression(node);
  }

  @Override
  public void handle(ASTIntersectionExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTIntersectionExpression(node);
  }

  @Override
  public void handle(ASTSetMinusExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetMinusExpression(node);
  }

  @Override
  public void handle(ASTSetUnionExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetUnionExpression(node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetIntersectionExpression(node);
  }

  @Override
  public void handle(ASTSetAndExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetAndExpression(node);
  }

  @Override
  public void handle(ASTSetOrExpression node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetOrExpression(node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);

    setOptSetExpressionsASTSetVariableDeclaration(node);
  }

  @Override
  public void handle(ASTSetComprehension node) {
    getTraverser().handle((ASTExpression) node);

    setOptSetExpressionsASTSetComprehension(node);
  }

  @Override
  public void handle(ASTSetComprehensionItem node) {

    setOptSetExpressionsASTSetComprehensionItem(node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);

    setOptSetExpressionsASTGeneratorDeclaration(node);
  }


  @Override
  public SysMLv2Traverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(SysMLExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLPartsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLStatesTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLConnectionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLOccurrencesTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLViewsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLCasesTraverser traverser) {

  }

  @Override
  public void setTraverser(ComponentConnectorTraverser traverser) {

  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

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
  public void setTraverser(UMLStereotypeTraverser traverser) {

  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {

  }

  @Override
  public void handle(ASTCompSymbolsNode node) {
    setOptCompSymbolsASTCompSymbolsNode(node);
  }

  @Override
  public void handle(ComponentTypeSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsComponentType(symbol);
  }

  @Override
  public void handle(SubcomponentSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsSubcomponent(symbol);
  }

  @Override
  public void handle(PortSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsPort(symbol);
  }

  @Override
  public void handle(ICompSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ICompSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCompSymbolsICompSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(ICompSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCompSymbolsICompSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  public ASTSysMLModel getOptSysMLv2ASTSysMLModel() {
    if (isPresentOptSysMLv2ASTSysMLModel()) {
      return optSysMLv2ASTSysMLModel.get();
    }
    Log.error("0xA7003x94431 get for OptSysMLv2ASTSysMLModel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTSysMLModel() {
    return optSysMLv2ASTSysMLModel.isPresent();
  }

  public void setOptSysMLv2ASTSysMLModel(ASTSysMLModel optSysMLv2ASTSysMLModel) {
    this.optSysMLv2ASTSysMLModel = Optional.ofNullable(optSysMLv2ASTSysMLModel);
  }

  public void setOptSysMLv2ASTSysMLModelAbsent() {
    this.optSysMLv2ASTSysMLModel = Optional.empty();
  }

  public ASTFractalLiteral getOptSysMLv2ASTFractalLiteral() {
    if (isPresentOptSysMLv2ASTFractalLiteral()) {
      return optSysMLv2ASTFractalLiteral.get();
    }
    Log.error("0xA7003x06657 get for OptSysMLv2ASTFractalLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTFractalLiteral() {
    return optSysMLv2ASTFractalLiteral.isPresent();
  }

  public void setOptSysMLv2ASTFractalLiteral(ASTFractalLiteral optSysMLv2ASTFractalLiteral) {
    this.optSysMLv2ASTFractalLiteral = Optional.ofNullable(optSysMLv2ASTFractalLiteral);
  }

  public void setOptSysMLv2ASTFractalLiteralAbsent() {
    this.optSysMLv2ASTFractalLiteral = Optional.empty();
  }

  public ASTUserDefinedDefinition getOptSysMLv2ASTUserDefinedDefinition() {
    if (isPresentOptSysMLv2ASTUserDefinedDefinition()) {
      return optSysMLv2ASTUserDefinedDefinition.get();
    }
    Log.error("0xA7003x81287 get for OptSysMLv2ASTUserDefinedDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTUserDefinedDefinition() {
    return optSysMLv2ASTUserDefinedDefinition.isPresent();
  }

  public void setOptSysMLv2ASTUserDefinedDefinition(ASTUserDefinedDefinition optSysMLv2ASTUserDefinedDefinition) {
    this.optSysMLv2ASTUserDefinedDefinition = Optional.ofNullable(optSysMLv2ASTUserDefinedDefinition);
  }

  public void setOptSysMLv2ASTUserDefinedDefinitionAbsent() {
    this.optSysMLv2ASTUserDefinedDefinition = Optional.empty();
  }

  public ASTUserDefinedUsage getOptSysMLv2ASTUserDefinedUsage() {
    if (isPresentOptSysMLv2ASTUserDefinedUsage()) {
      return optSysMLv2ASTUserDefinedUsage.get();
    }
    Log.error("0xA7003x99841 get for OptSysMLv2ASTUserDefinedUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTUserDefinedUsage() {
    return optSysMLv2ASTUserDefinedUsage.isPresent();
  }

  public void setOptSysMLv2ASTUserDefinedUsage(ASTUserDefinedUsage optSysMLv2ASTUserDefinedUsage) {
    this.optSysMLv2ASTUserDefinedUsage = Optional.ofNullable(optSysMLv2ASTUserDefinedUsage);
  }

  public void setOptSysMLv2ASTUserDefinedUsageAbsent() {
    this.optSysMLv2ASTUserDefinedUsage = Optional.empty();
  }

  public SysMLv2Literals getOptSysMLv2SysMLv2Literals() {
    if (isPresentOptSysMLv2SysMLv2Literals()) {
      return optSysMLv2SysMLv2Literals.get();
    }
    Log.error("0xA7003x78209 get for OptSysMLv2SysMLv2Literals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2SysMLv2Literals() {
    return optSysMLv2SysMLv2Literals.isPresent();
  }

  public void setOptSysMLv2SysMLv2Literals(SysMLv2Literals optSysMLv2SysMLv2Literals) {
    this.optSysMLv2SysMLv2Literals = Optional.ofNullable(optSysMLv2SysMLv2Literals);
  }

  public void setOptSysMLv2SysMLv2LiteralsAbsent() {
    this.optSysMLv2SysMLv2Literals = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2ASTSysMLv2Node
   */
  public ASTSysMLv2Node getOptSysMLv2ASTSysMLv2Node() {
    if (isPresentOptSysMLv2ASTSysMLv2Node()) {
      return optSysMLv2ASTSysMLv2Node.get();
    }
    Log.error("0xA7003x29881 get for OptSysMLv2ASTSysMLv2Node can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ASTSysMLv2Node
    */
  public boolean isPresentOptSysMLv2ASTSysMLv2Node() {
    return optSysMLv2ASTSysMLv2Node.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ASTSysMLv2Node
    */
  public void setOptSysMLv2ASTSysMLv2Node(ASTSysMLv2Node optSysMLv2ASTSysMLv2Node) {
    this.optSysMLv2ASTSysMLv2Node = Optional.ofNullable(optSysMLv2ASTSysMLv2Node);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ASTSysMLv2NodeAbsent() {
    this.optSysMLv2ASTSysMLv2Node = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2UserDefinedDefinition
   */
  public UserDefinedDefinitionSymbol getOptSysMLv2UserDefinedDefinition() {
    if (isPresentOptSysMLv2UserDefinedDefinition()) {
      return optSysMLv2UserDefinedDefinition.get();
    }
    Log.error("0xA7003x94381 get for OptSysMLv2UserDefinedDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2UserDefinedDefinition
    */
  public boolean isPresentOptSysMLv2UserDefinedDefinition() {
    return optSysMLv2UserDefinedDefinition.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2UserDefinedDefinition
    */
  public void setOptSysMLv2UserDefinedDefinition(UserDefinedDefinitionSymbol optSysMLv2UserDefinedDefinition) {
    this.optSysMLv2UserDefinedDefinition = Optional.ofNullable(optSysMLv2UserDefinedDefinition);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2UserDefinedDefinitionAbsent() {
    this.optSysMLv2UserDefinedDefinition = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2UserDefinedUsage
   */
  public UserDefinedUsageSymbol getOptSysMLv2UserDefinedUsage() {
    if (isPresentOptSysMLv2UserDefinedUsage()) {
      return optSysMLv2UserDefinedUsage.get();
    }
    Log.error("0xA7003x58611 get for OptSysMLv2UserDefinedUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2UserDefinedUsage
    */
  public boolean isPresentOptSysMLv2UserDefinedUsage() {
    return optSysMLv2UserDefinedUsage.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2UserDefinedUsage
    */
  public void setOptSysMLv2UserDefinedUsage(UserDefinedUsageSymbol optSysMLv2UserDefinedUsage) {
    this.optSysMLv2UserDefinedUsage = Optional.ofNullable(optSysMLv2UserDefinedUsage);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2UserDefinedUsageAbsent() {
    this.optSysMLv2UserDefinedUsage = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2ISysMLv2Scope
   */
  public ISysMLv2Scope getOptSysMLv2ISysMLv2Scope() {
    if (isPresentOptSysMLv2ISysMLv2Scope()) {
      return optSysMLv2ISysMLv2Scope.get();
    }
    Log.error("0xA7003x61483 get for OptSysMLv2ISysMLv2Scope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ISysMLv2Scope
    */
  public boolean isPresentOptSysMLv2ISysMLv2Scope() {
    return optSysMLv2ISysMLv2Scope.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ISysMLv2Scope
    */
  public void setOptSysMLv2ISysMLv2Scope(ISysMLv2Scope optSysMLv2ISysMLv2Scope) {
    this.optSysMLv2ISysMLv2Scope = Optional.ofNullable(optSysMLv2ISysMLv2Scope);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ISysMLv2ScopeAbsent() {
    this.optSysMLv2ISysMLv2Scope = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2ISysMLv2ArtifactScope
   */
  public ISysMLv2ArtifactScope getOptSysMLv2ISysMLv2ArtifactScope() {
    if (isPresentOptSysMLv2ISysMLv2ArtifactScope()) {
      return optSysMLv2ISysMLv2ArtifactScope.get();
    }
    Log.error("0xA7003x64331 get for OptSysMLv2ISysMLv2ArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ISysMLv2ArtifactScope
    */
  public boolean isPresentOptSysMLv2ISysMLv2ArtifactScope() {
    return optSysMLv2ISysMLv2ArtifactScope.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ISysMLv2ArtifactScope
    */
  public void setOptSysMLv2ISysMLv2ArtifactScope(ISysMLv2ArtifactScope optSysMLv2ISysMLv2ArtifactScope) {
    this.optSysMLv2ISysMLv2ArtifactScope = Optional.ofNullable(optSysMLv2ISysMLv2ArtifactScope);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ISysMLv2ArtifactScopeAbsent() {
    this.optSysMLv2ISysMLv2ArtifactScope = Optional.empty();
  }

  /**
   * SysMLv2: get for OptSysMLv2ISysMLv2GlobalScope
   */
  public ISysMLv2GlobalScope getOptSysMLv2ISysMLv2GlobalScope() {
    if (isPresentOptSysMLv2ISysMLv2GlobalScope()) {
      return optSysMLv2ISysMLv2GlobalScope.get();
    }
    Log.error("0xA7003x23947 get for OptSysMLv2ISysMLv2GlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLv2: check if there is a value for OptSysMLv2ISysMLv2GlobalScope
    */
  public boolean isPresentOptSysMLv2ISysMLv2GlobalScope() {
    return optSysMLv2ISysMLv2GlobalScope.isPresent();
  }

  /**
    * SysMLv2: set for OptSysMLv2ISysMLv2GlobalScope
    */
  public void setOptSysMLv2ISysMLv2GlobalScope(ISysMLv2GlobalScope optSysMLv2ISysMLv2GlobalScope) {
    this.optSysMLv2ISysMLv2GlobalScope = Optional.ofNullable(optSysMLv2ISysMLv2GlobalScope);
  }

  /**
    * SysMLv2: set Optional to empty
    */
  public void setOptSysMLv2ISysMLv2GlobalScopeAbsent() {
    this.optSysMLv2ISysMLv2GlobalScope = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTExistsExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression getOptSysMLExpressionsASTExistsExpression() {
    if (isPresentOptSysMLExpressionsASTExistsExpression()) {
      return optSysMLExpressionsASTExistsExpression.get();
    }
    Log.error("0xA7003x42547 get for OptSysMLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTExistsExpression
    */
  public boolean isPresentOptSysMLExpressionsASTExistsExpression() {
    return optSysMLExpressionsASTExistsExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTExistsExpression
    */
  public void setOptSysMLExpressionsASTExistsExpression(de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression optSysMLExpressionsASTExistsExpression) {
    this.optSysMLExpressionsASTExistsExpression = Optional.ofNullable(optSysMLExpressionsASTExistsExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTExistsExpressionAbsent() {
    this.optSysMLExpressionsASTExistsExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTUnionExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression getOptSysMLExpressionsASTUnionExpression() {
    if (isPresentOptSysMLExpressionsASTUnionExpression()) {
      return optSysMLExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x21477 get for OptSysMLExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTUnionExpression
    */
  public boolean isPresentOptSysMLExpressionsASTUnionExpression() {
    return optSysMLExpressionsASTUnionExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTUnionExpression
    */
  public void setOptSysMLExpressionsASTUnionExpression(de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression optSysMLExpressionsASTUnionExpression) {
    this.optSysMLExpressionsASTUnionExpression = Optional.ofNullable(optSysMLExpressionsASTUnionExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTUnionExpressionAbsent() {
    this.optSysMLExpressionsASTUnionExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSysMLFieldAccessExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression getOptSysMLExpressionsASTSysMLFieldAccessExpression() {
    if (isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression()) {
      return optSysMLExpressionsASTSysMLFieldAccessExpression.get();
    }
    Log.error("0xA7003x58905 get for OptSysMLExpressionsASTSysMLFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSysMLFieldAccessExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression() {
    return optSysMLExpressionsASTSysMLFieldAccessExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSysMLFieldAccessExpression
    */
  public void setOptSysMLExpressionsASTSysMLFieldAccessExpression(de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression optSysMLExpressionsASTSysMLFieldAccessExpression) {
    this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLFieldAccessExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSysMLFieldAccessExpressionAbsent() {
    this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSysMLInstantiation
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation getOptSysMLExpressionsASTSysMLInstantiation() {
    if (isPresentOptSysMLExpressionsASTSysMLInstantiation()) {
      return optSysMLExpressionsASTSysMLInstantiation.get();
    }
    Log.error("0xA7003x97561 get for OptSysMLExpressionsASTSysMLInstantiation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSysMLInstantiation
    */
  public boolean isPresentOptSysMLExpressionsASTSysMLInstantiation() {
    return optSysMLExpressionsASTSysMLInstantiation.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSysMLInstantiation
    */
  public void setOptSysMLExpressionsASTSysMLInstantiation(de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation optSysMLExpressionsASTSysMLInstantiation) {
    this.optSysMLExpressionsASTSysMLInstantiation = Optional.ofNullable(optSysMLExpressionsASTSysMLInstantiation);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSysMLInstantiationAbsent() {
    this.optSysMLExpressionsASTSysMLInstantiation = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTInfinity
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTInfinity getOptSysMLExpressionsASTInfinity() {
    if (isPresentOptSysMLExpressionsASTInfinity()) {
      return optSysMLExpressionsASTInfinity.get();
    }
    Log.error("0xA7003x98795 get for OptSysMLExpressionsASTInfinity can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTInfinity
    */
  public boolean isPresentOptSysMLExpressionsASTInfinity() {
    return optSysMLExpressionsASTInfinity.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTInfinity
    */
  public void setOptSysMLExpressionsASTInfinity(de.melbero.lang.sysmlexpressions._ast.ASTInfinity optSysMLExpressionsASTInfinity) {
    this.optSysMLExpressionsASTInfinity = Optional.ofNullable(optSysMLExpressionsASTInfinity);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTInfinityAbsent() {
    this.optSysMLExpressionsASTInfinity = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTMCPrimitiveTypeWithNat
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat getOptSysMLExpressionsASTMCPrimitiveTypeWithNat() {
    if (isPresentOptSysMLExpressionsASTMCPrimitiveTypeWithNat()) {
      return optSysMLExpressionsASTMCPrimitiveTypeWithNat.get();
    }
    Log.error("0xA7003x82053 get for OptSysMLExpressionsASTMCPrimitiveTypeWithNat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTMCPrimitiveTypeWithNat
    */
  public boolean isPresentOptSysMLExpressionsASTMCPrimitiveTypeWithNat() {
    return optSysMLExpressionsASTMCPrimitiveTypeWithNat.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTMCPrimitiveTypeWithNat
    */
  public void setOptSysMLExpressionsASTMCPrimitiveTypeWithNat(de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat optSysMLExpressionsASTMCPrimitiveTypeWithNat) {
    this.optSysMLExpressionsASTMCPrimitiveTypeWithNat = Optional.ofNullable(optSysMLExpressionsASTMCPrimitiveTypeWithNat);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTMCPrimitiveTypeWithNatAbsent() {
    this.optSysMLExpressionsASTMCPrimitiveTypeWithNat = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSubsetEquationExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression getOptSysMLExpressionsASTSubsetEquationExpression() {
    if (isPresentOptSysMLExpressionsASTSubsetEquationExpression()) {
      return optSysMLExpressionsASTSubsetEquationExpression.get();
    }
    Log.error("0xA7003x87857 get for OptSysMLExpressionsASTSubsetEquationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSubsetEquationExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSubsetEquationExpression() {
    return optSysMLExpressionsASTSubsetEquationExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSubsetEquationExpression
    */
  public void setOptSysMLExpressionsASTSubsetEquationExpression(de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression optSysMLExpressionsASTSubsetEquationExpression) {
    this.optSysMLExpressionsASTSubsetEquationExpression = Optional.ofNullable(optSysMLExpressionsASTSubsetEquationExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSubsetEquationExpressionAbsent() {
    this.optSysMLExpressionsASTSubsetEquationExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSubsetExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression getOptSysMLExpressionsASTSubsetExpression() {
    if (isPresentOptSysMLExpressionsASTSubsetExpression()) {
      return optSysMLExpressionsASTSubsetExpression.get();
    }
    Log.error("0xA7003x21447 get for OptSysMLExpressionsASTSubsetExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSubsetExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSubsetExpression() {
    return optSysMLExpressionsASTSubsetExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSubsetExpression
    */
  public void setOptSysMLExpressionsASTSubsetExpression(de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression optSysMLExpressionsASTSubsetExpression) {
    this.optSysMLExpressionsASTSubsetExpression = Optional.ofNullable(optSysMLExpressionsASTSubsetExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSubsetExpressionAbsent() {
    this.optSysMLExpressionsASTSubsetExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSupersetEquationExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression getOptSysMLExpressionsASTSupersetEquationExpression() {
    if (isPresentOptSysMLExpressionsASTSupersetEquationExpression()) {
      return optSysMLExpressionsASTSupersetEquationExpression.get();
    }
    Log.error("0xA7003x53435 get for OptSysMLExpressionsASTSupersetEquationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSupersetEquationExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSupersetEquationExpression() {
    return optSysMLExpressionsASTSupersetEquationExpression.isPresent();
  }

  /**
    * SysMLExpressions: set for OptSysMLExpressionsASTSupersetEquationExpression
    */
  public void setOptSysMLExpressionsASTSupersetEquationExpression(de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression optSysMLExpressionsASTSupersetEquationExpression) {
    this.optSysMLExpressionsASTSupersetEquationExpression = Optional.ofNullable(optSysMLExpressionsASTSupersetEquationExpression);
  }

  /**
    * SysMLExpressions: set Optional to empty
    */
  public void setOptSysMLExpressionsASTSupersetEquationExpressionAbsent() {
    this.optSysMLExpressionsASTSupersetEquationExpression = Optional.empty();
  }

  /**
   * SysMLExpressions: get for OptSysMLExpressionsASTSupersetExpression
   */
  public de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression getOptSysMLExpressionsASTSupersetExpression() {
    if (isPresentOptSysMLExpressionsASTSupersetExpression()) {
      return optSysMLExpressionsASTSupersetExpression.get();
    }
    Log.error("0xA7003x66979 get for OptSysMLExpressionsASTSupersetExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
    * SysMLExpressions: check if there is a value for OptSysMLExpressionsASTSupersetExpression
    */
  public boolean isPresentOptSysMLExpressionsASTSupersetExpression() {
    return optSysMLExpressionsASTSupersetExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSupersetExpression(ASTSupersetExpression optSysMLExpressionsASTSupersetExpression){
    this.optSysMLExpressionsASTSupersetExpression = Optional.ofNullable(optSysMLExpressionsASTSupersetExpression);
  }

  public void setOptSysMLExpressionsASTSupersetExpressionAbsent(){
    this.optSysMLExpressionsASTSupersetExpression = Optional.empty();
  }

  public ASTElementOfExpression getOptSysMLExpressionsASTElementOfExpression(){
    if (isPresentOptSysMLExpressionsASTElementOfExpression()) {
      return optSysMLExpressionsASTElementOfExpression.get();
    } else {
      Log.error("0xA7003x12891 get for OptSysMLExpressionsASTElementOfExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTElementOfExpression(){
    return optSysMLExpressionsASTElementOfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTElementOfExpression(ASTElementOfExpression optSysMLExpressionsASTElementOfExpression){
    this.optSysMLExpressionsASTElementOfExpression = Optional.ofNullable(optSysMLExpressionsASTElementOfExpression);
  }

  public void setOptSysMLExpressionsASTElementOfExpressionAbsent(){
    this.optSysMLExpressionsASTElementOfExpression = Optional.empty();
  }

  public ASTSysMLSequenceExpression getOptSysMLExpressionsASTSysMLSequenceExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLSequenceExpression()) {
      return optSysMLExpressionsASTSysMLSequenceExpression.get();
    } else {
      Log.error("0xA7003x02597 get for OptSysMLExpressionsASTSysMLSequenceExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLSequenceExpression(){
    return optSysMLExpressionsASTSysMLSequenceExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLSequenceExpression(ASTSysMLSequenceExpression optSysMLExpressionsASTSysMLSequenceExpression){
    this.optSysMLExpressionsASTSysMLSequenceExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLSequenceExpression);
  }

  public void setOptSysMLExpressionsASTSysMLSequenceExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLSequenceExpression = Optional.empty();
  }

  public ASTSysMLNullLiteral getOptSysMLExpressionsASTSysMLNullLiteral(){
    if (isPresentOptSysMLExpressionsASTSysMLNullLiteral()) {
      return optSysMLExpressionsASTSysMLNullLiteral.get();
    } else {
      Log.error("0xA7003x86653 get for OptSysMLExpressionsASTSysMLNullLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLNullLiteral(){
    return optSysMLExpressionsASTSysMLNullLiteral.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLNullLiteral(ASTSysMLNullLiteral optSysMLExpressionsASTSysMLNullLiteral){
    this.optSysMLExpressionsASTSysMLNullLiteral = Optional.ofNullable(optSysMLExpressionsASTSysMLNullLiteral);
  }

  public void setOptSysMLExpressionsASTSysMLNullLiteralAbsent(){
    this.optSysMLExpressionsASTSysMLNullLiteral = Optional.empty();
  }

  public ASTSysMLCollectExpression getOptSysMLExpressionsASTSysMLCollectExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLCollectExpression()) {
      return optSysMLExpressionsASTSysMLCollectExpression.get();
    } else {
      Log.error("0xA7003x61873 get for OptSysMLExpressionsASTSysMLCollectExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLCollectExpression(){
    return optSysMLExpressionsASTSysMLCollectExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLCollectExpression(ASTSysMLCollectExpression optSysMLExpressionsASTSysMLCollectExpression){
    this.optSysMLExpressionsASTSysMLCollectExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLCollectExpression);
  }

  public void setOptSysMLExpressionsASTSysMLCollectExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLCollectExpression = Optional.empty();
  }

  public ASTSysMLSelectExpression getOptSysMLExpressionsASTSysMLSelectExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLSelectExpression()) {
      return optSysMLExpressionsASTSysMLSelectExpression.get();
    } else {
      Log.error("0xA7003x66555 get for OptSysMLExpressionsASTSysMLSelectExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLSelectExpression(){
    return optSysMLExpressionsASTSysMLSelectExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLSelectExpression(ASTSysMLSelectExpression optSysMLExpressionsASTSysMLSelectExpression){
    this.optSysMLExpressionsASTSysMLSelectExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLSelectExpression);
  }

  public void setOptSysMLExpressionsASTSysMLSelectExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLSelectExpression = Optional.empty();
  }

  public ASTSysMLFunctionOperationExpression getOptSysMLExpressionsASTSysMLFunctionOperationExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLFunctionOperationExpression()) {
      return optSysMLExpressionsASTSysMLFunctionOperationExpression.get();
    } else {
      Log.error("0xA7003x45563 get for OptSysMLExpressionsASTSysMLFunctionOperationExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLFunctionOperationExpression(){
    return optSysMLExpressionsASTSysMLFunctionOperationExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLFunctionOperationExpression(ASTSysMLFunctionOperationExpression optSysMLExpressionsASTSysMLFunctionOperationExpression){
    this.optSysMLExpressionsASTSysMLFunctionOperationExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLFunctionOperationExpression);
  }

  public void setOptSysMLExpressionsASTSysMLFunctionOperationExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLFunctionOperationExpression = Optional.empty();
  }

  public ASTCalcDefPowerExpression getOptSysMLExpressionsASTCalcDefPowerExpression(){
    if (isPresentOptSysMLExpressionsASTCalcDefPowerExpression()) {
      return optSysMLExpressionsASTCalcDefPowerExpression.get();
    } else {
      Log.error("0xA7003x76609 get for OptSysMLExpressionsASTCalcDefPowerExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTCalcDefPowerExpression(){
    return optSysMLExpressionsASTCalcDefPowerExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTCalcDefPowerExpression(ASTCalcDefPowerExpression optSysMLExpressionsASTCalcDefPowerExpression){
    this.optSysMLExpressionsASTCalcDefPowerExpression = Optional.ofNullable(optSysMLExpressionsASTCalcDefPowerExpression);
  }

  public void setOptSysMLExpressionsASTCalcDefPowerExpressionAbsent(){
    this.optSysMLExpressionsASTCalcDefPowerExpression = Optional.empty();
  }

  public ASTPowerExpression getOptSysMLExpressionsASTPowerExpression(){
    if (isPresentOptSysMLExpressionsASTPowerExpression()) {
      return optSysMLExpressionsASTPowerExpression.get();
    } else {
      Log.error("0xA7003x31781 get for OptSysMLExpressionsASTPowerExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTPowerExpression(){
    return optSysMLExpressionsASTPowerExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTPowerExpression(ASTPowerExpression optSysMLExpressionsASTPowerExpression){
    this.optSysMLExpressionsASTPowerExpression = Optional.ofNullable(optSysMLExpressionsASTPowerExpression);
  }

  public void setOptSysMLExpressionsASTPowerExpressionAbsent(){
    this.optSysMLExpressionsASTPowerExpression = Optional.empty();
  }

  public ASTScientificENotatationLiteral getOptSysMLExpressionsASTScientificENotatationLiteral(){
    if (isPresentOptSysMLExpressionsASTScientificENotatationLiteral()) {
      return optSysMLExpressionsASTScientificENotatationLiteral.get();
    } else {
      Log.error("0xA7003x61549 get for OptSysMLExpressionsASTScientificENotatationLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTScientificENotatationLiteral(){
    return optSysMLExpressionsASTScientificENotatationLiteral.isPresent();
  }

  public void setOptSysMLExpressionsASTScientificENotatationLiteral(ASTScientificENotatationLiteral optSysMLExpressionsASTScientificENotatationLiteral){
    this.optSysMLExpressionsASTScientificENotatationLiteral = Optional.ofNullable(optSysMLExpressionsASTScientificENotatationLiteral);
  }

  public void setOptSysMLExpressionsASTScientificENotatationLiteralAbsent(){
    this.optSysMLExpressionsASTScientificENotatationLiteral = Optional.empty();
  }

  public ASTSysMLEnumerationExpression getOptSysMLExpressionsASTSysMLEnumerationExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLEnumerationExpression()) {
      return optSysMLExpressionsASTSysMLEnumerationExpression.get();
    } else {
      Log.error("0xA7003x33557 get for OptSysMLExpressionsASTSysMLEnumerationExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLEnumerationExpression(){
    return optSysMLExpressionsASTSysMLEnumerationExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLEnumerationExpression(ASTSysMLEnumerationExpression optSysMLExpressionsASTSysMLEnumerationExpression){
    this.optSysMLExpressionsASTSysMLEnumerationExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLEnumerationExpression);
  }

  public void setOptSysMLExpressionsASTSysMLEnumerationExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLEnumerationExpression = Optional.empty();
  }

  public ASTSysMLIndexExpression getOptSysMLExpressionsASTSysMLIndexExpression(){
    if (isPresentOptSysMLExpressionsASTSysMLIndexExpression()) {
      return optSysMLExpressionsASTSysMLIndexExpression.get();
    } else {
      Log.error("0xA7003x65569 get for OptSysMLExpressionsASTSysMLIndexExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLIndexExpression(){
    return optSysMLExpressionsASTSysMLIndexExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLIndexExpression(ASTSysMLIndexExpression optSysMLExpressionsASTSysMLIndexExpression){
    this.optSysMLExpressionsASTSysMLIndexExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLIndexExpression);
  }

  public void setOptSysMLExpressionsASTSysMLIndexExpressionAbsent(){
    this.optSysMLExpressionsASTSysMLIndexExpression = Optional.empty();
  }

  public ASTConditionalAndExpression getOptSysMLExpressionsASTConditionalAndExpression(){
    if (isPresentOptSysMLExpressionsASTConditionalAndExpression()) {
      return optSysMLExpressionsASTConditionalAndExpression.get();
    } else {
      Log.error("0xA7003x08887 get for OptSysMLExpressionsASTConditionalAndExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalAndExpression(){
    return optSysMLExpressionsASTConditionalAndExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression(ASTConditionalAndExpression optSysMLExpressionsASTConditionalAndExpression){
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalAndExpression);
  }

  public void setOptSysMLExpressionsASTConditionalAndExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalAndExpression = Optional.empty();
  }

  public ASTConditionalAndExpression2 getOptSysMLExpressionsASTConditionalAndExpression2(){
    if (isPresentOptSysMLExpressionsASTConditionalAndExpression2()) {
      return optSysMLExpressionsASTConditionalAndExpression2.get();
    } else {
      Log.error("0xA7003x56741 get for OptSysMLExpressionsASTConditionalAndExpression2 can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalAndExpression2(){
    return optSysMLExpressionsASTConditionalAndExpression2.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression2(ASTConditionalAndExpression2 optSysMLExpressionsASTConditionalAndExpression2){
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.ofNullable(optSysMLExpressionsASTConditionalAndExpression2);
  }

  public void setOptSysMLExpressionsASTConditionalAndExpression2Absent(){
    this.optSysMLExpressionsASTConditionalAndExpression2 = Optional.empty();
  }

  public ASTConditionalOrExpression getOptSysMLExpressionsASTConditionalOrExpression(){
    if (isPresentOptSysMLExpressionsASTConditionalOrExpression()) {
      return optSysMLExpressionsASTConditionalOrExpression.get();
    } else {
      Log.error("0xA7003x13989 get for OptSysMLExpressionsASTConditionalOrExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalOrExpression(){
    return optSysMLExpressionsASTConditionalOrExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression(ASTConditionalOrExpression optSysMLExpressionsASTConditionalOrExpression){
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalOrExpression);
  }

  public void setOptSysMLExpressionsASTConditionalOrExpressionAbsent(){
    this.optSysMLExpressionsASTConditionalOrExpression = Optional.empty();
  }

  public ASTConditionalOrExpression2 getOptSysMLExpressionsASTConditionalOrExpression2() {
    if (this.isPresentOptSysMLExpressionsASTConditionalOrExpression2()) {
      return optSysMLExpressionsASTConditionalOrExpression2.get();
    }
    Log.error("0xA7003x40231 get for OptSysMLExpressionsASTConditionalOrExpression2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalOrExpression2() {
    return optSysMLExpressionsASTConditionalOrExpression2.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression2(ASTConditionalOrExpression2 optSysMLExpressionsASTConditionalOrExpression2) {
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.ofNullable(optSysMLExpressionsASTConditionalOrExpression2);
  }

  public void setOptSysMLExpressionsASTConditionalOrExpression2Absent() {
    this.optSysMLExpressionsASTConditionalOrExpression2 = Optional.empty();
  }

  public ASTConditionalNotExpression getOptSysMLExpressionsASTConditionalNotExpression() {
    if (this.isPresentOptSysMLExpressionsASTConditionalNotExpression()) {
      return optSysMLExpressionsASTConditionalNotExpression.get();
    }
    Log.error("0xA7003x55887 get for OptSysMLExpressionsASTConditionalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTConditionalNotExpression() {
    return optSysMLExpressionsASTConditionalNotExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTConditionalNotExpression(ASTConditionalNotExpression optSysMLExpressionsASTConditionalNotExpression) {
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.ofNullable(optSysMLExpressionsASTConditionalNotExpression);
  }

  public void setOptSysMLExpressionsASTConditionalNotExpressionAbsent() {
    this.optSysMLExpressionsASTConditionalNotExpression = Optional.empty();
  }

  public ASTXorExpression getOptSysMLExpressionsASTXorExpression() {
    if (this.isPresentOptSysMLExpressionsASTXorExpression()) {
      return optSysMLExpressionsASTXorExpression.get();
    }
    Log.error("0xA7003x22907 get for OptSysMLExpressionsASTXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTXorExpression() {
    return optSysMLExpressionsASTXorExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTXorExpression(ASTXorExpression optSysMLExpressionsASTXorExpression) {
    this.optSysMLExpressionsASTXorExpression = Optional.ofNullable(optSysMLExpressionsASTXorExpression);
  }

  public void setOptSysMLExpressionsASTXorExpressionAbsent() {
    this.optSysMLExpressionsASTXorExpression = Optional.empty();
  }

  public ASTKerMLMetaCastExpression getOptSysMLExpressionsASTKerMLMetaCastExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLMetaCastExpression()) {
      return optSysMLExpressionsASTKerMLMetaCastExpression.get();
    }
    Log.error("0xA7003x15675 get for OptSysMLExpressionsASTKerMLMetaCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLMetaCastExpression() {
    return optSysMLExpressionsASTKerMLMetaCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLMetaCastExpression(ASTKerMLMetaCastExpression optSysMLExpressionsASTKerMLMetaCastExpression) {
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLMetaCastExpression);
  }

  public void setOptSysMLExpressionsASTKerMLMetaCastExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLMetaCastExpression = Optional.empty();
  }

  public ASTSysMLCastExpression getOptSysMLExpressionsASTSysMLCastExpression() {
    if (this.isPresentOptSysMLExpressionsASTSysMLCastExpression()) {
      return optSysMLExpressionsASTSysMLCastExpression.get();
    }
    Log.error("0xA7003x91899 get for OptSysMLExpressionsASTSysMLCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLCastExpression() {
    return optSysMLExpressionsASTSysMLCastExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLCastExpression(ASTSysMLCastExpression optSysMLExpressionsASTSysMLCastExpression) {
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLCastExpression);
  }

  public void setOptSysMLExpressionsASTSysMLCastExpressionAbsent() {
    this.optSysMLExpressionsASTSysMLCastExpression = Optional.empty();
  }

  public ASTTernaryExpression getOptSysMLExpressionsASTTernaryExpression() {
    if (this.isPresentOptSysMLExpressionsASTTernaryExpression()) {
      return optSysMLExpressionsASTTernaryExpression.get();
    }
    Log.error("0xA7003x38395 get for OptSysMLExpressionsASTTernaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTTernaryExpression() {
    return optSysMLExpressionsASTTernaryExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTTernaryExpression(ASTTernaryExpression optSysMLExpressionsASTTernaryExpression) {
    this.optSysMLExpressionsASTTernaryExpression = Optional.ofNullable(optSysMLExpressionsASTTernaryExpression);
  }

  public void setOptSysMLExpressionsASTTernaryExpressionAbsent() {
    this.optSysMLExpressionsASTTernaryExpression = Optional.empty();
  }

  public ASTKerMLIsTypeExpression getOptSysMLExpressionsASTKerMLIsTypeExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLIsTypeExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeExpression.get();
    }
    Log.error("0xA7003x80965 get for OptSysMLExpressionsASTKerMLIsTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeExpression() {
    return optSysMLExpressionsASTKerMLIsTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeExpression(ASTKerMLIsTypeExpression optSysMLExpressionsASTKerMLIsTypeExpression) {
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeExpression);
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLIsTypeExpression = Optional.empty();
  }

  public ASTKerMLIsTypeSelfExpression getOptSysMLExpressionsASTKerMLIsTypeSelfExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLIsTypeSelfExpression.get();
    }
    Log.error("0xA7003x18107 get for OptSysMLExpressionsASTKerMLIsTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLIsTypeSelfExpression() {
    return optSysMLExpressionsASTKerMLIsTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTKerMLIsTypeSelfExpression optSysMLExpressionsASTKerMLIsTypeSelfExpression) {
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLIsTypeSelfExpression);
  }

  public void setOptSysMLExpressionsASTKerMLIsTypeSelfExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLIsTypeSelfExpression = Optional.empty();
  }

  public ASTKerMLHasTypeExpression getOptSysMLExpressionsASTKerMLHasTypeExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLHasTypeExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeExpression.get();
    }
    Log.error("0xA7003x94705 get for OptSysMLExpressionsASTKerMLHasTypeExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeExpression() {
    return optSysMLExpressionsASTKerMLHasTypeExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeExpression(ASTKerMLHasTypeExpression optSysMLExpressionsASTKerMLHasTypeExpression) {
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeExpression);
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLHasTypeExpression = Optional.empty();
  }

  public ASTKerMLHasTypeSelfExpression getOptSysMLExpressionsASTKerMLHasTypeSelfExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression()) {
      return optSysMLExpressionsASTKerMLHasTypeSelfExpression.get();
    }
    Log.error("0xA7003x10183 get for OptSysMLExpressionsASTKerMLHasTypeSelfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLHasTypeSelfExpression() {
    return optSysMLExpressionsASTKerMLHasTypeSelfExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTKerMLHasTypeSelfExpression optSysMLExpressionsASTKerMLHasTypeSelfExpression) {
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLHasTypeSelfExpression);
  }

  public void setOptSysMLExpressionsASTKerMLHasTypeSelfExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLHasTypeSelfExpression = Optional.empty();
  }

  protected Optional<ASTKerMLExtentExpression> optSysMLExpressionsASTKerMLExtentExpression;

  public ASTKerMLExtentExpression getOptSysMLExpressionsASTKerMLExtentExpression() {
    if (this.isPresentOptSysMLExpressionsASTKerMLExtentExpression()) {
      return optSysMLExpressionsASTKerMLExtentExpression.get();
    }
    Log.error("0xA7003x44123 get for OptSysMLExpressionsASTKerMLExtentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTKerMLExtentExpression() {
    return optSysMLExpressionsASTKerMLExtentExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTKerMLExtentExpression(ASTKerMLExtentExpression optSysMLExpressionsASTKerMLExtentExpression) {
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.ofNullable(optSysMLExpressionsASTKerMLExtentExpression);
  }

  public void setOptSysMLExpressionsASTKerMLExtentExpressionAbsent() {
    this.optSysMLExpressionsASTKerMLExtentExpression = Optional.empty();
  }

  protected Optional<ASTSysMLEmptyExpression> optSysMLExpressionsASTSysMLEmptyExpression;

  public ASTSysMLEmptyExpression getOptSysMLExpressionsASTSysMLEmptyExpression() {
    if (this.isPresentOptSysMLExpressionsASTSysMLEmptyExpression()) {
      return optSysMLExpressionsASTSysMLEmptyExpression.get();
    }
    Log.error("0xA7003x63159 get for OptSysMLExpressionsASTSysMLEmptyExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLEmptyExpression() {
    return optSysMLExpressionsASTSysMLEmptyExpression.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLEmptyExpression(ASTSysMLEmptyExpression optSysMLExpressionsASTSysMLEmptyExpression) {
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLEmptyExpression);
  }

  public void setOptSysMLExpressionsASTSysMLEmptyExpressionAbsent() {
    this.optSysMLExpressionsASTSysMLEmptyExpression = Optional.empty();
  }

  protected Optional<SysMLExpressionsLiterals> optSysMLExpressionsSysMLExpressionsLiterals;

  public SysMLExpressionsLiterals getOptSysMLExpressionsSysMLExpressionsLiterals() {
    if (this.isPresentOptSysMLExpressionsSysMLExpressionsLiterals()) {
      return optSysMLExpressionsSysMLExpressionsLiterals.get();
    }
    Log.error("0xA7003x04699 get for OptSysMLExpressionsSysMLExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsSysMLExpressionsLiterals() {
    return optSysMLExpressionsSysMLExpressionsLiterals.isPresent();
  }

  public void setOptSysMLExpressionsSysMLExpressionsLiterals(SysMLExpressionsLiterals optSysMLExpressionsSysMLExpressionsLiterals) {
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.ofNullable(optSysMLExpressionsSysMLExpressionsLiterals);
  }

  public void setOptSysMLExpressionsSysMLExpressionsLiteralsAbsent() {
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTSysMLExpressionsNode> optSysMLExpressionsASTSysMLExpressionsNode;

  public ASTSysMLExpressionsNode getOptSysMLExpressionsASTSysMLExpressionsNode() {
    if (this.isPresentOptSysMLExpressionsASTSysMLExpressionsNode()) {
      return optSysMLExpressionsASTSysMLExpressionsNode.get();
    }
    Log.error("0xA7003x66279 get for OptSysMLExpressionsASTSysMLExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLExpressionsNode() {
    return optSysMLExpressionsASTSysMLExpressionsNode.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNode(ASTSysMLExpressionsNode optSysMLExpressionsASTSysMLExpressionsNode) {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.ofNullable(optSysMLExpressionsASTSysMLExpressionsNode);
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNodeAbsent() {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.empty();
  }

  protected Optional<ISysMLExpressionsScope> optSysMLExpressionsISysMLExpressionsScope;

  public ISysMLExpressionsScope getOptSysMLExpressionsISysMLExpressionsScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsScope()) {
      return optSysMLExpressionsISysMLExpressionsScope.get();
    }
    Log.error("0xA7003x22425 get for OptSysMLExpressionsISysMLExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(ISysMLImportsAndPackagesArtifactScope optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope) {
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope = Optional.ofNullable(optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope);
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScopeAbsent() {
    optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope = Optional.empty();
  }

  public ISysMLImportsAndPackagesGlobalScope getOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope() {
    if (isPresentOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope()) {
      return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.get();
    } else {
      Log.error(
        "0xA7003x80971 get for OptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope() {
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.isPresent();
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(ISysMLImportsAndPackagesGlobalScope optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope) {
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope = Optional.ofNullable(optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope);
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScopeAbsent() {
    optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope = Optional.empty();
  }

  public ASTActionDef getOptSysMLActionsASTActionDef() {
    if (isPresentOptSysMLActionsASTActionDef()) {
      return optSysMLActionsASTActionDef.get();
    } else {
      Log.error(
        "0xA7003x54235 get for OptSysMLActionsASTActionDef can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionDef() {
    return optSysMLActionsASTActionDef.isPresent();
  }

  public void setOptSysMLActionsASTActionDef(ASTActionDef optSysMLActionsASTActionDef) {
    this.optSysMLActionsASTActionDef = Optional.ofNullable(optSysMLActionsASTActionDef);
  }

  public void setOptSysMLActionsASTActionDefAbsent() {
    optSysMLActionsASTActionDef = Optional.empty();
  }

  public ASTInlineActionUsage getOptSysMLActionsASTInlineActionUsage() {
    if (isPresentOptSysMLActionsASTInlineActionUsage()) {
      return optSysMLActionsASTInlineActionUsage.get();
    } else {
      Log.error(
        "0xA7003x11387 get for OptSysMLActionsASTInlineActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineActionUsage() {
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineActionUsage(ASTInlineActionUsage optSysMLActionsASTInlineActionUsage) {
    this.optSysMLActionsASTInlineActionUsage = Optional.ofNullable(optSysMLActionsASTInlineActionUsage);
  }

  public void setOptSysMLActionsASTInlineActionUsageAbsent() {
    optSysMLActionsASTInlineActionUsage = Optional.empty();
  }

  public ASTActionUsage getOptSysMLActionsASTActionUsage() {
    if (isPresentOptSysMLActionsASTActionUsage()) {
      return optSysMLActionsASTActionUsage.get();
    } else {
      Log.error(
        "0xA7003x77701 get for OptSysMLActionsASTActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionUsage() {
    return optSysMLActionsASTActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTActionUsage(ASTActionUsage optSysMLActionsASTActionUsage) {
    this.optSysMLActionsASTActionUsage = Optional.ofNullable(optSysMLActionsASTActionUsage);
  }

  public void setOptSysMLActionsASTActionUsageAbsent() {
    optSysMLActionsASTActionUsage = Optional.empty();
  }

  public ASTForkAction getOptSysMLActionsASTForkAction() {
    if (isPresentOptSysMLActionsASTForkAction()) {
      return optSysMLActionsASTForkAction.get();
    } else {
      Log.error(
        "0xA7003x01903 get for OptSysMLActionsASTForkAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForkAction() {
    return optSysMLActionsASTForkAction.isPresent();
  }

  public void setOptSysMLActionsASTForkAction(ASTForkAction optSysMLActionsASTForkAction) {
    this.optSysMLActionsASTForkAction = Optional.ofNullable(optSysMLActionsASTForkAction);
  }

  public void setOptSysMLActionsASTForkActionAbsent() {
    optSysMLActionsASTForkAction = Optional.empty();
  }

  public ASTDecideAction getOptSysMLActionsASTDecideAction() {
    if (isPresentOptSysMLActionsASTDecideAction()) {
      return optSysMLActionsASTDecideAction.get();
    } else {
      Log.error(
        "0xA7003x36989 get for OptSysMLActionsASTDecideAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTDecideAction() {
    return optSysMLActionsASTDecideAction.isPresent();
  }

  public void setOptSysMLActionsASTDecideAction(ASTDecideAction optSysMLActionsASTDecideAction) {
    this.optSysMLActionsASTDecideAction = Optional.ofNullable(optSysMLActionsASTDecideAction);
  }

  public void setOptSysMLActionsASTDecideActionAbsent() {
    optSysMLActionsASTDecideAction = Optional.empty();
  }

  public ASTJoinAction getOptSysMLActionsASTJoinAction() {
    if (isPresentOptSysMLActionsASTJoinAction()) {
      return optSysMLActionsASTJoinAction.get();
    } else {
      Log.error(
        "0xA7003x53087 get for OptSysMLActionsASTJoinAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTJoinAction() {
    return optSysMLActionsASTJoinAction.isPresent();
  }

  public void setOptSysMLActionsASTJoinAction(ASTJoinAction optSysMLActionsASTJoinAction) {
    this.optSysMLActionsASTJoinAction = Optional.ofNullable(optSysMLActionsASTJoinAction);
  }

  public void setOptSysMLActionsASTJoinActionAbsent() {
    optSysMLActionsASTJoinAction = Optional.empty();
  }

  public ASTMergeAction getOptSysMLActionsASTMergeAction() {
    if (isPresentOptSysMLActionsASTMergeAction()) {
      return optSysMLActionsASTMergeAction.get();
    } else {
      Log.error(
        "0xA7003x56667 get for OptSysMLActionsASTMergeAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTMergeAction() {
    return optSysMLActionsASTMergeAction.isPresent();
  }

  public void setOptSysMLActionsASTMergeAction(ASTMergeAction optSysMLActionsASTMergeAction) {
    this.optSysMLActionsASTMergeAction = Optional.ofNullable(optSysMLActionsASTMergeAction);
  }

  public void setOptSysMLActionsASTMergeActionAbsent() {
    optSysMLActionsASTMergeAction = Optional.empty();
  }

  public ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if (isPresentOptSysMLActionsASTIfActionUsage()) {
      return optSysMLActionsASTIfActionUsage.get();
    } else {
      Log.error(
        "0xA7003x79685 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage optSysMLActionsASTIfActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(optSysMLActionsASTIfActionUsage);
  }

  public void setOptSysMLActionsASTIfActionUsageAbsent() {
    optSysMLActionsASTIfActionUsage = Optional.empty();
  }

  public ASTPayload getOptSysMLActionsASTPayload() {
    if (isPresentOptSysMLActionsASTPayload()) {
      return optSysMLActionsASTPayload.get();
    } else {
      Log.error(
        "0xA7003x55643 get for OptSysMLActionsASTPayload can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPayload() {
    return optSysMLActionsASTPayload.isPresent();
  }

  public void setOptSysMLActionsASTPayload(ASTPayload optSysMLActionsASTPayload) {
    this.optSysMLActionsASTPayload = Optional.ofNullable(optSysMLActionsASTPayload);
  }

  public void setOptSysMLActionsASTPayloadAbsent() {
    optSysMLActionsASTPayload = Optional.empty();
  }

  public ASTInlineAcceptActionUsage getOptSysMLActionsASTInlineAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAcceptActionUsage()) {
      return optSysMLActionsASTInlineAcceptActionUsage.get();
    } else {
      Log.error(
        "0xA7003x44827 get for OptSysMLActionsASTInlineAcceptActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAcceptActionUsage() {
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsage(ASTInlineAcceptActionUsage optSysMLActionsASTInlineAcceptActionUsage) {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAcceptActionUsage);
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsageAbsent() {
    optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
  }

  public ASTAcceptActionUsage getOptSysMLActionsASTAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTAcceptActionUsage()) {
      return optSysMLActionsASTAcceptActionUsage.get();
    } else {
      Log.error(
        "0xA7003x42949 get for OptSysMLActionsASTAcceptActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAcceptActionUsage() {
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAcceptActionUsage(ASTAcceptActionUsage optSysMLActionsASTAcceptActionUsage) {
    this.optSysMLActionsASTAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTAcceptActionUsage);
  }

  public void setOptSysMLActionsASTAcceptActionUsageAbsent() {
    optSysMLActionsASTAcceptActionUsage = Optional.empty();
  }

  public ASTInlinePerformActionUsage getOptSysMLActionsASTInlinePerformActionUsage() {
    if (isPresentOptSysMLActionsASTInlinePerformActionUsage()) {
      return optSysMLActionsASTInlinePerformActionUsage.get();
    } else {
      Log.error(
        "0xA7003x77383 get for OptSysMLActionsASTInlinePerformActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlinePerformActionUsage() {
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlinePerformActionUsage(ASTInlinePerformActionUsage optSysMLActionsASTInlinePerformActionUsage) {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.ofNullable(optSysMLActionsASTInlinePerformActionUsage);
  }

  public void setOptSysMLActionsASTInlinePerformActionUsageAbsent() {
    optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
  }

  public ASTPerformActionUsage getOptSysMLActionsASTPerformActionUsage() {
    if (isPresentOptSysMLActionsASTPerformActionUsage()) {
      return optSysMLActionsASTPerformActionUsage.get();
    } else {
      Log.error(
        "0xA7003x85909 get for OptSysMLActionsASTPerformActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionUsage() {
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionUsage(ASTPerformActionUsage optSysMLActionsASTPerformActionUsage) {
    this.optSysMLActionsASTPerformActionUsage = Optional.ofNullable(optSysMLActionsASTPerformActionUsage);
  }

  public void setOptSysMLActionsASTPerformActionUsageAbsent() {
    optSysMLActionsASTPerformActionUsage = Optional.empty();
  }

  public ASTPerformActionReference getOptSysMLActionsASTPerformActionReference() {
    if (isPresentOptSysMLActionsASTPerformActionReference()) {
      return optSysMLActionsASTPerformActionReference.get();
    } else {
      Log.error(
        "0xA7003x57975 get for OptSysMLActionsASTPerformActionReference can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionReference() {
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionReference(ASTPerformActionReference optSysMLActionsASTPerformActionReference) {
    this.optSysMLActionsASTPerformActionReference = Optional.ofNullable(optSysMLActionsASTPerformActionReference);
  }

  public void setOptSysMLActionsASTPerformActionReferenceAbsent() {
    optSysMLActionsASTPerformActionReference = Optional.empty();
  }

  public ASTInlineAssignmentActionUsage getOptSysMLActionsASTInlineAssignmentActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAssignmentActionUsage()) {
      return optSysMLActionsASTInlineAssignmentActionUsage.get();
    } else {
      Log.error(
        "0xA7003x44859 get for OptSysMLActionsASTInlineAssignmentActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAssignmentActionUsage() {
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsage(ASTInlineAssignmentActionUsage optSysMLActionsASTInlineAssignmentActionUsage) {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsageAbsent() {
    optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
  }

    // optionale Vars für _ast.sysmlactions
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



    // Getter/Setter für SysMLActionsASTAssignmentActionUsage
    public ASTAssignmentActionUsage
    getOptSysMLActionsASTAssignmentActionUsage() {
        if (isPresentOptSysMLActionsASTAssignmentActionUsage()) {
            return optSysMLActionsASTAssignmentActionUsage.get();
        }
        Log.error("0xA7003x83227 get for OptSysMLActionsASTAssignmentActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTAssignmentActionUsage() {
        return optSysMLActionsASTAssignmentActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTAssignmentActionUsage(
            ASTAssignmentActionUsage optSysMLActionsASTAssignmentActionUsage) {
        this.optSysMLActionsASTAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTAssignmentActionUsage);
    }

    public void setOptSysMLActionsASTAssignmentActionUsageAbsent() {
        optSysMLActionsASTAssignmentActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTInlineSendActionUsage
    public ASTInlineSendActionUsage getOptSysMLActionsASTInlineSendActionUsage() {
        if (isPresentOptSysMLActionsASTInlineSendActionUsage()) {
            return optSysMLActionsASTInlineSendActionUsage.get();
        }
        Log.error("0xA7003x39835 get for OptSysMLActionsASTInlineSendActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTInlineSendActionUsage() {
        return optSysMLActionsASTInlineSendActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTInlineSendActionUsage(
            ASTInlineSendActionUsage optSysMLActionsASTInlineSendActionUsage) {
        this.optSysMLActionsASTInlineSendActionUsage = Optional.ofNullable(optSysMLActionsASTInlineSendActionUsage);
    }

    public void setOptSysMLActionsASTInlineSendActionUsageAbsent() {
        optSysMLActionsASTInlineSendActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSendActionUsage
    public ASTSendActionUsage getOptSysMLActionsASTSendActionUsage() {
        if (isPresentOptSysMLActionsASTSendActionUsage()) {
            return optSysMLActionsASTSendActionUsage.get();
        }
        Log.error("0xA7003x28699 get for OptSysMLActionsASTSendActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSendActionUsage() {
        return optSysMLActionsASTSendActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTSendActionUsage(ASTSendActionUsage optSysMLActionsASTSendActionUsage) {
        this.optSysMLActionsASTSendActionUsage = Optional.ofNullable(optSysMLActionsASTSendActionUsage);
    }

    public void setOptSysMLActionsASTSendActionUsageAbsent() {
        optSysMLActionsASTSendActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTWhileActionUsage
    public ASTWhileActionUsage getOptSysMLActionsASTWhileActionUsage() {
        if (isPresentOptSysMLActionsASTWhileActionUsage()) {
            return optSysMLActionsASTWhileActionUsage.get();
        }
        Log.error("0xA7003x01003 get for OptSysMLActionsASTWhileActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTWhileActionUsage() {
        return optSysMLActionsASTWhileActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTWhileActionUsage(ASTWhileActionUsage optSysMLActionsASTWhileActionUsage) {
        this.optSysMLActionsASTWhileActionUsage = Optional.ofNullable(optSysMLActionsASTWhileActionUsage);
    }

    public void setOptSysMLActionsASTWhileActionUsageAbsent() {
        optSysMLActionsASTWhileActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTLoopActionUsage
    public ASTLoopActionUsage getOptSysMLActionsASTLoopActionUsage() {
        if (isPresentOptSysMLActionsASTLoopActionUsage()) {
            return optSysMLActionsASTLoopActionUsage.get();
        }
        Log.error("0xA7003x07237 get for OptSysMLActionsASTLoopActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTLoopActionUsage() {
        return optSysMLActionsASTLoopActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTLoopActionUsage(ASTLoopActionUsage optSysMLActionsASTLoopActionUsage) {
        this.optSysMLActionsASTLoopActionUsage = Optional.ofNullable(optSysMLActionsASTLoopActionUsage);
    }

    public void setOptSysMLActionsASTLoopActionUsageAbsent() {
        optSysMLActionsASTLoopActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTForLoopActionUsage
    public ASTForLoopActionUsage getOptSysMLActionsASTForLoopActionUsage() {
        if (isPresentOptSysMLActionsASTForLoopActionUsage()) {
            return optSysMLActionsASTForLoopActionUsage.get();
        }
        Log.error("0xA7003x59651 get for OptSysMLActionsASTForLoopActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTForLoopActionUsage() {
        return optSysMLActionsASTForLoopActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTForLoopActionUsage(ASTForLoopActionUsage optSysMLActionsASTForLoopActionUsage) {
        this.optSysMLActionsASTForLoopActionUsage = Optional.ofNullable(optSysMLActionsASTForLoopActionUsage);
    }

    public void setOptSysMLActionsASTForLoopActionUsageAbsent() {
        optSysMLActionsASTForLoopActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTBodyClause
    public ASTBodyClause getOptSysMLActionsASTBodyClause() {
        if (isPresentOptSysMLActionsASTBodyClause()) {
            return optSysMLActionsASTBodyClause.get();
        }
        Log.error("0xA7003x77827 get for OptSysMLActionsASTBodyClause can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTBodyClause() {
        return optSysMLActionsASTBodyClause.isPresent();
    }

    public void setOptSysMLActionsASTBodyClause(ASTBodyClause optSysMLActionsASTBodyClause) {
        this.optSysMLActionsASTBodyClause = Optional.ofNullable(optSysMLActionsASTBodyClause);
    }

    public void setOptSysMLActionsASTBodyClauseAbsent() {
        optSysMLActionsASTBodyClause = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSuccessionFirst
    public ASTSuccessionFirst getOptSysMLActionsASTSuccessionFirst() {
        if (isPresentOptSysMLActionsASTSuccessionFirst()) {
            return optSysMLActionsASTSuccessionFirst.get();
        }
        Log.error("0xA7003x23845 get for OptSysMLActionsASTSuccessionFirst can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSuccessionFirst() {
        return optSysMLActionsASTSuccessionFirst.isPresent();
    }

    public void setOptSysMLActionsASTSuccessionFirst(ASTSuccessionFirst optSysMLActionsASTSuccessionFirst) {
        this.optSysMLActionsASTSuccessionFirst = Optional.ofNullable(optSysMLActionsASTSuccessionFirst);
    }

    public void setOptSysMLActionsASTSuccessionFirstAbsent() {
        optSysMLActionsASTSuccessionFirst = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSuccessionThen
    public ASTSuccessionThen getOptSysMLActionsASTSuccessionThen() {
        if (isPresentOptSysMLActionsASTSuccessionThen()) {
            return optSysMLActionsASTSuccessionThen.get();
        }
        Log.error("0xA7003x82149 get for OptSysMLActionsASTSuccessionThen can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSuccessionThen() {
        return optSysMLActionsASTSuccessionThen.isPresent();
    }

    public void setOptSysMLActionsASTSuccessionThen(ASTSuccessionThen optSysMLActionsASTSuccessionThen) {
        this.optSysMLActionsASTSuccessionThen = Optional.ofNullable(optSysMLActionsASTSuccessionThen);
    }

    public void setOptSysMLActionsASTSuccessionThenAbsent() {
        optSysMLActionsASTSuccessionThen = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLSuccession
    public ASTSysMLSuccession getOptSysMLActionsASTSysMLSuccession() {
        if (isPresentOptSysMLActionsASTSysMLSuccession()) {
            return optSysMLActionsASTSysMLSuccession.get();
        }
        Log.error("0xA7003x82363 get for OptSysMLActionsASTSysMLSuccession can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLSuccession() {
        return optSysMLActionsASTSysMLSuccession.isPresent();
    }

    public void setOptSysMLActionsASTSysMLSuccession(ASTSysMLSuccession optSysMLActionsASTSysMLSuccession) {
        this.optSysMLActionsASTSysMLSuccession = Optional.ofNullable(optSysMLActionsASTSysMLSuccession);
    }

    public void setOptSysMLActionsASTSysMLSuccessionAbsent() {
        optSysMLActionsASTSysMLSuccession = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLFirstSuccession
    public ASTSysMLFirstSuccession getOptSysMLActionsASTSysMLFirstSuccession() {
        if (isPresentOptSysMLActionsASTSysMLFirstSuccession()) {
            return optSysMLActionsASTSysMLFirstSuccession.get();
        }
        Log.error("0xA7003x07789 get for OptSysMLActionsASTSysMLFirstSuccession can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLFirstSuccession() {
        return optSysMLActionsASTSysMLFirstSuccession.isPresent();
    }

    public void setOptSysMLActionsASTSysMLFirstSuccession(ASTSysMLFirstSuccession optSysMLActionsASTSysMLFirstSuccession) {
        this.optSysMLActionsASTSysMLFirstSuccession = Optional.ofNullable(optSysMLActionsASTSysMLFirstSuccession);
    }

    public void setOptSysMLActionsASTSysMLFirstSuccessionAbsent() {
        optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLConditionalSuccession
    public ASTSysMLConditionalSuccession getOptSysMLActionsASTSysMLConditionalSuccession() {
        if (isPresentOptSysMLActionsASTSysMLConditionalSuccession()) {
            return optSysMLActionsASTSysMLConditionalSuccession.get();
        }
        Log.error("0xA7003x20735 get for OptSysMLActionsASTSysMLConditionalSuccession can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLConditionalSuccession() {
        return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
    }

    public void setOptSysMLActionsASTSysMLConditionalSuccession(
            ASTSysMLConditionalSuccession optSysMLActionsASTSysMLConditionalSuccession) {
        this.optSysMLActionsASTSysMLConditionalSuccession = Optional.ofNullable(optSysMLActionsASTSysMLConditionalSuccession);
    }

    public void setOptSysMLActionsASTSysMLConditionalSuccessionAbsent() {
        optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTCalcDef
    public ASTCalcDef getOptSysMLActionsASTCalcDef() {
        if (isPresentOptSysMLActionsASTCalcDef()) {
            return optSysMLActionsASTCalcDef.get();
        }
        Log.error("0xA7003x64005 get for OptSysMLActionsASTCalcDef can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTCalcDef() {
        return optSysMLActionsASTCalcDef.isPresent();
    }

    public void setOptSysMLActionsASTCalcDef(ASTCalcDef optSysMLActionsASTCalcDef) {
        this.optSysMLActionsASTCalcDef = Optional.ofNullable(optSysMLActionsASTCalcDef);
    }

    public void setOptSysMLActionsASTCalcDefAbsent() {
        optSysMLActionsASTCalcDef = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTCalcUsage
    public ASTCalcUsage getOptSysMLActionsASTCalcUsage() {
        if (isPresentOptSysMLActionsASTCalcUsage()) {
            return optSysMLActionsASTCalcUsage.get();
        }
        Log.error("0xA7003x00507 get for OptSysMLActionsASTCalcUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTCalcUsage() {
        return optSysMLActionsASTCalcUsage.isPresent();
    }

    public void setOptSysMLActionsASTCalcUsage(ASTCalcUsage optSysMLActionsASTCalcUsage) {
        this.optSysMLActionsASTCalcUsage = Optional.ofNullable(optSysMLActionsASTCalcUsage);
    }

    public void setOptSysMLActionsASTCalcUsageAbsent() {
        optSysMLActionsASTCalcUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTActionElement
    public ASTActionElement getOptSysMLActionsASTActionElement() {
        if (isPresentOptSysMLActionsASTActionElement()) {
            return optSysMLActionsASTActionElement.get();
        }
        Log.error("0xA7003x02277 get for OptSysMLActionsASTActionElement can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTActionElement() {
        return optSysMLActionsASTActionElement.isPresent();
    }

    public void setOptSysMLActionsASTActionElement(ASTActionElement optSysMLActionsASTActionElement) {
        this.optSysMLActionsASTActionElement = Optional.ofNullable(optSysMLActionsASTActionElement);
    }

    public void setOptSysMLActionsASTActionElementAbsent() {
        optSysMLActionsASTActionElement = Optional.empty();
    }

    // Getter/Setter für SysMLActionsSysMLActionsLiterals
    public SysMLActionsLiterals getOptSysMLActionsSysMLActionsLiterals() {
        if (isPresentOptSysMLActionsSysMLActionsLiterals()) {
            return optSysMLActionsSysMLActionsLiterals.get();
        }
        Log.error("0xA7003x56549 get for OptSysMLActionsSysMLActionsLiterals can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsSysMLActionsLiterals() {
        return optSysMLActionsSysMLActionsLiterals.isPresent();
    }

    public void setOptSysMLActionsSysMLActionsLiterals(SysMLActionsLiterals optSysMLActionsSysMLActionsLiterals) {
        this.optSysMLActionsSysMLActionsLiterals = Optional.ofNullable(optSysMLActionsSysMLActionsLiterals);
    }

    public void setOptSysMLActionsSysMLActionsLiteralsAbsent() {
        optSysMLActionsSysMLActionsLiterals = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLActionsNode
    public ASTSysMLActionsNode getOptSysMLActionsASTSysMLActionsNode() {
        if (isPresentOptSysMLActionsASTSysMLActionsNode()) {
            return optSysMLActionsASTSysMLActionsNode.get();
        }
        Log.error("0xA7003x27641 get for OptSysMLActionsASTSysMLActionsNode can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLActionsNode() {
        return optSysMLActionsASTSysMLActionsNode.isPresent();
    }

    public void setOptSysMLActionsASTSysMLActionsNode(ASTSysMLActionsNode optSysMLActionsASTSysMLActionsNode) {
        this.optSysMLActionsASTSysMLActionsNode = Optional.ofNullable(optSysMLActionsASTSysMLActionsNode);
    }
  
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
  

  
  /*************************************************************************/
  /************ Attribute: optSysMLActionsASTSysMLActionsNode **************/
  /*************************************************************************/
  
  public void setOptSysMLActionsASTSysMLActionsNodeAbsent() {
    this.optSysMLActionsASTSysMLActionsNode = Optional.empty();
  }
  
  /*************************************************************************/
  /**************** Attribute: optSysMLActionsActionDef ********************/
  /*************************************************************************/
  
  public ActionDefSymbol getOptSysMLActionsActionDef() {
    if (isPresentOptSysMLActionsActionDef()){
      return this.optSysMLActionsActionDef.get();
    }
    
    Log.error("0xA7003x47897 get for OptSysMLActionsActionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsActionDef() {
    return this.optSysMLActionsActionDef.isPresent();
  }
  
  public void setOptSysMLActionsActionDef(ActionDefSymbol optSysMLActionsActionDef) {
    this.optSysMLActionsActionDef = Optional.ofNullable(optSysMLActionsActionDef);
  }
  
  public void setOptSysMLActionsActionDefAbsent() {
    this.optSysMLActionsActionDef = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsActionUsage *******************/
  /*************************************************************************/
  
  public ActionUsageSymbol getOptSysMLActionsActionUsage() {
    if (isPresentOptSysMLActionsActionUsage()){
      return this.optSysMLActionsActionUsage.get();
    }
    
    Log.error("0xA7003x68769 get for OptSysMLActionsActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsActionUsage() {
    return this.optSysMLActionsActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsActionUsage(ActionUsageSymbol optSysMLActionsActionUsage) {
    this.optSysMLActionsActionUsage = Optional.ofNullable(optSysMLActionsActionUsage);
  }
  
  public void setOptSysMLActionsActionUsageAbsent() {
    this.optSysMLActionsActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsForkAction ********************/
  /*************************************************************************/
  
  public ForkActionSymbol getOptSysMLActionsForkAction() {
    if (isPresentOptSysMLActionsForkAction()){
      return this.optSysMLActionsForkAction.get();
    }
    
    Log.error("0xA7003x72959 get for OptSysMLActionsForkAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsForkAction() {
    return this.optSysMLActionsForkAction.isPresent();
  }
  
  public void setOptSysMLActionsForkAction(ForkActionSymbol optSysMLActionsForkAction) {
    this.optSysMLActionsForkAction = Optional.ofNullable(optSysMLActionsForkAction);
  }
  
  public void setOptSysMLActionsForkActionAbsent() {
    this.optSysMLActionsForkAction = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsDecideAction ******************/
  /*************************************************************************/
  
  public DecideActionSymbol getOptSysMLActionsDecideAction() {
    if (isPresentOptSysMLActionsDecideAction()){
      return this.optSysMLActionsDecideAction.get();
    }
    
    Log.error("0xA7003x66335 get for OptSysMLActionsDecideAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsDecideAction() {
    return this.optSysMLActionsDecideAction.isPresent();
  }
  
  public void setOptSysMLActionsDecideAction(DecideActionSymbol optSysMLActionsDecideAction) {
    this.optSysMLActionsDecideAction = Optional.ofNullable(optSysMLActionsDecideAction);
  }
  
  public void setOptSysMLActionsDecideActionAbsent() {
    this.optSysMLActionsDecideAction = Optional.empty();
  }
  
  /*************************************************************************/
  /***************** Attribute: optSysMLActionsJoinAction ******************/
  /*************************************************************************/
  
  public JoinActionSymbol getOptSysMLActionsJoinAction() {
    if (isPresentOptSysMLActionsJoinAction()){
      return this.optSysMLActionsJoinAction.get();
    }
    
    Log.error("0xA7003x34849 get for OptSysMLActionsJoinAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsJoinAction() {
    return this.optSysMLActionsJoinAction.isPresent();
  }
  
  public void setOptSysMLActionsJoinAction(JoinActionSymbol optSysMLActionsJoinAction) {
    this.optSysMLActionsJoinAction = Optional.ofNullable(optSysMLActionsJoinAction);
  }
  
  public void setOptSysMLActionsJoinActionAbsent() {
    this.optSysMLActionsJoinAction = Optional.empty();
  }
  
  /*************************************************************************/
  /***************** Attribute: optSysMLActionsMergeAction *****************/
  /*************************************************************************/
  
  public MergeActionSymbol getOptSysMLActionsMergeAction() {
    if (isPresentOptSysMLActionsMergeAction()){
      return this.optSysMLActionsMergeAction.get();
    }
    
    Log.error("0xA7003x09819 get for OptSysMLActionsMergeAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsMergeAction() {
    return this.optSysMLActionsMergeAction.isPresent();
  }
  
  public void setOptSysMLActionsMergeAction(MergeActionSymbol optSysMLActionsMergeAction) {
    this.optSysMLActionsMergeAction = Optional.ofNullable(optSysMLActionsMergeAction);
  }
  
  public void setOptSysMLActionsMergeActionAbsent() {
    this.optSysMLActionsMergeAction = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsAcceptActionUsage *************/
  /*************************************************************************/
  
  public AcceptActionUsageSymbol getOptSysMLActionsAcceptActionUsage() {
    if (isPresentOptSysMLActionsAcceptActionUsage()){
      return this.optSysMLActionsAcceptActionUsage.get();
    }
    
    Log.error("0xA7003x92559 get for OptSysMLActionsAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsAcceptActionUsage() {
    return this.optSysMLActionsAcceptActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsAcceptActionUsage(AcceptActionUsageSymbol optSysMLActionsAcceptActionUsage) {
    this.optSysMLActionsAcceptActionUsage = Optional.ofNullable(optSysMLActionsAcceptActionUsage);
  }
  
  public void setOptSysMLActionsAcceptActionUsageAbsent() {
    this.optSysMLActionsAcceptActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsPerformActionUsage ************/
  /*************************************************************************/
  
  public PerformActionUsageSymbol getOptSysMLActionsPerformActionUsage() {
    if (isPresentOptSysMLActionsPerformActionUsage()){
      return this.optSysMLActionsPerformActionUsage.get();
    }
    
    Log.error("0xA7003x31201 get for OptSysMLActionsPerformActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsPerformActionUsage() {
    return this.optSysMLActionsPerformActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsPerformActionUsage(PerformActionUsageSymbol optSysMLActionsPerformActionUsage) {
    this.optSysMLActionsPerformActionUsage = Optional.ofNullable(optSysMLActionsPerformActionUsage);
  }
  
  public void setOptSysMLActionsPerformActionUsageAbsent() {
    this.optSysMLActionsPerformActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsWhileActionUsage **************/
  /*************************************************************************/
  
  public WhileActionUsageSymbol getOptSysMLActionsWhileActionUsage() {
    if (isPresentOptSysMLActionsWhileActionUsage()){
      return this.optSysMLActionsWhileActionUsage.get();
    }
    
    Log.error("0xA7003x38111 get for OptSysMLActionsWhileActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsWhileActionUsage() {
    return this.optSysMLActionsWhileActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsWhileActionUsage(WhileActionUsageSymbol optSysMLActionsWhileActionUsage) {
    this.optSysMLActionsWhileActionUsage = Optional.ofNullable(optSysMLActionsWhileActionUsage);
  }
  
  public void setOptSysMLActionsWhileActionUsageAbsent() {
    this.optSysMLActionsWhileActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /*************** Attribute: optSysMLActionsLoopActionUsage ***************/
  /*************************************************************************/
  
  public LoopActionUsageSymbol getOptSysMLActionsLoopActionUsage() {
    if (isPresentOptSysMLActionsLoopActionUsage()){
      return this.optSysMLActionsLoopActionUsage.get();
    }
    
    Log.error("0xA7003x03049 get for OptSysMLActionsLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsLoopActionUsage() {
    return this.optSysMLActionsLoopActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsLoopActionUsage(LoopActionUsageSymbol optSysMLActionsLoopActionUsage) {
    this.optSysMLActionsLoopActionUsage = Optional.ofNullable(optSysMLActionsLoopActionUsage);
  }
  
  public void setOptSysMLActionsLoopActionUsageAbsent() {
    this.optSysMLActionsLoopActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /************** Attribute: optSysMLActionsForLoopActionUsage *************/
  /*************************************************************************/
  
  public ForLoopActionUsageSymbol getOptSysMLActionsForLoopActionUsage() {
    if (isPresentOptSysMLActionsForLoopActionUsage()){
      return this.optSysMLActionsForLoopActionUsage.get();
    }
    
    Log.error("0xA7003x70591 get for OptSysMLActionsForLoopActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsForLoopActionUsage() {
    return this.optSysMLActionsForLoopActionUsage.isPresent();
  }
  
  public void setOptSysMLActionsForLoopActionUsage(ForLoopActionUsageSymbol optSysMLActionsForLoopActionUsage) {
    this.optSysMLActionsForLoopActionUsage = Optional.ofNullable(optSysMLActionsForLoopActionUsage);
  }
  
  public void setOptSysMLActionsForLoopActionUsageAbsent() {
    this.optSysMLActionsForLoopActionUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /******************* Attribute: optSysMLActionsCalcDef *******************/
  /*************************************************************************/
  
  public CalcDefSymbol getOptSysMLActionsCalcDef() {
    if (isPresentOptSysMLActionsCalcDef()){
      return this.optSysMLActionsCalcDef.get();
    }
    
    Log.error("0xA7003x22057 get for OptSysMLActionsCalcDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsCalcDef() {
    return this.optSysMLActionsCalcDef.isPresent();
  }
  
  public void setOptSysMLActionsCalcDef(CalcDefSymbol optSysMLActionsCalcDef) {
    this.optSysMLActionsCalcDef = Optional.ofNullable(optSysMLActionsCalcDef);
  }
  
  public void setOptSysMLActionsCalcDefAbsent() {
    this.optSysMLActionsCalcDef = Optional.empty();
  }
  
  /*************************************************************************/
  /****************** Attribute: optSysMLActionsCalcUsage ******************/
  /*************************************************************************/
  
  public CalcUsageSymbol getOptSysMLActionsCalcUsage() {
    if (isPresentOptSysMLActionsCalcUsage()){
      return this.optSysMLActionsCalcUsage.get();
    }
    
    Log.error("0xA7003x19777 get for OptSysMLActionsCalcUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsCalcUsage() {
    return this.optSysMLActionsCalcUsage.isPresent();
  }
  
  public void setOptSysMLActionsCalcUsage(CalcUsageSymbol optSysMLActionsCalcUsage) {
    this.optSysMLActionsCalcUsage = Optional.ofNullable(optSysMLActionsCalcUsage);
  }
  
  public void setOptSysMLActionsCalcUsageAbsent() {
    this.optSysMLActionsCalcUsage = Optional.empty();
  }
  
  /*************************************************************************/
  /************ Attribute: optSysMLActionsISysMLActionsScope ***************/
  /*************************************************************************/
  
  public ISysMLActionsScope getOptSysMLActionsISysMLActionsScope() {
    if (isPresentOptSysMLActionsISysMLActionsScope()){
      return this.optSysMLActionsISysMLActionsScope.get();
    }
    
    Log.error("0xA7003x45977 get for OptSysMLActionsISysMLActionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsISysMLActionsScope() {
    return this.optSysMLActionsISysMLActionsScope.isPresent();
  }
  
  public void setOptSysMLActionsISysMLActionsScope(ISysMLActionsScope optSysMLActionsISysMLActionsScope) {
    this.optSysMLActionsISysMLActionsScope = Optional.ofNullable(optSysMLActionsISysMLActionsScope);
  }
  
  public void setOptSysMLActionsISysMLActionsScopeAbsent() {
    this.optSysMLActionsISysMLActionsScope = Optional.empty();
  }
  
  /*************************************************************************/
  /********** Attribute: optSysMLActionsISysMLActionsArtifactScope *********/
  /*************************************************************************/
  
  public ISysMLActionsArtifactScope getOptSysMLActionsISysMLActionsArtifactScope() {
    if (isPresentOptSysMLActionsISysMLActionsArtifactScope()){
      return this.optSysMLActionsISysMLActionsArtifactScope.get();
    }
    
    Log.error("0xA7003x91559 get for OptSysMLActionsISysMLActionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsISysMLActionsArtifactScope() {
    return this.optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }
  
  public void setOptSysMLActionsISysMLActionsArtifactScope(ISysMLActionsArtifactScope optSysMLActionsISysMLActionsArtifactScope) {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.ofNullable(optSysMLActionsISysMLActionsArtifactScope);
  }
  
  public void setOptSysMLActionsISysMLActionsArtifactScopeAbsent() {
    this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
  }
  
  /*************************************************************************/
  /********** Attribute: optSysMLActionsISysMLActionsGlobalScope ***********/
  /*************************************************************************/
  
  public ISysMLActionsGlobalScope getOptSysMLActionsISysMLActionsGlobalScope() {
    if (isPresentOptSysMLActionsISysMLActionsGlobalScope()){
      return this.optSysMLActionsISysMLActionsGlobalScope.get();
    }
    
    Log.error("0xA7003x85319 get for OptSysMLActionsISysMLActionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLActionsISysMLActionsGlobalScope() {
    return this.optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }
  
  public void setOptSysMLActionsISysMLActionsGlobalScope(ISysMLActionsGlobalScope optSysMLActionsISysMLActionsGlobalScope) {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.ofNullable(optSysMLActionsISysMLActionsGlobalScope);
  }
  
  public void setOptSysMLActionsISysMLActionsGlobalScopeAbsent() {
    this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
  }
  
  /*************************************************************************/
  /******************** Attribute: optSysMLPartsASTSysMLCausality ***********/
  /*************************************************************************/
  
  public ASTSysMLCausality getOptSysMLPartsASTSysMLCausality() {
    if (isPresentOptSysMLPartsASTSysMLCausality()){
      return this.optSysMLPartsASTSysMLCausality.get();
    }
    
    Log.error("0xA7003x78193 get for OptSysMLPartsASTSysMLCausality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLPartsASTSysMLCausality() {
    return this.optSysMLPartsASTSysMLCausality.isPresent();
  }
  
  public void setOptSysMLPartsASTSysMLCausality(ASTSysMLCausality optSysMLPartsASTSysMLCausality) {
    this.optSysMLPartsASTSysMLCausality = Optional.ofNullable(optSysMLPartsASTSysMLCausality);
  }
  
  public void setOptSysMLPartsASTSysMLCausalityAbsent() {
    this.optSysMLPartsASTSysMLCausality = Optional.empty();
  }
  
  /*************************************************************************/
  /************************* Attribute: optSysMLPartsASTPartDef ******************/
  /*************************************************************************/
  
  public ASTPartDef getOptSysMLPartsASTPartDef() {
    if (isPresentOptSysMLPartsASTPartDef()){
      return this.optSysMLPartsASTPartDef.get();
    }
    
    Log.error("0xA7003x38149 get for OptSysMLPartsASTPartDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLPartsASTPartDef() {
    return this.optSysMLPartsASTPartDef.isPresent();
  }
  
  public void setOptSysMLPartsASTPartDef(ASTPartDef optSysMLPartsASTPartDef) {
    this.optSysMLPartsASTPartDef = Optional.ofNullable(optSysMLPartsASTPartDef);
  }

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol> optSysMLPartsAttributeUsage;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol> optSysMLPartsPortUsage;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol> optSysMLPartsConnectionUsage;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope> optSysMLPartsISysMLPartsScope;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope> optSysMLPartsISysMLPartsArtifactScope;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope> optSysMLPartsISysMLPartsGlobalScope;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTStateDef> optSysMLStatesASTStateDef;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTStateUsage> optSysMLStatesASTStateUsage;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference> optSysMLStatesASTExhibitedStateReference;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTSysMLTransition> optSysMLStatesASTSysMLTransition;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTEntryAction> optSysMLStatesASTEntryAction;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTDoAction> optSysMLStatesASTDoAction;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTExitAction> optSysMLStatesASTExitAction;

  protected  Optional<de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals> optSysMLStatesSysMLStatesLiterals;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode> optSysMLStatesASTSysMLStatesNode;

  protected  Optional<StateDefSymbol> optSysMLStatesStateDef;

  protected  Optional<StateUsageSymbol> optSysMLStatesStateUsage;

  protected  Optional<de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol> optSysMLStatesSysMLTransition;

  
  //getter and setter for OptSysMLPartsAttributeUsage
  public de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol getOptSysMLPartsAttributeUsage() {
    if (isPresentOptSysMLPartsAttributeUsage()) {
      return optSysMLPartsAttributeUsage.get();
    }
    
    Log.error("0xA7003x83199 get for OptSysMLPartsAttributeUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsAttributeUsage()
   */
  public boolean isPresentOptSysMLPartsAttributeUsage() {
    return optSysMLPartsAttributeUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsAttributeUsage()
   */
  public void setOptSysMLPartsAttributeUsage(de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol optSysMLPartsAttributeUsage) {
    this.optSysMLPartsAttributeUsage = Optional.ofNullable(optSysMLPartsAttributeUsage);
  }
  
  /**
   *
   * @see #getOptSysMLPartsAttributeUsage()
   */
  public void setOptSysMLPartsAttributeUsageAbsent() {
    this.optSysMLPartsAttributeUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsPortUsage
  public de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol getOptSysMLPartsPortUsage() {
    if (isPresentOptSysMLPartsPortUsage()) {
      return optSysMLPartsPortUsage.get();
    }
    
    Log.error("0xA7003x78851 get for OptSysMLPartsPortUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsPortUsage()
   */
  public boolean isPresentOptSysMLPartsPortUsage() {
    return optSysMLPartsPortUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsPortUsage()
   */
  public void setOptSysMLPartsPortUsage(de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol optSysMLPartsPortUsage) {
    this.optSysMLPartsPortUsage = Optional.ofNullable(optSysMLPartsPortUsage);
  }
  
  /**
   *
   * @see #getOptSysMLPartsPortUsage()
   */
  public void setOptSysMLPartsPortUsageAbsent() {
    this.optSysMLPartsPortUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsConnectionUsage
  public de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol getOptSysMLPartsConnectionUsage() {
    if (isPresentOptSysMLPartsConnectionUsage()) {
      return optSysMLPartsConnectionUsage.get();
    }
    
    Log.error("0xA7003x87447 get for OptSysMLPartsConnectionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsConnectionUsage()
   */
  public boolean isPresentOptSysMLPartsConnectionUsage() {
    return optSysMLPartsConnectionUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsConnectionUsage()
   */
  public void setOptSysMLPartsConnectionUsage(de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol optSysMLPartsConnectionUsage) {
    this.optSysMLPartsConnectionUsage = Optional.ofNullable(optSysMLPartsConnectionUsage);
  }
  
  /**
   *
   * @see #getOptSysMLPartsConnectionUsage()
   */
  public void setOptSysMLPartsConnectionUsageAbsent() {
    this.optSysMLPartsConnectionUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsISysMLPartsScope
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope getOptSysMLPartsISysMLPartsScope() {
    if (isPresentOptSysMLPartsISysMLPartsScope()) {
      return optSysMLPartsISysMLPartsScope.get();
    }
    
    Log.error("0xA7003x99271 get for OptSysMLPartsISysMLPartsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsISysMLPartsScope()
   */
  public boolean isPresentOptSysMLPartsISysMLPartsScope() {
    return optSysMLPartsISysMLPartsScope.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsScope()
   */
  public void setOptSysMLPartsISysMLPartsScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope optSysMLPartsISysMLPartsScope) {
    this.optSysMLPartsISysMLPartsScope = Optional.ofNullable(optSysMLPartsISysMLPartsScope);
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsScope()
   */
  public void setOptSysMLPartsISysMLPartsScopeAbsent() {
    this.optSysMLPartsISysMLPartsScope = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsISysMLPartsArtifactScope
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope getOptSysMLPartsISysMLPartsArtifactScope() {
    if (isPresentOptSysMLPartsISysMLPartsArtifactScope()) {
      return optSysMLPartsISysMLPartsArtifactScope.get();
    }
    
    Log.error("0xA7003x44391 get for OptSysMLPartsISysMLPartsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsISysMLPartsArtifactScope()
   */
  public boolean isPresentOptSysMLPartsISysMLPartsArtifactScope() {
    return optSysMLPartsISysMLPartsArtifactScope.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsArtifactScope()
   */
  public void setOptSysMLPartsISysMLPartsArtifactScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope optSysMLPartsISysMLPartsArtifactScope) {
    this.optSysMLPartsISysMLPartsArtifactScope = Optional.ofNullable(optSysMLPartsISysMLPartsArtifactScope);
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsArtifactScope()
   */
  public void setOptSysMLPartsISysMLPartsArtifactScopeAbsent() {
    this.optSysMLPartsISysMLPartsArtifactScope = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsISysMLPartsGlobalScope
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope getOptSysMLPartsISysMLPartsGlobalScope() {
    if (isPresentOptSysMLPartsISysMLPartsGlobalScope()) {
      return optSysMLPartsISysMLPartsGlobalScope.get();
    }
    
    Log.error("0xA7003x64903 get for OptSysMLPartsISysMLPartsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsISysMLPartsGlobalScope()
   */
  public boolean isPresentOptSysMLPartsISysMLPartsGlobalScope() {
    return optSysMLPartsISysMLPartsGlobalScope.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsGlobalScope()
   */
  public void setOptSysMLPartsISysMLPartsGlobalScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope optSysMLPartsISysMLPartsGlobalScope) {
    this.optSysMLPartsISysMLPartsGlobalScope = Optional.ofNullable(optSysMLPartsISysMLPartsGlobalScope);
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsGlobalScope()
   */
  public void setOptSysMLPartsISysMLPartsGlobalScopeAbsent() {
    this.optSysMLPartsISysMLPartsGlobalScope = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTStateDef
  public de.melbero.lang.sysmlstates._ast.ASTStateDef getOptSysMLStatesASTStateDef() {
    if (isPresentOptSysMLStatesASTStateDef()) {
      return optSysMLStatesASTStateDef.get();
    }
    
    Log.error("0xA7003x19681 get for OptSysMLStatesASTStateDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTStateDef()
   */
  public boolean isPresentOptSysMLStatesASTStateDef() {
    return optSysMLStatesASTStateDef.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateDef()
   */
  public void setOptSysMLStatesASTStateDef(de.melbero.lang.sysmlstates._ast.ASTStateDef optSysMLStatesASTStateDef) {
    this.optSysMLStatesASTStateDef = Optional.ofNullable(optSysMLStatesASTStateDef);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateDef()
   */
  public void setOptSysMLStatesASTStateDefAbsent() {
    this.optSysMLStatesASTStateDef = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTStateUsage
  public de.melbero.lang.sysmlstates._ast.ASTStateUsage getOptSysMLStatesASTStateUsage() {
    if (isPresentOptSysMLStatesASTStateUsage()) {
      return optSysMLStatesASTStateUsage.get();
    }
    
    Log.error("0xA7003x84161 get for OptSysMLStatesASTStateUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTStateUsage()
   */
  public boolean isPresentOptSysMLStatesASTStateUsage() {
    return optSysMLStatesASTStateUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateUsage()
   */
  public void setOptSysMLStatesASTStateUsage(de.melbero.lang.sysmlstates._ast.ASTStateUsage optSysMLStatesASTStateUsage) {
    this.optSysMLStatesASTStateUsage = Optional.ofNullable(optSysMLStatesASTStateUsage);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateUsage()
   */
  public void setOptSysMLStatesASTStateUsageAbsent() {
    this.optSysMLStatesASTStateUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTExhibitedStateReference
  public de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference getOptSysMLStatesASTExhibitedStateReference() {
    if (isPresentOptSysMLStatesASTExhibitedStateReference()) {
      return optSysMLStatesASTExhibitedStateReference.get();
    }
    
    Log.error("0xA7003x65205 get for OptSysMLStatesASTExhibitedStateReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTExhibitedStateReference()
   */
  public boolean isPresentOptSysMLStatesASTExhibitedStateReference() {
    return optSysMLStatesASTExhibitedStateReference.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExhibitedStateReference()
   */
  public void setOptSysMLStatesASTExhibitedStateReference(de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference optSysMLStatesASTExhibitedStateReference) {
    this.optSysMLStatesASTExhibitedStateReference = Optional.ofNullable(optSysMLStatesASTExhibitedStateReference);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExhibitedStateReference()
   */
  public void setOptSysMLStatesASTExhibitedStateReferenceAbsent() {
    this.optSysMLStatesASTExhibitedStateReference = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTSysMLTransition
  public de.melbero.lang.sysmlstates._ast.ASTSysMLTransition getOptSysMLStatesASTSysMLTransition() {
    if (isPresentOptSysMLStatesASTSysMLTransition()) {
      return optSysMLStatesASTSysMLTransition.get();
    }
    
    Log.error("0xA7003x19571 get for OptSysMLStatesASTSysMLTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTSysMLTransition()
   */
  public boolean isPresentOptSysMLStatesASTSysMLTransition() {
    return optSysMLStatesASTSysMLTransition.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLTransition()
   */
  public void setOptSysMLStatesASTSysMLTransition(de.melbero.lang.sysmlstates._ast.ASTSysMLTransition optSysMLStatesASTSysMLTransition) {
    this.optSysMLStatesASTSysMLTransition = Optional.ofNullable(optSysMLStatesASTSysMLTransition);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLTransition()
   */
  public void setOptSysMLStatesASTSysMLTransitionAbsent() {
    this.optSysMLStatesASTSysMLTransition = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTEntryAction
  public de.melbero.lang.sysmlstates._ast.ASTEntryAction getOptSysMLStatesASTEntryAction() {
    if (isPresentOptSysMLStatesASTEntryAction()) {
      return optSysMLStatesASTEntryAction.get();
    }
    
    Log.error("0xA7003x48129 get for OptSysMLStatesASTEntryAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTEntryAction()
   */
  public boolean isPresentOptSysMLStatesASTEntryAction() {
    return optSysMLStatesASTEntryAction.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTEntryAction()
   */
  public void setOptSysMLStatesASTEntryAction(de.melbero.lang.sysmlstates._ast.ASTEntryAction optSysMLStatesASTEntryAction) {
    this.optSysMLStatesASTEntryAction = Optional.ofNullable(optSysMLStatesASTEntryAction);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTEntryAction()
   */
  public void setOptSysMLStatesASTEntryActionAbsent() {
    this.optSysMLStatesASTEntryAction = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTDoAction
  public de.melbero.lang.sysmlstates._ast.ASTDoAction getOptSysMLStatesASTDoAction() {
    if (isPresentOptSysMLStatesASTDoAction()) {
      return optSysMLStatesASTDoAction.get();
    }
    
    Log.error("0xA7003x96225 get for OptSysMLStatesASTDoAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTDoAction()
   */
  public boolean isPresentOptSysMLStatesASTDoAction() {
    return optSysMLStatesASTDoAction.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTDoAction()
   */
  public void setOptSysMLStatesASTDoAction(de.melbero.lang.sysmlstates._ast.ASTDoAction optSysMLStatesASTDoAction) {
    this.optSysMLStatesASTDoAction = Optional.ofNullable(optSysMLStatesASTDoAction);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTDoAction()
   */
  public void setOptSysMLStatesASTDoActionAbsent() {
    this.optSysMLStatesASTDoAction = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTExitAction
  public de.melbero.lang.sysmlstates._ast.ASTExitAction getOptSysMLStatesASTExitAction() {
    if (isPresentOptSysMLStatesASTExitAction()) {
      return optSysMLStatesASTExitAction.get();
    }
    
    Log.error("0xA7003x72161 get for OptSysMLStatesASTExitAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTExitAction()
   */
  public boolean isPresentOptSysMLStatesASTExitAction() {
    return optSysMLStatesASTExitAction.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExitAction()
   */
  public void setOptSysMLStatesASTExitAction(de.melbero.lang.sysmlstates._ast.ASTExitAction optSysMLStatesASTExitAction) {
    this.optSysMLStatesASTExitAction = Optional.ofNullable(optSysMLStatesASTExitAction);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExitAction()
   */
  public void setOptSysMLStatesASTExitActionAbsent() {
    this.optSysMLStatesASTExitAction = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesSysMLStatesLiterals
  public de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals getOptSysMLStatesSysMLStatesLiterals() {
    if (isPresentOptSysMLStatesSysMLStatesLiterals()) {
      return optSysMLStatesSysMLStatesLiterals.get();
    }
    
    Log.error("0xA7003x59359 get for OptSysMLStatesSysMLStatesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesSysMLStatesLiterals()
   */
  public boolean isPresentOptSysMLStatesSysMLStatesLiterals() {
    return optSysMLStatesSysMLStatesLiterals.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesSysMLStatesLiterals()
   */
  public void setOptSysMLStatesSysMLStatesLiterals(de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals optSysMLStatesSysMLStatesLiterals) {
    this.optSysMLStatesSysMLStatesLiterals = Optional.ofNullable(optSysMLStatesSysMLStatesLiterals);
  }
  
  /**
   *
   * @see #getOptSysMLStatesSysMLStatesLiterals()
   */
  public void setOptSysMLStatesSysMLStatesLiteralsAbsent() {
    this.optSysMLStatesSysMLStatesLiterals = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTSysMLStatesNode
  public de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode getOptSysMLStatesASTSysMLStatesNode() {
    if (isPresentOptSysMLStatesASTSysMLStatesNode()) {
      return optSysMLStatesASTSysMLStatesNode.get();
    }
    
    Log.error("0xA7003x63023 get for OptSysMLStatesASTSysMLStatesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTSysMLStatesNode()
   */
  public boolean isPresentOptSysMLStatesASTSysMLStatesNode() {
    return optSysMLStatesASTSysMLStatesNode.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLStatesNode()
   */
  public void setOptSysMLStatesASTSysMLStatesNode(de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode optSysMLStatesASTSysMLStatesNode) {
    this.optSysMLStatesASTSysMLStatesNode = Optional.ofNullable(optSysMLStatesASTSysMLStatesNode);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLStatesNode()
   */
  public void setOptSysMLStatesASTSysMLStatesNodeAbsent() {
    this.optSysMLStatesASTSysMLStatesNode = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesStateDef
  public StateDefSymbol getOptSysMLStatesStateDef() {
    if (isPresentOptSysMLStatesStateDef()) {
      return optSysMLStatesStateDef.get();
    }
    
    Log.error("0xA7003x93889 get for OptSysMLStatesStateDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesStateDef()
   */
  public boolean isPresentOptSysMLStatesStateDef() {
    return optSysMLStatesStateDef.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateDef()
   */
  public void setOptSysMLStatesStateDef(StateDefSymbol optSysMLStatesStateDef) {
    this.optSysMLStatesStateDef = Optional.ofNullable(optSysMLStatesStateDef);
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateDef()
   */
  public void setOptSysMLStatesStateDefAbsent() {
    this.optSysMLStatesStateDef = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesStateUsage
  public StateUsageSymbol getOptSysMLStatesStateUsage() {
    if (isPresentOptSysMLStatesStateUsage()) {
      return optSysMLStatesStateUsage.get();
    }
    
    Log.error("0xA7003x98215 get for OptSysMLStatesStateUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesStateUsage()
   */
  public boolean isPresentOptSysMLStatesStateUsage() {
    return optSysMLStatesStateUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateUsage()
   */
  public void setOptSysMLStatesStateUsage(StateUsageSymbol optSysMLStatesStateUsage) {
    this.optSysMLStatesStateUsage = Optional.ofNullable(optSysMLStatesStateUsage);
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateUsage()
   */
  public void setOptSysMLStatesStateUsageAbsent() {
    this.optSysMLStatesStateUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesSysMLTransition
  public de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol getOptSysMLStatesSysMLTransition() {
    if (isPresentOptSysMLStatesSysMLTransition()) {
      return optSysMLStatesSysMLTransition.get();
    }
    
    Log.error("0xA7003x35277 get for OptSysMLStatesSysMLTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesSysMLTransition()
   */
  public boolean isPresentOptSysMLStatesSysMLTransition() {
    return optSysMLStatesSysMLTransition.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesSysMLTransition()
   */
  public void setOptSysMLStatesSysMLTransition(de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol optSysMLStatesSysMLTransition) {
    this.optSysMLStatesSysMLTransition = Optional.ofNullable(optSysMLStatesSysMLTransition);
  }
  
    protected Optional<ISysMLStatesScope> optSysMLStatesISysMLStatesScope;
  
    protected Optional<ISysMLStatesArtifactScope> optSysMLStatesISysMLStatesArtifactScope;
  
    protected Optional<ISysMLStatesGlobalScope> optSysMLStatesISysMLStatesGlobalScope;
  
    protected Optional<ASTConstraintDef> optSysMLConstraintsASTConstraintDef;
  
    protected Optional<ASTConstraintUsage> optSysMLConstraintsASTConstraintUsage;
  
  
    public void setOptSysMLStatesSysMLTransitionAbsent(){
      this.optSysMLStatesSysMLTransition = Optional.empty();
    
    }
  
  
    public ISysMLStatesScope getOptSysMLStatesISysMLStatesScope() {
      if(this.isPresentOptSysMLStatesISysMLStatesScope()) {
        return optSysMLStatesISysMLStatesScope.get();
      }
      
      Log.error("0xA7003x82869 get for OptSysMLStatesISysMLStatesScope can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      
    }
    
    public boolean isPresentOptSysMLStatesISysMLStatesScope() {
      return optSysMLStatesISysMLStatesScope.isPresent();
    }
    public void setOptSysMLStatesISysMLStatesScope(ISysMLStatesScope optSysMLStatesISysMLStatesScope) {
      this.optSysMLStatesISysMLStatesScope = Optional.ofNullable(optSysMLStatesISysMLStatesScope);
    }
  
    
    public void setOptSysMLStatesISysMLStatesScopeAbsent(){
      this.optSysMLStatesISysMLStatesScope = Optional.empty();
    
    }
  
  
    public ISysMLStatesArtifactScope getOptSysMLStatesISysMLStatesArtifactScope() {
      if(this.isPresentOptSysMLStatesISysMLStatesArtifactScope()) {
        return optSysMLStatesISysMLStatesArtifactScope.get();
      }
      
      Log.error("0xA7003x11883 get for OptSysMLStatesISysMLStatesArtifactScope can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      
    }
    
    public boolean isPresentOptSysMLStatesISysMLStatesArtifactScope() {
      return optSysMLStatesISysMLStatesArtifactScope.isPresent();
    }
    public void setOptSysMLStatesISysMLStatesArtifactScope(ISysMLStatesArtifactScope optSysMLStatesISysMLStatesArtifactScope) {
      this.optSysMLStatesISysMLStatesArtifactScope = Optional.ofNullable(optSysMLStatesISysMLStatesArtifactScope);
    }
  
    
    public void setOptSysMLStatesISysMLStatesArtifactScopeAbsent(){
      this.optSysMLStatesISysMLStatesArtifactScope = Optional.empty();
    
    }
  
  
    public ISysMLStatesGlobalScope getOptSysMLStatesISysMLStatesGlobalScope() {
      if(this.isPresentOptSysMLStatesISysMLStatesGlobalScope()) {
        return optSysMLStatesISysMLStatesGlobalScope.get();
      }
      
      Log.error("0xA7003x95829 get for OptSysMLStatesISysMLStatesGlobalScope can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      
    }
    
    public boolean isPresentOptSysMLStatesISysMLStatesGlobalScope() {
      return optSysMLStatesISysMLStatesGlobalScope.isPresent();
    }
    public void setOptSysMLStatesISysMLStatesGlobalScope(ISysMLStatesGlobalScope optSysMLStatesISysMLStatesGlobalScope) {
      this.optSysMLStatesISysMLStatesGlobalScope = Optional.ofNullable(optSysMLStatesISysMLStatesGlobalScope);
    }
  
    
    public void setOptSysMLStatesISysMLStatesGlobalScopeAbsent(){
      this.optSysMLStatesISysMLStatesGlobalScope = Optional.empty();
    
    }
  
  
    public ASTConstraintDef getOptSysMLConstraintsASTConstraintDef() {
      if(this.isPresentOptSysMLConstraintsASTConstraintDef()) {
        return optSysMLConstraintsASTConstraintDef.get();
      }
  
      Log.error("0xA7003x25563 get for OptSysMLConstraintsASTConstraintDef can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConstraintDef() {
          return optSysMLConstraintsASTConstraintDef.isPresent();
        }
      public void setOptSysMLConstraintsASTConstraintDef(ASTConstraintDef optSysMLConstraintsASTConstraintDef) {
        this.optSysMLConstraintsASTConstraintDef = Optional.ofNullable(optSysMLConstraintsASTConstraintDef);
      }
  
      
        public void setOptSysMLConstraintsASTConstraintDefAbsent(){
          this.optSysMLConstraintsASTConstraintDef = Optional.empty();
    
        }
  
  
    public ASTConstraintUsage getOptSysMLConstraintsASTConstraintUsage() {
      if(this.isPresentOptSysMLConstraintsASTConstraintUsage()) {
        return optSysMLConstraintsASTConstraintUsage.get();
      }
  
      Log.error("0xA7003x39035 get for OptSysMLConstraintsASTConstraintUsage can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConstraintUsage() {
          return optSysMLConstraintsASTConstraintUsage.isPresent();
        }
      public void setOptSysMLConstraintsASTConstraintUsage(ASTConstraintUsage optSysMLConstraintsASTConstraintUsage) {
        this.optSysMLConstraintsASTConstraintUsage = Optional.ofNullable(optSysMLConstraintsASTConstraintUsage);
      }
  
      
        public void setOptSysMLConstraintsASTConstraintUsageAbsent(){
          this.optSysMLConstraintsASTConstraintUsage = Optional.empty();
    
        }
  
  
    public ASTConstraintReference getOptSysMLConstraintsASTConstraintReference() {
      if(this.isPresentOptSysMLConstraintsASTConstraintReference()) {
        return optSysMLConstraintsASTConstraintReference.get();
      }
  
      Log.error("0xA7003x60475 get for OptSysMLConstraintsASTConstraintReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConstraintReference() {
          return optSysMLConstraintsASTConstraintReference.isPresent();
        }
      public void setOptSysMLConstraintsASTConstraintReference(ASTConstraintReference optSysMLConstraintsASTConstraintReference) {
        this.optSysMLConstraintsASTConstraintReference = Optional.ofNullable(optSysMLConstraintsASTConstraintReference);
      }
  
      
        public void setOptSysMLConstraintsASTConstraintReferenceAbsent(){
          this.optSysMLConstraintsASTConstraintReference = Optional.empty();
    
        }
  
  
    public ASTRequirementDef getOptSysMLConstraintsASTRequirementDef() {
      if(this.isPresentOptSysMLConstraintsASTRequirementDef()) {
        return optSysMLConstraintsASTRequirementDef.get();
      }
  
      Log.error("0xA7003x88115 get for OptSysMLConstraintsASTRequirementDef can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementDef() {
          return optSysMLConstraintsASTRequirementDef.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementDef(ASTRequirementDef optSysMLConstraintsASTRequirementDef) {
        this.optSysMLConstraintsASTRequirementDef = Optional.ofNullable(optSysMLConstraintsASTRequirementDef);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementDefAbsent(){
          this.optSysMLConstraintsASTRequirementDef = Optional.empty();
    
        }
  
  
    public ASTRequirementUsage getOptSysMLConstraintsASTRequirementUsage() {
      if(this.isPresentOptSysMLConstraintsASTRequirementUsage()) {
        return optSysMLConstraintsASTRequirementUsage.get();
      }
  
      Log.error("0xA7003x69707 get for OptSysMLConstraintsASTRequirementUsage can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementUsage() {
          return optSysMLConstraintsASTRequirementUsage.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementUsage(ASTRequirementUsage optSysMLConstraintsASTRequirementUsage) {
        this.optSysMLConstraintsASTRequirementUsage = Optional.ofNullable(optSysMLConstraintsASTRequirementUsage);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementUsageAbsent(){
          this.optSysMLConstraintsASTRequirementUsage = Optional.empty();
    
        }
  
  
    public ASTRequirementSubject getOptSysMLConstraintsASTRequirementSubject() {
      if(this.isPresentOptSysMLConstraintsASTRequirementSubject()) {
        return optSysMLConstraintsASTRequirementSubject.get();
      }
  
      Log.error("0xA7003x47167 get for OptSysMLConstraintsASTRequirementSubject can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementSubject() {
          return optSysMLConstraintsASTRequirementSubject.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementSubject(ASTRequirementSubject optSysMLConstraintsASTRequirementSubject) {
        this.optSysMLConstraintsASTRequirementSubject = Optional.ofNullable(optSysMLConstraintsASTRequirementSubject);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementSubjectAbsent(){
          this.optSysMLConstraintsASTRequirementSubject = Optional.empty();
    
        }
  
  
    public ASTRequirementActor getOptSysMLConstraintsASTRequirementActor() {
      if(this.isPresentOptSysMLConstraintsASTRequirementActor()) {
        return optSysMLConstraintsASTRequirementActor.get();
      }
  
      Log.error("0xA7003x97875 get for OptSysMLConstraintsASTRequirementActor can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementActor() {
          return optSysMLConstraintsASTRequirementActor.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementActor(ASTRequirementActor optSysMLConstraintsASTRequirementActor) {
        this.optSysMLConstraintsASTRequirementActor = Optional.ofNullable(optSysMLConstraintsASTRequirementActor);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementActorAbsent(){
          this.optSysMLConstraintsASTRequirementActor = Optional.empty();
    
        }
  
  
    public ASTRequirementStakeholder getOptSysMLConstraintsASTRequirementStakeholder() {
      if(this.isPresentOptSysMLConstraintsASTRequirementStakeholder()) {
        return optSysMLConstraintsASTRequirementStakeholder.get();
      }
  
      Log.error("0xA7003x50421 get for OptSysMLConstraintsASTRequirementStakeholder can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementStakeholder() {
          return optSysMLConstraintsASTRequirementStakeholder.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementStakeholder(ASTRequirementStakeholder optSysMLConstraintsASTRequirementStakeholder) {
        this.optSysMLConstraintsASTRequirementStakeholder = Optional.ofNullable(optSysMLConstraintsASTRequirementStakeholder);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementStakeholderAbsent(){
          this.optSysMLConstraintsASTRequirementStakeholder = Optional.empty();
    
        }
  
  
    public ASTRequirementSatisfyReference getOptSysMLConstraintsASTRequirementSatisfyReference() {
      if(this.isPresentOptSysMLConstraintsASTRequirementSatisfyReference()) {
        return optSysMLConstraintsASTRequirementSatisfyReference.get();
      }
  
      Log.error("0xA7003x32069 get for OptSysMLConstraintsASTRequirementSatisfyReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementSatisfyReference() {
          return optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementSatisfyReference(ASTRequirementSatisfyReference optSysMLConstraintsASTRequirementSatisfyReference) {
        this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementSatisfyReference);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementSatisfyReferenceAbsent(){
          this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.empty();
    
        }
  
  
    public ASTRequirementVerifyReference getOptSysMLConstraintsASTRequirementVerifyReference() {
      if(this.isPresentOptSysMLConstraintsASTRequirementVerifyReference()) {
        return optSysMLConstraintsASTRequirementVerifyReference.get();
      }
  
      Log.error("0xA7003x29747 get for OptSysMLConstraintsASTRequirementVerifyReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementVerifyReference() {
          return optSysMLConstraintsASTRequirementVerifyReference.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementVerifyReference(ASTRequirementVerifyReference optSysMLConstraintsASTRequirementVerifyReference) {
        this.optSysMLConstraintsASTRequirementVerifyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementVerifyReference);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementVerifyReferenceAbsent(){
          this.optSysMLConstraintsASTRequirementVerifyReference = Optional.empty();
    
        }
  
  
    public ASTConcernDef getOptSysMLConstraintsASTConcernDef() {
      if(this.isPresentOptSysMLConstraintsASTConcernDef()) {
        return optSysMLConstraintsASTConcernDef.get();
      }
  
      Log.error("0xA7003x75225 get for OptSysMLConstraintsASTConcernDef can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConcernDef() {
          return optSysMLConstraintsASTConcernDef.isPresent();
        }
      public void setOptSysMLConstraintsASTConcernDef(ASTConcernDef optSysMLConstraintsASTConcernDef) {
        this.optSysMLConstraintsASTConcernDef = Optional.ofNullable(optSysMLConstraintsASTConcernDef);
      }
  
      
        public void setOptSysMLConstraintsASTConcernDefAbsent(){
          this.optSysMLConstraintsASTConcernDef = Optional.empty();
    
        }
  
  
    public ASTConcernUsage getOptSysMLConstraintsASTConcernUsage() {
      if(this.isPresentOptSysMLConstraintsASTConcernUsage()) {
        return optSysMLConstraintsASTConcernUsage.get();
      }
  
      Log.error("0xA7003x92495 get for OptSysMLConstraintsASTConcernUsage can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConcernUsage() {
          return optSysMLConstraintsASTConcernUsage.isPresent();
        }
      public void setOptSysMLConstraintsASTConcernUsage(ASTConcernUsage optSysMLConstraintsASTConcernUsage) {
        this.optSysMLConstraintsASTConcernUsage = Optional.ofNullable(optSysMLConstraintsASTConcernUsage);
      }
  
      
        public void setOptSysMLConstraintsASTConcernUsageAbsent(){
          this.optSysMLConstraintsASTConcernUsage = Optional.empty();
    
        }
  
  
    public ASTConcernReference getOptSysMLConstraintsASTConcernReference() {
      if(this.isPresentOptSysMLConstraintsASTConcernReference()) {
        return optSysMLConstraintsASTConcernReference.get();
      }
  
      Log.error("0xA7003x17317 get for OptSysMLConstraintsASTConcernReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConcernReference() {
          return optSysMLConstraintsASTConcernReference.isPresent();
        }
      public void setOptSysMLConstraintsASTConcernReference(ASTConcernReference optSysMLConstraintsASTConcernReference) {
        this.optSysMLConstraintsASTConcernReference = Optional.ofNullable(optSysMLConstraintsASTConcernReference);
      }
  
      
        public void setOptSysMLConstraintsASTConcernReferenceAbsent(){
          this.optSysMLConstraintsASTConcernReference = Optional.empty();
    
        }
  
  public SysMLConstraintsLiterals getOptSysMLConstraintsSysMLConstraintsLiterals() { 
    if(isPresentOptSysMLConstraintsSysMLConstraintsLiterals()) {
      return optSysMLConstraintsSysMLConstraintsLiterals.get();
    }
    Log.error("0xA7003x11803 get for OptSysMLConstraintsSysMLConstraintsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsSysMLConstraintsLiterals(){
    return optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }
   
  public void setOptSysMLConstraintsSysMLConstraintsLiterals(SysMLConstraintsLiterals optSysMLConstraintsSysMLConstraintsLiterals){
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.ofNullable(optSysMLConstraintsSysMLConstraintsLiterals);
  }
  
  public void setOptSysMLConstraintsSysMLConstraintsLiteralsAbsent() { 
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.empty();
  }

  public ASTSysMLConstraintsNode getOptSysMLConstraintsASTSysMLConstraintsNode() { 
    if(isPresentOptSysMLConstraintsASTSysMLConstraintsNode()) {
      return optSysMLConstraintsASTSysMLConstraintsNode.get();
    }
    Log.error("0xA7003x95431 get for OptSysMLConstraintsASTSysMLConstraintsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsASTSysMLConstraintsNode(){
    return optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }
   
  public void setOptSysMLConstraintsASTSysMLConstraintsNode(ASTSysMLConstraintsNode optSysMLConstraintsASTSysMLConstraintsNode){
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.ofNullable(optSysMLConstraintsASTSysMLConstraintsNode);
  }
  
  public void setOptSysMLConstraintsASTSysMLConstraintsNodeAbsent() { 
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.empty();
  }

  public ConstraintDefSymbol getOptSysMLConstraintsConstraintDef() { 
    if(isPresentOptSysMLConstraintsConstraintDef()) {
      return optSysMLConstraintsConstraintDef.get();
    }
    Log.error("0xA7003x66809 get for OptSysMLConstraintsConstraintDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConstraintDef(){
    return optSysMLConstraintsConstraintDef.isPresent();
  }
   
  public void setOptSysMLConstraintsConstraintDef(ConstraintDefSymbol optSysMLConstraintsConstraintDef){
    this.optSysMLConstraintsConstraintDef = Optional.ofNullable(optSysMLConstraintsConstraintDef);
  }
  
  public void setOptSysMLConstraintsConstraintDefAbsent() { 
    this.optSysMLConstraintsConstraintDef = Optional.empty();
  }

  public ConstraintUsageSymbol getOptSysMLConstraintsConstraintUsage() { 
    if(isPresentOptSysMLConstraintsConstraintUsage()) {
      return optSysMLConstraintsConstraintUsage.get();
    }
    Log.error("0xA7003x72705 get for OptSysMLConstraintsConstraintUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConstraintUsage(){
    return optSysMLConstraintsConstraintUsage.isPresent();
  }
   
  public void setOptSysMLConstraintsConstraintUsage(ConstraintUsageSymbol optSysMLConstraintsConstraintUsage){
    this.optSysMLConstraintsConstraintUsage = Optional.ofNullable(optSysMLConstraintsConstraintUsage);
  }
  
  public void setOptSysMLConstraintsConstraintUsageAbsent() { 
    this.optSysMLConstraintsConstraintUsage = Optional.empty();
  }

  public RequirementDefSymbol getOptSysMLConstraintsRequirementDef() { 
    if(isPresentOptSysMLConstraintsRequirementDef()) {
      return optSysMLConstraintsRequirementDef.get();
    }
    Log.error("0xA7003x44383 get for OptSysMLConstraintsRequirementDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsRequirementDef(){
    return optSysMLConstraintsRequirementDef.isPresent();
  }
   
  public void setOptSysMLConstraintsRequirementDef(RequirementDefSymbol optSysMLConstraintsRequirementDef){
    this.optSysMLConstraintsRequirementDef = Optional.ofNullable(optSysMLConstraintsRequirementDef);
  }
  
  public void setOptSysMLConstraintsRequirementDefAbsent() { 
    this.optSysMLConstraintsRequirementDef = Optional.empty();
  }

  public RequirementUsageSymbol getOptSysMLConstraintsRequirementUsage() { 
    if(isPresentOptSysMLConstraintsRequirementUsage()) {
      return optSysMLConstraintsRequirementUsage.get();
    }
    Log.error("0xA7003x83329 get for OptSysMLConstraintsRequirementUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsRequirementUsage(){
    return optSysMLConstraintsRequirementUsage.isPresent();
  }
   
  public void setOptSysMLConstraintsRequirementUsage(RequirementUsageSymbol optSysMLConstraintsRequirementUsage){
    this.optSysMLConstraintsRequirementUsage = Optional.ofNullable(optSysMLConstraintsRequirementUsage);
  }
  
  public void setOptSysMLConstraintsRequirementUsageAbsent() { 
    this.optSysMLConstraintsRequirementUsage = Optional.empty();
  }

  public RequirementSubjectSymbol getOptSysMLConstraintsRequirementSubject() { 
    if(isPresentOptSysMLConstraintsRequirementSubject()) {
      return optSysMLConstraintsRequirementSubject.get();
    }
    Log.error("0xA7003x67327 get for OptSysMLConstraintsRequirementSubject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsRequirementSubject(){
    return optSysMLConstraintsRequirementSubject.isPresent();
  }
   
  public void setOptSysMLConstraintsRequirementSubject(RequirementSubjectSymbol optSysMLConstraintsRequirementSubject){
    this.optSysMLConstraintsRequirementSubject = Optional.ofNullable(optSysMLConstraintsRequirementSubject);
  }
  
  public void setOptSysMLConstraintsRequirementSubjectAbsent() { 
    this.optSysMLConstraintsRequirementSubject = Optional.empty();
  }

  public ConcernDefSymbol getOptSysMLConstraintsConcernDef() { 
    if(isPresentOptSysMLConstraintsConcernDef()) {
      return optSysMLConstraintsConcernDef.get();
    }
    Log.error("0xA7003x78143 get for OptSysMLConstraintsConcernDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConcernDef(){
    return optSysMLConstraintsConcernDef.isPresent();
  }
   
  public void setOptSysMLConstraintsConcernDef(ConcernDefSymbol optSysMLConstraintsConcernDef){
    this.optSysMLConstraintsConcernDef = Optional.ofNullable(optSysMLConstraintsConcernDef);
  }
  
  public void setOptSysMLConstraintsConcernDefAbsent() { 
    this.optSysMLConstraintsConcernDef = Optional.empty();
  }

  public ConcernUsageSymbol getOptSysMLConstraintsConcernUsage() { 
    if(isPresentOptSysMLConstraintsConcernUsage()) {
      return optSysMLConstraintsConcernUsage.get();
    }
    Log.error("0xA7003x70367 get for OptSysMLConstraintsConcernUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConcernUsage(){
    return optSysMLConstraintsConcernUsage.isPresent();
  }
   
  public void setOptSysMLConstraintsConcernUsage(ConcernUsageSymbol optSysMLConstraintsConcernUsage){
    this.optSysMLConstraintsConcernUsage = Optional.ofNullable(optSysMLConstraintsConcernUsage);
  }
  
  public void setOptSysMLConstraintsConcernUsageAbsent() { 
    this.optSysMLConstraintsConcernUsage = Optional.empty();
  }

  public ISysMLConstraintsScope getOptSysMLConstraintsISysMLConstraintsScope() { 
    if(isPresentOptSysMLConstraintsISysMLConstraintsScope()) {
      return optSysMLConstraintsISysMLConstraintsScope.get();
    }
    Log.error("0xA7003x37337 get for OptSysMLConstraintsISysMLConstraintsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsISysMLConstraintsScope(){
    return optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }
   
  public void setOptSysMLConstraintsISysMLConstraintsScope(ISysMLConstraintsScope optSysMLConstraintsISysMLConstraintsScope){
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsScope);
  }
  
  public void setOptSysMLConstraintsISysMLConstraintsScopeAbsent() { 
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.empty();
  }

  public ISysMLConstraintsArtifactScope getOptSysMLConstraintsISysMLConstraintsArtifactScope() { 
    if(isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope()) {
      return optSysMLConstraintsISysMLConstraintsArtifactScope.get();
    }
    Log.error("0xA7003x86919 get for OptSysMLConstraintsISysMLConstraintsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope(){
    return optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }
   
  public void setOptSysMLConstraintsISysMLConstraintsArtifactScope(ISysMLConstraintsArtifactScope optSysMLConstraintsISysMLConstraintsArtifactScope){
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsArtifactScope);
  }
  
  public void setOptSysMLConstraintsISysMLConstraintsArtifactScopeAbsent() { 
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.empty();
  }

  public ISysMLConstraintsGlobalScope getOptSysMLConstraintsISysMLConstraintsGlobalScope() { 
    if(isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope()) {
      return optSysMLConstraintsISysMLConstraintsGlobalScope.get();
    }
    Log.error("0xA7003x39303 get for OptSysMLConstraintsISysMLConstraintsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope(){
    return optSysMLConstraintsISysMLConstraintsGlobalScope.isPresent();
  }
   
  public void setOptSysMLConstraintsISysMLConstraintsGlobalScope(ISysMLConstraintsGlobalScope optSysMLConstraintsISysMLConstraintsGlobalScope){
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsGlobalScope);
  }
  
  public void setOptSysMLConstraintsISysMLConstraintsGlobalScopeAbsent() { 
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.empty();
  }

  public ASTFlowPayload getOptSysMLConnectionsASTFlowPayload() { 
    if(isPresentOptSysMLConnectionsASTFlowPayload()) {
      return optSysMLConnectionsASTFlowPayload.get();
    }
    Log.error("0xA7003x77915 get for OptSysMLConnectionsASTFlowPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTFlowPayload(){
    return optSysMLConnectionsASTFlowPayload.isPresent();
  }
   
  public void setOptSysMLConnectionsASTFlowPayload(ASTFlowPayload optSysMLConnectionsASTFlowPayload){
    this.optSysMLConnectionsASTFlowPayload = Optional.ofNullable(optSysMLConnectionsASTFlowPayload);
  }
  
  public void setOptSysMLConnectionsASTFlowPayloadAbsent() { 
    this.optSysMLConnectionsASTFlowPayload = Optional.empty();
  }

  public ASTFlowUsage getOptSysMLConnectionsASTFlowUsage() { 
    if(isPresentOptSysMLConnectionsASTFlowUsage()) {
      return optSysMLConnectionsASTFlowUsage.get();
    }
    Log.error("0xA7003x24411 get for OptSysMLConnectionsASTFlowUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTFlowUsage(){
    return optSysMLConnectionsASTFlowUsage.isPresent();
  }
   
  public void setOptSysMLConnectionsASTFlowUsage(ASTFlowUsage optSysMLConnectionsASTFlowUsage){
    this.optSysMLConnectionsASTFlowUsage = Optional.ofNullable(optSysMLConnectionsASTFlowUsage);
  }
  
  public void setOptSysMLConnectionsASTFlowUsageAbsent() { 
    this.optSysMLConnectionsASTFlowUsage = Optional.empty();
  }

  public ASTBind getOptSysMLConnectionsASTBind() { 
    if(isPresentOptSysMLConnectionsASTBind()) {
      return optSysMLConnectionsASTBind.get();
    }
    Log.error("0xA7003x68683 get for OptSysMLConnectionsASTBind can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTBind(){
    return optSysMLConnectionsASTBind.isPresent();
  }
   
  public void setOptSysMLConnectionsASTBind(ASTBind optSysMLConnectionsASTBind){
    this.optSysMLConnectionsASTBind = Optional.ofNullable(optSysMLConnectionsASTBind);
  }
  
  public void setOptSysMLConnectionsASTBindAbsent() { 
    this.optSysMLConnectionsASTBind = Optional.empty();
  }

  public ASTMessageUsage getOptSysMLConnectionsASTMessageUsage() { 
    if(isPresentOptSysMLConnectionsASTMessageUsage()) {
      return optSysMLConnectionsASTMessageUsage.get();
    }
    Log.error("0xA7003x90203 get for OptSysMLConnectionsASTMessageUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTMessageUsage(){
    return optSysMLConnectionsASTMessageUsage.isPresent();
  }
   
  public void setOptSysMLConnectionsASTMessageUsage(ASTMessageUsage optSysMLConnectionsASTMessageUsage){
    this.optSysMLConnectionsASTMessageUsage = Optional.ofNullable(optSysMLConnectionsASTMessageUsage);
  }
  
  public void setOptSysMLConnectionsASTMessageUsageAbsent() { 
    this.optSysMLConnectionsASTMessageUsage = Optional.empty();
  }

  public ASTConnectionDef getOptSysMLConnectionsASTConnectionDef() {
    if (isPresentOptSysMLConnectionsASTConnectionDef()) {
      return this.optSysMLConnectionsASTConnectionDef.get();
    }
    
    Log.error("0xA7003x64987 get for OptSysMLConnectionsASTConnectionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTConnectionDef() {
    return optSysMLConnectionsASTConnectionDef.isPresent();
  }

  public void setOptSysMLConnectionsASTConnectionDef(ASTConnectionDef optSysMLConnectionsASTConnectionDef) {
    this.optSysMLConnectionsASTConnectionDef = Optional.ofNullable(optSysMLConnectionsASTConnectionDef);

  }

  public void setOptSysMLConnectionsASTConnectionDefAbsent() {
    this.optSysMLConnectionsASTConnectionDef = Optional.empty();
  }

  public ASTConnectionUsageProper getOptSysMLConnectionsASTConnectionUsageProper() {
    if (isPresentOptSysMLConnectionsASTConnectionUsageProper()) {
      return this.optSysMLConnectionsASTConnectionUsageProper.get();
    }
    
    Log.error("0xA7003x84069 get for OptSysMLConnectionsASTConnectionUsageProper can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTConnectionUsageProper() {
    return optSysMLConnectionsASTConnectionUsageProper.isPresent();
  }

  public void setOptSysMLConnectionsASTConnectionUsageProper(
      ASTConnectionUsageProper optSysMLConnectionsASTConnectionUsageProper) {
    this.optSysMLConnectionsASTConnectionUsageProper = Optional.ofNullable(optSysMLConnectionsASTConnectionUsageProper);

  }

  public void setOptSysMLConnectionsASTConnectionUsageProperAbsent() {
    this.optSysMLConnectionsASTConnectionUsageProper = Optional.empty();
  }

  public ASTInterfaceDef getOptSysMLConnectionsASTInterfaceDef() {
    if (isPresentOptSysMLConnectionsASTInterfaceDef()) {
      return this.optSysMLConnectionsASTInterfaceDef.get();
    }
    
    Log.error("0xA7003x18985 get for OptSysMLConnectionsASTInterfaceDef can't return a value. Attribute is empty.");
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

  public ASTInterfaceUsage getOptSysMLConnectionsASTInterfaceUsage() {
    if (isPresentOptSysMLConnectionsASTInterfaceUsage()) {
      return this.optSysMLConnectionsASTInterfaceUsage.get();
    }
    
    Log.error("0xA7003x79999 get for OptSysMLConnectionsASTInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTInterfaceUsage() {
    return optSysMLConnectionsASTInterfaceUsage.isPresent();
  }

  public void setOptSysMLConnectionsASTInterfaceUsage(
      ASTInterfaceUsage optSysMLConnectionsASTInterfaceUsage) {
    this.optSysMLConnectionsASTInterfaceUsage = Optional.ofNullable(optSysMLConnectionsASTInterfaceUsage);

  }

  public void setOptSysMLConnectionsASTInterfaceUsageAbsent() {
    this.optSysMLConnectionsASTInterfaceUsage = Optional.empty();
  }

  public ASTFlowDef getOptSysMLConnectionsASTFlowDef() {
    if (isPresentOptSysMLConnectionsASTFlowDef()) {
      return this.optSysMLConnectionsASTFlowDef.get();
    }
    
    Log.error("0xA7003x45285 get for OptSysMLConnectionsASTFlowDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTFlowDef() {
    return optSysMLConnectionsASTFlowDef.isPresent();
  }

  public void setOptSysMLConnectionsASTFlowDef(ASTFlowDef optSysMLConnectionsASTFlowDef) {
    this.optSysMLConnectionsASTFlowDef = Optional.ofNullable(optSysMLConnectionsASTFlowDef);

  }

  public void setOptSysMLConnectionsASTFlowDefAbsent() {
    this.optSysMLConnectionsASTFlowDef = Optional.empty();
  }

  public ASTAllocationDef getOptSysMLConnectionsASTAllocationDef() {
    if (isPresentOptSysMLConnectionsASTAllocationDef()) {
      return this.optSysMLConnectionsASTAllocationDef.get();
    }
    
    Log.error("0xA7003x87515 get for OptSysMLConnectionsASTAllocationDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationDef() {
    return optSysMLConnectionsASTAllocationDef.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationDef(
      ASTAllocationDef optSysMLConnectionsASTAllocationDef) {
    this.optSysMLConnectionsASTAllocationDef = Optional.ofNullable(optSysMLConnectionsASTAllocationDef);

  }

  public void setOptSysMLConnectionsASTAllocationDefAbsent() {
    this.optSysMLConnectionsASTAllocationDef = Optional.empty();
  }

  public ASTAllocationUsage getOptSysMLConnectionsASTAllocationUsage() {
    if (isPresentOptSysMLConnectionsASTAllocationUsage()) {
      return this.optSysMLConnectionsASTAllocationUsage.get();
    }
    
    Log.error("0xA7003x84485 get for OptSysMLConnectionsASTAllocationUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsage() {
    return optSysMLConnectionsASTAllocationUsage.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsage(
      ASTAllocationUsage optSysMLConnectionsASTAllocationUsage) {
    this.optSysMLConnectionsASTAllocationUsage = Optional.ofNullable(optSysMLConnectionsASTAllocationUsage);

  }

  public void setOptSysMLConnectionsASTAllocationUsageAbsent() {
    this.optSysMLConnectionsASTAllocationUsage = Optional.empty();
  }

  public ASTAllocationUsageTo getOptSysMLConnectionsASTAllocationUsageTo() {
    if (isPresentOptSysMLConnectionsASTAllocationUsageTo()) {
      return this.optSysMLConnectionsASTAllocationUsageTo.get();
    }
    
    Log.error("0xA7003x73435 get for OptSysMLConnectionsASTAllocationUsageTo can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsageTo() {
    return optSysMLConnectionsASTAllocationUsageTo.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsageTo(
      ASTAllocationUsageTo optSysMLConnectionsASTAllocationUsageTo) {
    this.optSysMLConnectionsASTAllocationUsageTo = Optional.ofNullable(optSysMLConnectionsASTAllocationUsageTo);

  }

  public void setOptSysMLConnectionsASTAllocationUsageToAbsent() {
    this.optSysMLConnectionsASTAllocationUsageTo = Optional.empty();
  }

  public ASTAllocationUsageParam getOptSysMLConnectionsASTAllocationUsageParam() {
    if (isPresentOptSysMLConnectionsASTAllocationUsageParam()) {
      return this.optSysMLConnectionsASTAllocationUsageParam.get();
    }
    
    Log.error("0xA7003x51433 get for OptSysMLConnectionsASTAllocationUsageParam can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTAllocationUsageParam() {
    return optSysMLConnectionsASTAllocationUsageParam.isPresent();
  }

  public void setOptSysMLConnectionsASTAllocationUsageParam(
      ASTAllocationUsageParam optSysMLConnectionsASTAllocationUsageParam) {
    this.optSysMLConnectionsASTAllocationUsageParam = Optional.ofNullable(optSysMLConnectionsASTAllocationUsageParam);

  }

  public void setOptSysMLConnectionsASTAllocationUsageParamAbsent() {
    this.optSysMLConnectionsASTAllocationUsageParam = Optional.empty();
  }

  public SysMLConnectionsLiterals getOptSysMLConnectionsSysMLConnectionsLiterals() {
    if (isPresentOptSysMLConnectionsSysMLConnectionsLiterals()) {
      return this.optSysMLConnectionsSysMLConnectionsLiterals.get();
    }
    
    Log.error("0xA7003x58085 get for OptSysMLConnectionsSysMLConnectionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsSysMLConnectionsLiterals() {
    return optSysMLConnectionsSysMLConnectionsLiterals.isPresent();
  }

  public void setOptSysMLConnectionsSysMLConnectionsLiterals(
      SysMLConnectionsLiterals optSysMLConnectionsSysMLConnectionsLiterals) {
    this.optSysMLConnectionsSysMLConnectionsLiterals = Optional.ofNullable(optSysMLConnectionsSysMLConnectionsLiterals);

  }

  public void setOptSysMLConnectionsSysMLConnectionsLiteralsAbsent() {
    this.optSysMLConnectionsSysMLConnectionsLiterals = Optional.empty();
  }

  public ASTSysMLConnectionsNode getOptSysMLConnectionsASTSysMLConnectionsNode() {
    if (isPresentOptSysMLConnectionsASTSysMLConnectionsNode()) {
      return this.optSysMLConnectionsASTSysMLConnectionsNode.get();
    }
    
    Log.error("0xA7003x26361 get for OptSysMLConnectionsASTSysMLConnectionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsASTSysMLConnectionsNode() {
    return optSysMLConnectionsASTSysMLConnectionsNode.isPresent();
  }

  public void setOptSysMLConnectionsASTSysMLConnectionsNode(
      ASTSysMLConnectionsNode optSysMLConnectionsASTSysMLConnectionsNode) {
    this.optSysMLConnectionsASTSysMLConnectionsNode = Optional.ofNullable(optSysMLConnectionsASTSysMLConnectionsNode);

  }

  public void setOptSysMLConnectionsASTSysMLConnectionsNodeAbsent() {
    this.optSysMLConnectionsASTSysMLConnectionsNode = Optional.empty();
  }

  public ConnectionDefSymbol getOptSysMLConnectionsConnectionDef() {
    if (isPresentOptSysMLConnectionsConnectionDef()) {
      return this.optSysMLConnectionsConnectionDef.get();
    }
    
    Log.error("0xA7003x12409 get for OptSysMLConnectionsConnectionDef can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsConnectionDef() {
    return optSysMLConnectionsConnectionDef.isPresent();
  }

  public void setOptSysMLConnectionsConnectionDef(
      ConnectionDefSymbol optSysMLConnectionsConnectionDef) {
    this.optSysMLConnectionsConnectionDef = Optional.ofNullable(optSysMLConnectionsConnectionDef);

  }

  public void setOptSysMLConnectionsConnectionDefAbsent() {
    this.optSysMLConnectionsConnectionDef = Optional.empty();
  }

  public ConnectionUsageProperSymbol getOptSysMLConnectionsConnectionUsageProper() {
    if (isPresentOptSysMLConnectionsConnectionUsageProper()) {
      return this.optSysMLConnectionsConnectionUsageProper.get();
    }
    
    Log.error("0xA7003x82975 get for OptSysMLConnectionsConnectionUsageProper can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsConnectionUsageProper() {
    return optSysMLConnectionsConnectionUsageProper.isPresent();
  }

  public void setOptSysMLConnectionsConnectionUsageProper(
      ConnectionUsageProperSymbol optSysMLConnectionsConnectionUsageProper) {
    this.optSysMLConnectionsConnectionUsageProper = Optional.ofNullable(optSysMLConnectionsConnectionUsageProper);

  }

  public void setOptSysMLConnectionsConnectionUsageProperAbsent() {
    this.optSysMLConnectionsConnectionUsageProper = Optional.empty();
  }

  public InterfaceDefSymbol getOptSysMLConnectionsInterfaceDef() {
    if (isPresentOptSysMLConnectionsInterfaceDef()) {
      return this.optSysMLConnectionsInterfaceDef.get();
    }
    
    Log.error("0xA7003x46433 get for OptSysMLConnectionsInterfaceDef can't return a value. Attribute is empty.");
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
      return this.optSysMLConnectionsInterfaceUsage.get();
    }
    
    Log.error("0xA7003x44225 get for OptSysMLConnectionsInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptSysMLConnectionsInterfaceUsage() {
    return optSysMLConnectionsInterfaceUsage.isPresent();
  }

  public void setOptSysMLConnectionsInterfaceUsage(
      InterfaceUsageSymbol optSysMLConnectionsInterfaceUsage) {
    this.optSysMLConnectionsInterfaceUsage = Optional.ofNullable(optSysMLConnectionsInterfaceUsage);

  }

  public void setOptSysMLConnectionsInterfaceUsageAbsent() {
    this.optSysMLConnectionsInterfaceUsage = Optional.empty();
  }

  public FlowDefSymbol getOptSysMLConnectionsFlowDef() {
    if (isPresentOptSysMLConnectionsFlowDef()) {
      return this.optSysMLConnectionsFlowDef.get();
    }
    
    Log.error("0xA7003x45241 get for OptSysMLConnectionsFlowDef can't return a value. Attribute is empty.");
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
  
  protected Optional<AllocationUsageSymbol> optSysMLConnectionsAllocationUsage;
  
  protected Optional<ISysMLConnectionsScope> optSysMLConnectionsISysMLConnectionsScope;
  
  protected Optional<ISysMLConnectionsArtifactScope> optSysMLConnectionsISysMLConnectionsArtifactScope;
  
  protected Optional<ISysMLConnectionsGlobalScope> optSysMLConnectionsISysMLConnectionsGlobalScope;
  
  protected Optional<ASTOccurrenceDef> optSysMLOccurrencesASTOccurrenceDef;
  
  protected Optional<ASTInlineOccurrenceUsage> optSysMLOccurrencesASTInlineOccurrenceUsage;
  
  protected Optional<ASTOccurrenceUsage> optSysMLOccurrencesASTOccurrenceUsage;
  
  protected Optional<ASTIndividualDef> optSysMLOccurrencesASTIndividualDef;
  
  protected Optional<ASTItemDef> optSysMLOccurrencesASTItemDef;
  
  protected Optional<ASTItemUsage> optSysMLOccurrencesASTItemUsage;
  
  protected Optional<SysMLOccurrencesLiterals> optSysMLOccurrencesSysMLOccurrencesLiterals;
  
  protected Optional<ASTSysMLOccurrencesNode> optSysMLOccurrencesASTSysMLOccurrencesNode;
  
  protected Optional<OccurrenceDefSymbol> optSysMLOccurrencesOccurrenceDef;
  
  protected Optional<OccurrenceUsageSymbol> optSysMLOccurrencesOccurrenceUsage;
  
  public AllocationDefSymbol getOptSysMLConnectionsAllocationDef() {
    if (isPresentOptSysMLConnectionsAllocationDef()) {
      return optSysMLConnectionsAllocationDef.get();
    }
    Log.error("0xA7003x29341 get for OptSysMLConnectionsAllocationDef can't return a value. Attribute is empty." );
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
    Log.error("0xA7003x42395 get for OptSysMLConnectionsAllocationUsage can't return a value. Attribute is empty." );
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
    Log.error("0xA7003x74983 get for OptSysMLConnectionsISysMLConnectionsScope can't return a value. Attribute is empty." );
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
    Log.error("0xA7003x25383 get for OptSysMLConnectionsISysMLConnectionsArtifactScope can't return a value. Attribute is empty." );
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
  
  public ISysMLConnectionsGlobalScope getOptSysMLConnectionsISysMLConnectionsGlobalScope() {
    if (isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope()) {
      return optSysMLConnectionsISysMLConnectionsGlobalScope.get();
    }
    Log.error("0xA7003x62073 get for OptSysMLConnectionsISysMLConnectionsGlobalScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope() {
    return optSysMLConnectionsISysMLConnectionsGlobalScope.isPresent();
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsGlobalScope(ISysMLConnectionsGlobalScope optSysMLConnectionsISysMLConnectionsGlobalScope) {
    this.optSysMLConnectionsISysMLConnectionsGlobalScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsGlobalScope);
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsGlobalScopeAbsent() {
    this.optSysMLConnectionsISysMLConnectionsGlobalScope = Optional.empty();
  }
  
  public ASTOccurrenceDef getOptSysMLOccurrencesASTOccurrenceDef() {
    if (isPresentOptSysMLOccurrencesASTOccurrenceDef()) {
      return optSysMLOccurrencesASTOccurrenceDef.get();
    }
    Log.error("0xA7003x75835 get for OptSysMLOccurrencesASTOccurrenceDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTOccurrenceDef() {
    return optSysMLOccurrencesASTOccurrenceDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceDef(ASTOccurrenceDef optSysMLOccurrencesASTOccurrenceDef) {
    this.optSysMLOccurrencesASTOccurrenceDef = Optional.ofNullable(optSysMLOccurrencesASTOccurrenceDef);
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceDefAbsent() {
    this.optSysMLOccurrencesASTOccurrenceDef = Optional.empty();
  }
  
  public ASTInlineOccurrenceUsage getOptSysMLOccurrencesASTInlineOccurrenceUsage() {
    if (isPresentOptSysMLOccurrencesASTInlineOccurrenceUsage()) {
      return optSysMLOccurrencesASTInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x82981 get for OptSysMLOccurrencesASTInlineOccurrenceUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTInlineOccurrenceUsage() {
    return optSysMLOccurrencesASTInlineOccurrenceUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTInlineOccurrenceUsage(ASTInlineOccurrenceUsage optSysMLOccurrencesASTInlineOccurrenceUsage) {
    this.optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesASTInlineOccurrenceUsage);
  }
  
  public void setOptSysMLOccurrencesASTInlineOccurrenceUsageAbsent() {
    this.optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.empty();
  }
  
  public ASTOccurrenceUsage getOptSysMLOccurrencesASTOccurrenceUsage() {
    if (isPresentOptSysMLOccurrencesASTOccurrenceUsage()) {
      return optSysMLOccurrencesASTOccurrenceUsage.get();
    }
    Log.error("0xA7003x82043 get for OptSysMLOccurrencesASTOccurrenceUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTOccurrenceUsage() {
    return optSysMLOccurrencesASTOccurrenceUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceUsage(ASTOccurrenceUsage optSysMLOccurrencesASTOccurrenceUsage) {
    this.optSysMLOccurrencesASTOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesASTOccurrenceUsage);
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceUsageAbsent() {
    this.optSysMLOccurrencesASTOccurrenceUsage = Optional.empty();
  }
  
  public ASTIndividualDef getOptSysMLOccurrencesASTIndividualDef() {
    if (isPresentOptSysMLOccurrencesASTIndividualDef()) {
      return optSysMLOccurrencesASTIndividualDef.get();
    }
    Log.error("0xA7003x40123 get for OptSysMLOccurrencesASTIndividualDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTIndividualDef() {
    return optSysMLOccurrencesASTIndividualDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTIndividualDef(ASTIndividualDef optSysMLOccurrencesASTIndividualDef) {
    this.optSysMLOccurrencesASTIndividualDef = Optional.ofNullable(optSysMLOccurrencesASTIndividualDef);
  }
  
  public void setOptSysMLOccurrencesASTIndividualDefAbsent() {
    this.optSysMLOccurrencesASTIndividualDef = Optional.empty();
  }
  
  public ASTItemDef getOptSysMLOccurrencesASTItemDef() {
    if (isPresentOptSysMLOccurrencesASTItemDef()) {
      return optSysMLOccurrencesASTItemDef.get();
    }
    Log.error("0xA7003x90597 get for OptSysMLOccurrencesASTItemDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTItemDef() {
    return optSysMLOccurrencesASTItemDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTItemDef(ASTItemDef optSysMLOccurrencesASTItemDef) {
    this.optSysMLOccurrencesASTItemDef = Optional.ofNullable(optSysMLOccurrencesASTItemDef);
  }
  
  public void setOptSysMLOccurrencesASTItemDefAbsent() {
    this.optSysMLOccurrencesASTItemDef = Optional.empty();
  }
  
  public ASTItemUsage getOptSysMLOccurrencesASTItemUsage() {
    if (isPresentOptSysMLOccurrencesASTItemUsage()) {
      return optSysMLOccurrencesASTItemUsage.get();
    }
    Log.error("0xA7003x18651 get for OptSysMLOccurrencesASTItemUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTItemUsage() {
    return optSysMLOccurrencesASTItemUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTItemUsage(ASTItemUsage optSysMLOccurrencesASTItemUsage) {
    this.optSysMLOccurrencesASTItemUsage = Optional.ofNullable(optSysMLOccurrencesASTItemUsage);
  }
  
  public void setOptSysMLOccurrencesASTItemUsageAbsent() {
    this.optSysMLOccurrencesASTItemUsage = Optional.empty();
  }
  
  public SysMLOccurrencesLiterals getOptSysMLOccurrencesSysMLOccurrencesLiterals() {
    if (isPresentOptSysMLOccurrencesSysMLOccurrencesLiterals()) {
      return optSysMLOccurrencesSysMLOccurrencesLiterals.get();
    }
    Log.error("0xA7003x89115 get for OptSysMLOccurrencesSysMLOccurrencesLiterals can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesSysMLOccurrencesLiterals() {
    return optSysMLOccurrencesSysMLOccurrencesLiterals.isPresent();
  }
  
  public void setOptSysMLOccurrencesSysMLOccurrencesLiterals(SysMLOccurrencesLiterals optSysMLOccurrencesSysMLOccurrencesLiterals) {
    this.optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.ofNullable(optSysMLOccurrencesSysMLOccurrencesLiterals);
  }
  
  public void setOptSysMLOccurrencesSysMLOccurrencesLiteralsAbsent() {
    this.optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.empty();
  }
  
  public ASTSysMLOccurrencesNode getOptSysMLOccurrencesASTSysMLOccurrencesNode() {
    if (isPresentOptSysMLOccurrencesASTSysMLOccurrencesNode()) {
      return optSysMLOccurrencesASTSysMLOccurrencesNode.get();
    }
    Log.error("0xA7003x17849 get for OptSysMLOccurrencesASTSysMLOccurrencesNode can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTSysMLOccurrencesNode() {
    return optSysMLOccurrencesASTSysMLOccurrencesNode.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTSysMLOccurrencesNode(ASTSysMLOccurrencesNode optSysMLOccurrencesASTSysMLOccurrencesNode) {
    this.optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.ofNullable(optSysMLOccurrencesASTSysMLOccurrencesNode);
  }
  
  public void setOptSysMLOccurrencesASTSysMLOccurrencesNodeAbsent() {
    this.optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.empty();
  }
  
  public OccurrenceDefSymbol getOptSysMLOccurrencesOccurrenceDef() {
    if (isPresentOptSysMLOccurrencesOccurrenceDef()) {
      return optSysMLOccurrencesOccurrenceDef.get();
    }
    Log.error("0xA7003x98279 get for OptSysMLOccurrencesOccurrenceDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesOccurrenceDef() {
    return optSysMLOccurrencesOccurrenceDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesOccurrenceDef(OccurrenceDefSymbol optSysMLOccurrencesOccurrenceDef) {
    this.optSysMLOccurrencesOccurrenceDef = Optional.ofNullable(optSysMLOccurrencesOccurrenceDef);
  }
  
  public void setOptSysMLOccurrencesOccurrenceDefAbsent() {
    this.optSysMLOccurrencesOccurrenceDef = Optional.empty();
  }
  
  public OccurrenceUsageSymbol getOptSysMLOccurrencesOccurrenceUsage() {
    if (isPresentOptSysMLOccurrencesOccurrenceUsage()) {
      return optSysMLOccurrencesOccurrenceUsage.get();
    }
    Log.error("0xA7003x35071 get for OptSysMLOccurrencesOccurrenceUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesOccurrenceUsage() {
    return optSysMLOccurrencesOccurrenceUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesOccurrenceUsage(OccurrenceUsageSymbol optSysMLOccurrencesOccurrenceUsage) {
    this.optSysMLOccurrencesOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesOccurrenceUsage);
  }
  
  public void setOptSysMLOccurrencesOccurrenceUsageAbsent() {
    this.optSysMLOccurrencesOccurrenceUsage = Optional.empty();
  }



  protected Optional<IndividualDefSymbol> optSysMLOccurrencesIndividualDef;

  public IndividualDefSymbol getOptSysMLOccurrencesIndividualDef() {
    if (isPresentOptSysMLOccurrencesIndividualDef()) {
      return optSysMLOccurrencesIndividualDef.get();
    } else {
      Log.error("0xA7003x43703 get for OptSysMLOccurrencesIndividualDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesIndividualDef() {
    return optSysMLOccurrencesIndividualDef.isPresent();
  }

  public void setOptSysMLOccurrencesIndividualDef(IndividualDefSymbol optSysMLOccurrencesIndividualDef) {
    this.optSysMLOccurrencesIndividualDef = Optional.ofNullable(optSysMLOccurrencesIndividualDef);
  }

  public void setOptSysMLOccurrencesIndividualDefAbsent() {
    this.optSysMLOccurrencesIndividualDef = Optional.empty();
  }
  protected Optional<ItemDefSymbol> optSysMLOccurrencesItemDef;

  public ItemDefSymbol getOptSysMLOccurrencesItemDef() {
    if (isPresentOptSysMLOccurrencesItemDef()) {
      return optSysMLOccurrencesItemDef.get();
    } else {
      Log.error("0xA7003x52509 get for OptSysMLOccurrencesItemDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesItemDef() {
    return optSysMLOccurrencesItemDef.isPresent();
  }

  public void setOptSysMLOccurrencesItemDef(ItemDefSymbol optSysMLOccurrencesItemDef) {
    this.optSysMLOccurrencesItemDef = Optional.ofNullable(optSysMLOccurrencesItemDef);
  }

  public void setOptSysMLOccurrencesItemDefAbsent() {
    this.optSysMLOccurrencesItemDef = Optional.empty();
  }
  protected Optional<ItemUsageSymbol> optSysMLOccurrencesItemUsage;

  public ItemUsageSymbol getOptSysMLOccurrencesItemUsage() {
    if (isPresentOptSysMLOccurrencesItemUsage()) {
      return optSysMLOccurrencesItemUsage.get();
    } else {
      Log.error("0xA7003x61307 get for OptSysMLOccurrencesItemUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesItemUsage() {
    return optSysMLOccurrencesItemUsage.isPresent();
  }

  public void setOptSysMLOccurrencesItemUsage(ItemUsageSymbol optSysMLOccurrencesItemUsage) {
    this.optSysMLOccurrencesItemUsage = Optional.ofNullable(optSysMLOccurrencesItemUsage);
  }

  public void setOptSysMLOccurrencesItemUsageAbsent() {
    this.optSysMLOccurrencesItemUsage = Optional.empty();
  }
  protected Optional<ISysMLOccurrencesScope> optSysMLOccurrencesISysMLOccurrencesScope;

  public ISysMLOccurrencesScope getOptSysMLOccurrencesISysMLOccurrencesScope() {
    if (isPresentOptSysMLOccurrencesISysMLOccurrencesScope()) {
      return optSysMLOccurrencesISysMLOccurrencesScope.get();
    } else {
      Log.error("0xA7003x31527 get for OptSysMLOccurrencesISysMLOccurrencesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesScope() {
    return optSysMLOccurrencesISysMLOccurrencesScope.isPresent();
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesScope(ISysMLOccurrencesScope optSysMLOccurrencesISysMLOccurrencesScope) {
    this.optSysMLOccurrencesISysMLOccurrencesScope = Optional.ofNullable(optSysMLOccurrencesISysMLOccurrencesScope);
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesScopeAbsent() {
    this.optSysMLOccurrencesISysMLOccurrencesScope = Optional.empty();
  }
  protected Optional<ISysMLOccurrencesArtifactScope> optSysMLOccurrencesISysMLOccurrencesArtifactScope;

  public ISysMLOccurrencesArtifactScope getOptSysMLOccurrencesISysMLOccurrencesArtifactScope() {
    if (isPresentOptSysMLOccurrencesISysMLOccurrencesArtifactScope()) {
      return optSysMLOccurrencesISysMLOccurrencesArtifactScope.get();
    } else {
      Log.error("0xA7003x30535 get for OptSysMLOccurrencesISysMLOccurrencesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesArtifactScope() {
    return optSysMLOccurrencesISysMLOccurrencesArtifactScope.isPresent();
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesArtifactScope(ISysMLOccurrencesArtifactScope optSysMLOccurrencesISysMLOccurrencesArtifactScope) {
    this.optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional.ofNullable(optSysMLOccurrencesISysMLOccurrencesArtifactScope);
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesArtifactScopeAbsent() {
    this.optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional.empty();
  }
  protected Optional<ISysMLOccurrencesGlobalScope> optSysMLOccurrencesISysMLOccurrencesGlobalScope;

  public ISysMLOccurrencesGlobalScope getOptSysMLOccurrencesISysMLOccurrencesGlobalScope() {
    if (isPresentOptSysMLOccurrencesISysMLOccurrencesGlobalScope()) {
      return optSysMLOccurrencesISysMLOccurrencesGlobalScope.get();
    } else {
      Log.error("0xA7003x56327 get for OptSysMLOccurrencesISysMLOccurrencesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesGlobalScope() {
    return optSysMLOccurrencesISysMLOccurrencesGlobalScope.isPresent();
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesGlobalScope(ISysMLOccurrencesGlobalScope optSysMLOccurrencesISysMLOccurrencesGlobalScope) {
    this.optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional.ofNullable(optSysMLOccurrencesISysMLOccurrencesGlobalScope);
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesGlobalScopeAbsent() {
    this.optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional.empty();
  }
  protected Optional<ASTViewpointDef> optSysMLViewsASTViewpointDef;

  public ASTViewpointDef getOptSysMLViewsASTViewpointDef() {
    if (isPresentOptSysMLViewsASTViewpointDef()) {
      return optSysMLViewsASTViewpointDef.get();
    } else {
      Log.error("0xA7003x00301 get for OptSysMLViewsASTViewpointDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewpointDef() {
    return optSysMLViewsASTViewpointDef.isPresent();
  }

  public void setOptSysMLViewsASTViewpointDef(ASTViewpointDef optSysMLViewsASTViewpointDef) {
    this.optSysMLViewsASTViewpointDef = Optional.ofNullable(optSysMLViewsASTViewpointDef);
  }

  public void setOptSysMLViewsASTViewpointDefAbsent() {
    this.optSysMLViewsASTViewpointDef = Optional.empty();
  }
  protected Optional<ASTViewpointUsage> optSysMLViewsASTViewpointUsage;

  public ASTViewpointUsage getOptSysMLViewsASTViewpointUsage() {
    if (isPresentOptSysMLViewsASTViewpointUsage()) {
      return optSysMLViewsASTViewpointUsage.get();
    } else {
      Log.error("0xA7003x44939 get for OptSysMLViewsASTViewpointUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewpointUsage() {
    return optSysMLViewsASTViewpointUsage.isPresent();
  }

  public void setOptSysMLViewsASTViewpointUsage(ASTViewpointUsage optSysMLViewsASTViewpointUsage) {
    this.optSysMLViewsASTViewpointUsage = Optional.ofNullable(optSysMLViewsASTViewpointUsage);
  }

  public void setOptSysMLViewsASTViewpointUsageAbsent() {
    this.optSysMLViewsASTViewpointUsage = Optional.empty();
  }
  protected Optional<ASTViewDef> optSysMLViewsASTViewDef;

  public ASTViewDef getOptSysMLViewsASTViewDef() {
    if (isPresentOptSysMLViewsASTViewDef()) {
      return optSysMLViewsASTViewDef.get();
    } else {
      Log.error("0xA7003x18715 get for OptSysMLViewsASTViewDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewDef() {
    return optSysMLViewsASTViewDef.isPresent();
  }

  public void setOptSysMLViewsASTViewDef(ASTViewDef optSysMLViewsASTViewDef) {
    this.optSysMLViewsASTViewDef = Optional.ofNullable(optSysMLViewsASTViewDef);
  }

  public void setOptSysMLViewsASTViewDefAbsent() {
    this.optSysMLViewsASTViewDef = Optional.empty();
  }
  protected Optional<ASTViewUsage> optSysMLViewsASTViewUsage;

  public ASTViewUsage getOptSysMLViewsASTViewUsage() {
    if (isPresentOptSysMLViewsASTViewUsage()) {
      return optSysMLViewsASTViewUsage.get();
    } else {
      Log.error("0xA7003x07525 get for OptSysMLViewsASTViewUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewUsage() {
    return optSysMLViewsASTViewUsage.isPresent();
  }

  public void setOptSysMLViewsASTViewUsage(ASTViewUsage optSysMLViewsASTViewUsage) {
    this.optSysMLViewsASTViewUsage = Optional.ofNullable(optSysMLViewsASTViewUsage);
  }

  public void setOptSysMLViewsASTViewUsageAbsent() {
    this.optSysMLViewsASTViewUsage = Optional.empty();
  }
  protected Optional<ASTRenderingReference> optSysMLViewsASTRenderingReference;

  public ASTRenderingReference getOptSysMLViewsASTRenderingReference() {
    if (isPresentOptSysMLViewsASTRenderingReference()) {
      return optSysMLViewsASTRenderingReference.get();
    } else {
      Log.error("0xA7003x68707 get for OptSysMLViewsASTRenderingReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTRenderingReference() {
    return optSysMLViewsASTRenderingReference.isPresent();
  }

  public void setOptSysMLViewsASTRenderingReference(ASTRenderingReference optSysMLViewsASTRenderingReference) {
    this.optSysMLViewsASTRenderingReference = Optional.ofNullable(optSysMLViewsASTRenderingReference);
  }

  public void setOptSysMLViewsASTRenderingReferenceAbsent() {
    this.optSysMLViewsASTRenderingReference = Optional.empty();
  }
  protected Optional<ASTExpose> optSysMLViewsASTExpose;

  public ASTExpose getOptSysMLViewsASTExpose() {
    if (isPresentOptSysMLViewsASTExpose()) {
      return optSysMLViewsASTExpose.get();
    } else {
      Log.error("0xA7003x53785 get for OptSysMLViewsASTExpose can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTExpose() {
    return optSysMLViewsASTExpose.isPresent();
  }

  public void setOptSysMLViewsASTExpose(ASTExpose optSysMLViewsASTExpose) {
    this.optSysMLViewsASTExpose = Optional.ofNullable(optSysMLViewsASTExpose);
  }

  public void setOptSysMLViewsASTExposeAbsent() {
    this.optSysMLViewsASTExpose = Optional.empty();
  }
  protected Optional<ASTRenderingDef> optSysMLViewsASTRenderingDef;

  public ASTRenderingDef getOptSysMLViewsASTRenderingDef() {
    if (isPresentOptSysMLViewsASTRenderingDef()) {
      return optSysMLViewsASTRenderingDef.get();
    } else {
      Log.error("0xA7003x74287 get for OptSysMLViewsASTRenderingDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTRenderingDef() {
    return optSysMLViewsASTRenderingDef.isPresent();
  }

  public void setOptSysMLViewsASTRenderingDef(ASTRenderingDef optSysMLViewsASTRenderingDef) {
    this.optSysMLViewsASTRenderingDef = Optional.ofNullable(optSysMLViewsASTRenderingDef);
  }

  public void setOptSysMLViewsASTRenderingDefAbsent() {
    this.optSysMLViewsASTRenderingDef = Optional.empty();
  }
  protected Optional<ASTRenderingUsage> optSysMLViewsASTRenderingUsage;

  public ASTRenderingUsage getOptSysMLViewsASTRenderingUsage() {
    if (isPresentOptSysMLViewsASTRenderingUsage()) {
      return optSysMLViewsASTRenderingUsage.get();
    } else {
      Log.error("0xA7003x54647 get for OptSysMLViewsASTRenderingUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTRenderingUsage() {
    return optSysMLViewsASTRenderingUsage.isPresent();
  }

  public void setOptSysMLViewsASTRenderingUsage(ASTRenderingUsage optSysMLViewsASTRenderingUsage) {
    this.optSysMLViewsASTRenderingUsage = Optional.ofNullable(optSysMLViewsASTRenderingUsage);
  }

  public void setOptSysMLViewsASTRenderingUsageAbsent() {
    this.optSysMLViewsASTRenderingUsage = Optional.empty();
  }
  protected Optional<SysMLViewsLiterals> optSysMLViewsSysMLViewsLiterals;

  public SysMLViewsLiterals getOptSysMLViewsSysMLViewsLiterals() {
    if (isPresentOptSysMLViewsSysMLViewsLiterals()) {
      return optSysMLViewsSysMLViewsLiterals.get();
    } else {
      Log.error("0xA7003x46491 get for OptSysMLViewsSysMLViewsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsSysMLViewsLiterals() {
    return optSysMLViewsSysMLViewsLiterals.isPresent();
  }

  public void setOptSysMLViewsSysMLViewsLiterals(SysMLViewsLiterals optSysMLViewsSysMLViewsLiterals) {
    this.optSysMLViewsSysMLViewsLiterals = Optional.ofNullable(optSysMLViewsSysMLViewsLiterals);
  }

  public void setOptSysMLViewsSysMLViewsLiteralsAbsent() {
    this.optSysMLViewsSysMLViewsLiterals = Optional.empty();
  }
  protected Optional<ASTSysMLViewsNode> optSysMLViewsASTSysMLViewsNode;

  public ASTSysMLViewsNode getOptSysMLViewsASTSysMLViewsNode() {
    if (isPresentOptSysMLViewsASTSysMLViewsNode()) {
      return optSysMLViewsASTSysMLViewsNode.get();
    } else {
      Log.error("0xA7003x97049 get for OptSysMLViewsASTSysMLViewsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTSysMLViewsNode() {
    return optSysMLViewsASTSysMLViewsNode.isPresent();
  }

  public void setOptSysMLViewsASTSysMLViewsNode(ASTSysMLViewsNode optSysMLViewsASTSysMLViewsNode) {
    this.optSysMLViewsASTSysMLViewsNode = Optional.ofNullable(optSysMLViewsASTSysMLViewsNode);
  }

  public void setOptSysMLViewsASTSysMLViewsNodeAbsent() {
    this.optSysMLViewsASTSysMLViewsNode = Optional.empty();
  }
  protected Optional<ViewpointDefSymbol> optSysMLViewsViewpointDef;

  public ViewpointDefSymbol getOptSysMLViewsViewpointDef() {
    if (isPresentOptSysMLViewsViewpointDef()) {
      return optSysMLViewsViewpointDef.get();
    } else {
      Log.error("0xA7003x59199 get for OptSysMLViewsViewpointDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsViewpointDef() {
    return optSysMLViewsViewpointDef.isPresent();
  }

  public void setOptSysMLViewsViewpointDef(ViewpointDefSymbol optSysMLViewsViewpointDef) {
    this.optSysMLViewsViewpointDef = Optional.ofNullable(optSysMLViewsViewpointDef);
  }

  public void setOptSysMLViewsViewpointDefAbsent() {
    this.optSysMLViewsViewpointDef = Optional.empty();
  }
    protected Optional<ViewpointUsageSymbol> optSysMLViewsViewpointUsage;

    protected Optional<ViewDefSymbol> optSysMLViewsViewDef;

    protected Optional<ViewUsageSymbol> optSysMLViewsViewUsage;

    protected Optional<RenderingDefSymbol> optSysMLViewsRenderingDef;

    protected Optional<RenderingUsageSymbol> optSysMLViewsRenderingUsage;

    protected Optional<ISysMLViewsScope> optSysMLViewsISysMLViewsScope;

    protected Optional<ISysMLViewsArtifactScope> optSysMLViewsISysMLViewsArtifactScope;

    protected Optional<ISysMLViewsGlobalScope> optSysMLViewsISysMLViewsGlobalScope;

    protected Optional<ASTAnalysisDef> optSysMLCasesASTAnalysisDef;

    protected Optional<ASTAnalysisObjective> optSysMLCasesASTAnalysisObjective;

    protected Optional<ASTAnalysisUsage> optSysMLCasesASTAnalysisUsage;

    protected Optional<ASTVerificationDef> optSysMLCasesASTVerificationDef;

    protected Optional<ASTVerificationUsage> optSysMLCasesASTVerificationUsage;

    public ViewpointUsageSymbol getOptSysMLViewsViewpointUsage() {
        if (isPresentOptSysMLViewsViewpointUsage()) {
            return this.optSysMLViewsViewpointUsage.get();
        }
        Log.error("0xA7003x06401 get for OptSysMLViewsViewpointUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsViewpointUsage() {
        return this.optSysMLViewsViewpointUsage.isPresent();
    }

    public void setOptSysMLViewsViewpointUsage(
            ViewpointUsageSymbol optSysMLViewsViewpointUsage) {
        this.optSysMLViewsViewpointUsage = Optional.ofNullable(optSysMLViewsViewpointUsage);
    }

    public void setOptSysMLViewsViewpointUsageAbsent() {
        this.optSysMLViewsViewpointUsage = Optional.empty();
    }

    public ViewDefSymbol getOptSysMLViewsViewDef() {
        if (isPresentOptSysMLViewsViewDef()) {
            return this.optSysMLViewsViewDef.get();
        }
        Log.error("0xA7003x52551 get for OptSysMLViewsViewDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsViewDef() {
        return this.optSysMLViewsViewDef.isPresent();
    }

    public void setOptSysMLViewsViewDef(ViewDefSymbol optSysMLViewsViewDef) {
        this.optSysMLViewsViewDef = Optional.ofNullable(optSysMLViewsViewDef);
    }

    public void setOptSysMLViewsViewDefAbsent() {
        this.optSysMLViewsViewDef = Optional.empty();
    }

    public ViewUsageSymbol getOptSysMLViewsViewUsage() {
        if (isPresentOptSysMLViewsViewUsage()) {
            return this.optSysMLViewsViewUsage.get();
        }
        Log.error("0xA7003x32609 get for OptSysMLViewsViewUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsViewUsage() {
        return this.optSysMLViewsViewUsage.isPresent();
    }

    public void setOptSysMLViewsViewUsage(ViewUsageSymbol optSysMLViewsViewUsage) {
        this.optSysMLViewsViewUsage = Optional.ofNullable(optSysMLViewsViewUsage);
    }

    public void setOptSysMLViewsViewUsageAbsent() {
        this.optSysMLViewsViewUsage = Optional.empty();
    }

    public RenderingDefSymbol getOptSysMLViewsRenderingDef() {
        if (isPresentOptSysMLViewsRenderingDef()) {
            return this.optSysMLViewsRenderingDef.get();
        }
        Log.error("0xA7003x06623 get for OptSysMLViewsRenderingDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsRenderingDef() {
        return this.optSysMLViewsRenderingDef.isPresent();
    }

    public void setOptSysMLViewsRenderingDef(
            RenderingDefSymbol optSysMLViewsRenderingDef) {
        this.optSysMLViewsRenderingDef = Optional.ofNullable(optSysMLViewsRenderingDef);
    }

    public void setOptSysMLViewsRenderingDefAbsent() {
        this.optSysMLViewsRenderingDef = Optional.empty();
    }

    public RenderingUsageSymbol getOptSysMLViewsRenderingUsage() {
        if (isPresentOptSysMLViewsRenderingUsage()) {
            return this.optSysMLViewsRenderingUsage.get();
        }
        Log.error("0xA7003x88031 get for OptSysMLViewsRenderingUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsRenderingUsage() {
        return this.optSysMLViewsRenderingUsage.isPresent();
    }

    public void setOptSysMLViewsRenderingUsage(
            RenderingUsageSymbol optSysMLViewsRenderingUsage) {
        this.optSysMLViewsRenderingUsage = Optional.ofNullable(optSysMLViewsRenderingUsage);
    }

    public void setOptSysMLViewsRenderingUsageAbsent() {
        this.optSysMLViewsRenderingUsage = Optional.empty();
    }

    public ISysMLViewsScope getOptSysMLViewsISysMLViewsScope() {
        if (isPresentOptSysMLViewsISysMLViewsScope()) {
            return this.optSysMLViewsISysMLViewsScope.get();
        }
        Log.error("0xA7003x58457 get for OptSysMLViewsISysMLViewsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsISysMLViewsScope() {
        return this.optSysMLViewsISysMLViewsScope.isPresent();
    }

    public void setOptSysMLViewsISysMLViewsScope(
            ISysMLViewsScope optSysMLViewsISysMLViewsScope) {
        this.optSysMLViewsISysMLViewsScope = Optional.ofNullable(optSysMLViewsISysMLViewsScope);
    }

    public void setOptSysMLViewsISysMLViewsScopeAbsent() {
        this.optSysMLViewsISysMLViewsScope = Optional.empty();
    }

    public ISysMLViewsArtifactScope getOptSysMLViewsISysMLViewsArtifactScope() {
        if (isPresentOptSysMLViewsISysMLViewsArtifactScope()) {
            return this.optSysMLViewsISysMLViewsArtifactScope.get();
        }
        Log.error("0xA7003x79207 get for OptSysMLViewsISysMLViewsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsISysMLViewsArtifactScope() {
        return this.optSysMLViewsISysMLViewsArtifactScope.isPresent();
    }

    public void setOptSysMLViewsISysMLViewsArtifactScope(
            ISysMLViewsArtifactScope optSysMLViewsISysMLViewsArtifactScope) {
        this.optSysMLViewsISysMLViewsArtifactScope = Optional.ofNullable(optSysMLViewsISysMLViewsArtifactScope);
    }

    public void setOptSysMLViewsISysMLViewsArtifactScopeAbsent() {
        this.optSysMLViewsISysMLViewsArtifactScope = Optional.empty();
    }

    public ISysMLViewsGlobalScope getOptSysMLViewsISysMLViewsGlobalScope() {
        if (isPresentOptSysMLViewsISysMLViewsGlobalScope()) {
            return this.optSysMLViewsISysMLViewsGlobalScope.get();
        }
        Log.error("0xA7003x16263 get for OptSysMLViewsISysMLViewsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsISysMLViewsGlobalScope() {
        return this.optSysMLViewsISysMLViewsGlobalScope.isPresent();
    }

    public void setOptSysMLViewsISysMLViewsGlobalScope(
            ISysMLViewsGlobalScope optSysMLViewsISysMLViewsGlobalScope) {
        this.optSysMLViewsISysMLViewsGlobalScope = Optional.ofNullable(optSysMLViewsISysMLViewsGlobalScope);
    }

    public void setOptSysMLViewsISysMLViewsGlobalScopeAbsent() {
        this.optSysMLViewsISysMLViewsGlobalScope = Optional.empty();
    }

    public ASTAnalysisDef getOptSysMLCasesASTAnalysisDef() {
        if (isPresentOptSysMLCasesASTAnalysisDef()) {
            return this.optSysMLCasesASTAnalysisDef.get();
        }
        Log.error("0xA7003x34437 get for OptSysMLCasesASTAnalysisDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTAnalysisDef() {
        return this.optSysMLCasesASTAnalysisDef.isPresent();
    }

    public void setOptSysMLCasesASTAnalysisDef(
            ASTAnalysisDef optSysMLCasesASTAnalysisDef) {
        this.optSysMLCasesASTAnalysisDef = Optional.ofNullable(optSysMLCasesASTAnalysisDef);
    }

    public void setOptSysMLCasesASTAnalysisDefAbsent() {
        this.optSysMLCasesASTAnalysisDef = Optional.empty();
    }

    public ASTAnalysisObjective getOptSysMLCasesASTAnalysisObjective() {
        if (isPresentOptSysMLCasesASTAnalysisObjective()) {
            return this.optSysMLCasesASTAnalysisObjective.get();
        }
        Log.error("0xA7003x77083 get for OptSysMLCasesASTAnalysisObjective can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTAnalysisObjective() {
        return this.optSysMLCasesASTAnalysisObjective.isPresent();
    }

    public void setOptSysMLCasesASTAnalysisObjective(
            ASTAnalysisObjective optSysMLCasesASTAnalysisObjective) {
        this.optSysMLCasesASTAnalysisObjective = Optional.ofNullable(optSysMLCasesASTAnalysisObjective);
    }

    public void setOptSysMLCasesASTAnalysisObjectiveAbsent() {
        this.optSysMLCasesASTAnalysisObjective = Optional.empty();
    }

    public ASTAnalysisUsage getOptSysMLCasesASTAnalysisUsage() {
        if (isPresentOptSysMLCasesASTAnalysisUsage()) {
            return this.optSysMLCasesASTAnalysisUsage.get();
        }
        Log.error("0xA7003x62821 get for OptSysMLCasesASTAnalysisUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTAnalysisUsage() {
        return this.optSysMLCasesASTAnalysisUsage.isPresent();
    }

    public void setOptSysMLCasesASTAnalysisUsage(
            ASTAnalysisUsage optSysMLCasesASTAnalysisUsage) {
        this.optSysMLCasesASTAnalysisUsage = Optional.ofNullable(optSysMLCasesASTAnalysisUsage);
    }

    public void setOptSysMLCasesASTAnalysisUsageAbsent() {
        this.optSysMLCasesASTAnalysisUsage = Optional.empty();
    }

    public ASTVerificationDef getOptSysMLCasesASTVerificationDef() {
        if (isPresentOptSysMLCasesASTVerificationDef()) {
            return this.optSysMLCasesASTVerificationDef.get();
        }
        Log.error("0xA7003x76677 get for OptSysMLCasesASTVerificationDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTVerificationDef() {
        return this.optSysMLCasesASTVerificationDef.isPresent();
    }

    public void setOptSysMLCasesASTVerificationDef(
            ASTVerificationDef optSysMLCasesASTVerificationDef) {
        this.optSysMLCasesASTVerificationDef = Optional.ofNullable(optSysMLCasesASTVerificationDef);
    }

    public void setOptSysMLCasesASTVerificationDefAbsent() {
        this.optSysMLCasesASTVerificationDef = Optional.empty();
    }

    public ASTVerificationUsage getOptSysMLCasesASTVerificationUsage() {
        if (isPresentOptSysMLCasesASTVerificationUsage()) {
            return this.optSysMLCasesASTVerificationUsage.get();
        }
        Log.error("0xA7003x17627 get for OptSysMLCasesASTVerificationUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTVerificationUsage() {
        return this.optSysMLCasesASTVerificationUsage.isPresent();
    }

    public void setOptSysMLCasesASTVerificationUsage(
            ASTVerificationUsage optSysMLCasesASTVerificationUsage) {
        this.optSysMLCasesASTVerificationUsage = Optional.ofNullable(optSysMLCasesASTVerificationUsage);
    }

    public void setOptSysMLCasesASTVerificationUsageAbsent() {
        this.optSysMLCasesASTVerificationUsage = Optional.empty();
    }

    public ASTUseCaseDef getOptSysMLCasesASTUseCaseDef() {
        if (isPresentOptSysMLCasesASTUseCaseDef()) {
            return this.optSysMLCasesASTUseCaseDef.get();
        }
        Log.error("0xA7003x70383 get for OptSysMLCasesASTUseCaseDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTUseCaseDef() {
        return this.optSysMLCasesASTUseCaseDef.isPresent();
    }

    public void setOptSysMLCasesASTUseCaseDef(
            ASTUseCaseDef optSysMLCasesASTUseCaseDef) {
        this.optSysMLCasesASTUseCaseDef = Optional.ofNullable(optSysMLCasesASTUseCaseDef);
    }

    public void setOptSysMLCasesASTUseCaseDefAbsent() {
        this.optSysMLCasesASTUseCaseDef = Optional.empty();
    }

    public ASTInlineUseCaseUsage getOptSysMLCasesASTInlineUseCaseUsage() {
        if (isPresentOptSysMLCasesASTInlineUseCaseUsage()) {
            return this.optSysMLCasesASTInlineUseCaseUsage.get();
        }
        Log.error("0xA7003x35045 get for OptSysMLCasesASTInlineUseCaseUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTInlineUseCaseUsage() {
        return this.optSysMLCasesASTInlineUseCaseUsage.isPresent();
    }

    public void setOptSysMLCasesASTInlineUseCaseUsage(
            ASTInlineUseCaseUsage optSysMLCasesASTInlineUseCaseUsage) {
        this.optSysMLCasesASTInlineUseCaseUsage = Optional.ofNullable(optSysMLCasesASTInlineUseCaseUsage);
    }

    public void setOptSysMLCasesASTInlineUseCaseUsageAbsent() {
        this.optSysMLCasesASTInlineUseCaseUsage = Optional.empty();
    }

    public ASTUseCaseUsage getOptSysMLCasesASTUseCaseUsage() {
        if (isPresentOptSysMLCasesASTUseCaseUsage()) {
            return this.optSysMLCasesASTUseCaseUsage.get();
        }
        Log.error("0xA7003x83543 get for OptSysMLCasesASTUseCaseUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTUseCaseUsage() {
        return this.optSysMLCasesASTUseCaseUsage.isPresent();
    }

    public void setOptSysMLCasesASTUseCaseUsage(
            ASTUseCaseUsage optSysMLCasesASTUseCaseUsage) {
        this.optSysMLCasesASTUseCaseUsage = Optional.ofNullable(optSysMLCasesASTUseCaseUsage);
    }

    public void setOptSysMLCasesASTUseCaseUsageAbsent() {
        this.optSysMLCasesASTUseCaseUsage = Optional.empty();
    }

    public ASTIncludedUseCaseUsage getOptSysMLCasesASTIncludedUseCaseUsage() {
        if (isPresentOptSysMLCasesASTIncludedUseCaseUsage()) {
            return this.optSysMLCasesASTIncludedUseCaseUsage.get();
        }
        Log.error("0xA7003x89279 get for OptSysMLCasesASTIncludedUseCaseUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTIncludedUseCaseUsage() {
        return this.optSysMLCasesASTIncludedUseCaseUsage.isPresent();
    }

    public void setOptSysMLCasesASTIncludedUseCaseUsage(
            ASTIncludedUseCaseUsage optSysMLCasesASTIncludedUseCaseUsage) {
        this.optSysMLCasesASTIncludedUseCaseUsage = Optional.ofNullable(optSysMLCasesASTIncludedUseCaseUsage);
    }

    public void setOptSysMLCasesASTIncludedUseCaseUsageAbsent() {
        this.optSysMLCasesASTIncludedUseCaseUsage = Optional.empty();
    }



  public ASTCaseDef getOptSysMLCasesASTCaseDef() {
    if(isPresentOptSysMLCasesASTCaseDef()){
      return optSysMLCasesASTCaseDef.get();
    }
    Log.error("0xA7003x57083 get for OptSysMLCasesASTCaseDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesASTCaseDef() {
    return this.optSysMLCasesASTCaseDef.isPresent();
  }

  public  void setOptSysMLCasesASTCaseDef(ASTCaseDef optSysMLCasesASTCaseDef) {
    this.optSysMLCasesASTCaseDef = Optional.ofNullable(optSysMLCasesASTCaseDef);
  }

  public void setOptSysMLCasesASTCaseDefAbsent() {
    this.optSysMLCasesASTCaseDef = Optional.empty();
  }

  public ASTCaseUsage getOptSysMLCasesASTCaseUsage() {
    if(isPresentOptSysMLCasesASTCaseUsage()){
      return optSysMLCasesASTCaseUsage.get();
    }
    Log.error("0xA7003x15579 get for OptSysMLCasesASTCaseUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesASTCaseUsage() {
    return this.optSysMLCasesASTCaseUsage.isPresent();
  }

  public  void setOptSysMLCasesASTCaseUsage(ASTCaseUsage optSysMLCasesASTCaseUsage) {
    this.optSysMLCasesASTCaseUsage = Optional.ofNullable(optSysMLCasesASTCaseUsage);
  }

  public void setOptSysMLCasesASTCaseUsageAbsent() {
    this.optSysMLCasesASTCaseUsage = Optional.empty();
  }

  public SysMLCasesLiterals getOptSysMLCasesSysMLCasesLiterals() {
    if(isPresentOptSysMLCasesSysMLCasesLiterals()){
      return optSysMLCasesSysMLCasesLiterals.get();
    }
    Log.error("0xA7003x64837 get for OptSysMLCasesSysMLCasesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesSysMLCasesLiterals() {
    return this.optSysMLCasesSysMLCasesLiterals.isPresent();
  }

  public  void setOptSysMLCasesSysMLCasesLiterals(SysMLCasesLiterals optSysMLCasesSysMLCasesLiterals) {
    this.optSysMLCasesSysMLCasesLiterals = Optional.ofNullable(optSysMLCasesSysMLCasesLiterals);
  }

  public void setOptSysMLCasesSysMLCasesLiteralsAbsent() {
    this.optSysMLCasesSysMLCasesLiterals = Optional.empty();
  }

  public ASTSysMLCasesNode getOptSysMLCasesASTSysMLCasesNode() {
    if(isPresentOptSysMLCasesASTSysMLCasesNode()){
      return optSysMLCasesASTSysMLCasesNode.get();
    }
    Log.error("0xA7003x92409 get for OptSysMLCasesASTSysMLCasesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesASTSysMLCasesNode() {
    return this.optSysMLCasesASTSysMLCasesNode.isPresent();
  }

  public  void setOptSysMLCasesASTSysMLCasesNode(ASTSysMLCasesNode optSysMLCasesASTSysMLCasesNode) {
    this.optSysMLCasesASTSysMLCasesNode = Optional.ofNullable(optSysMLCasesASTSysMLCasesNode);
  }

  public void setOptSysMLCasesASTSysMLCasesNodeAbsent() {
    this.optSysMLCasesASTSysMLCasesNode = Optional.empty();
  }

  public AnalysisDefSymbol getOptSysMLCasesAnalysisDef() {
    if(isPresentOptSysMLCasesAnalysisDef()){
      return optSysMLCasesAnalysisDef.get();
    }
    Log.error("0xA7003x00335 get for OptSysMLCasesAnalysisDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesAnalysisDef() {
    return this.optSysMLCasesAnalysisDef.isPresent();
  }

  public  void setOptSysMLCasesAnalysisDef(AnalysisDefSymbol optSysMLCasesAnalysisDef) {
    this.optSysMLCasesAnalysisDef = Optional.ofNullable(optSysMLCasesAnalysisDef);
  }

  public void setOptSysMLCasesAnalysisDefAbsent() {
    this.optSysMLCasesAnalysisDef = Optional.empty();
  }

  public AnalysisObjectiveSymbol getOptSysMLCasesAnalysisObjective() {
    if(isPresentOptSysMLCasesAnalysisObjective()){
      return optSysMLCasesAnalysisObjective.get();
    }
    Log.error("0xA7003x26953 get for OptSysMLCasesAnalysisObjective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesAnalysisObjective() {
    return this.optSysMLCasesAnalysisObjective.isPresent();
  }

  public  void setOptSysMLCasesAnalysisObjective(AnalysisObjectiveSymbol optSysMLCasesAnalysisObjective) {
    this.optSysMLCasesAnalysisObjective = Optional.ofNullable(optSysMLCasesAnalysisObjective);
  }

  public void setOptSysMLCasesAnalysisObjectiveAbsent() {
    this.optSysMLCasesAnalysisObjective = Optional.empty();
  }

  public AnalysisUsageSymbol getOptSysMLCasesAnalysisUsage() {
    if(isPresentOptSysMLCasesAnalysisUsage()){
      return optSysMLCasesAnalysisUsage.get();
    }
    Log.error("0xA7003x16985 get for OptSysMLCasesAnalysisUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesAnalysisUsage() {
    return this.optSysMLCasesAnalysisUsage.isPresent();
  }

  public  void setOptSysMLCasesAnalysisUsage(AnalysisUsageSymbol optSysMLCasesAnalysisUsage) {
    this.optSysMLCasesAnalysisUsage = Optional.ofNullable(optSysMLCasesAnalysisUsage);
  }

  public void setOptSysMLCasesAnalysisUsageAbsent() {
    this.optSysMLCasesAnalysisUsage = Optional.empty();
  }

  public VerificationDefSymbol getOptSysMLCasesVerificationDef() {
    if(isPresentOptSysMLCasesVerificationDef()){
      return optSysMLCasesVerificationDef.get();
    }
    Log.error("0xA7003x28113 get for OptSysMLCasesVerificationDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesVerificationDef() {
    return this.optSysMLCasesVerificationDef.isPresent();
  }

  public  void setOptSysMLCasesVerificationDef(VerificationDefSymbol optSysMLCasesVerificationDef) {
    this.optSysMLCasesVerificationDef = Optional.ofNullable(optSysMLCasesVerificationDef);
  }

  public void setOptSysMLCasesVerificationDefAbsent() {
    this.optSysMLCasesVerificationDef = Optional.empty();
  }

  public VerificationUsageSymbol getOptSysMLCasesVerificationUsage() {
    if(isPresentOptSysMLCasesVerificationUsage()){
      return optSysMLCasesVerificationUsage.get();
    }
    Log.error("0xA7003x92873 get for OptSysMLCasesVerificationUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesVerificationUsage() {
    return this.optSysMLCasesVerificationUsage.isPresent();
  }

  public  void setOptSysMLCasesVerificationUsage(VerificationUsageSymbol optSysMLCasesVerificationUsage) {
    this.optSysMLCasesVerificationUsage = Optional.ofNullable(optSysMLCasesVerificationUsage);
  }

  public void setOptSysMLCasesVerificationUsageAbsent() {
    this.optSysMLCasesVerificationUsage = Optional.empty();
  }

  public UseCaseDefSymbol getOptSysMLCasesUseCaseDef() {
    if(isPresentOptSysMLCasesUseCaseDef()){
      return optSysMLCasesUseCaseDef.get();
    }
    Log.error("0xA7003x29055 get for OptSysMLCasesUseCaseDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesUseCaseDef() {
    return this.optSysMLCasesUseCaseDef.isPresent();
  }

  public  void setOptSysMLCasesUseCaseDef(UseCaseDefSymbol optSysMLCasesUseCaseDef) {
    this.optSysMLCasesUseCaseDef = Optional.ofNullable(optSysMLCasesUseCaseDef);
  }

  public void setOptSysMLCasesUseCaseDefAbsent() {
    this.optSysMLCasesUseCaseDef = Optional.empty();
  }

  public UseCaseUsageSymbol getOptSysMLCasesUseCaseUsage() {
    if(isPresentOptSysMLCasesUseCaseUsage()){
      return optSysMLCasesUseCaseUsage.get();
    }
    Log.error("0xA7003x14495 get for OptSysMLCasesUseCaseUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesUseCaseUsage() {
    return this.optSysMLCasesUseCaseUsage.isPresent();
  }

  public  void setOptSysMLCasesUseCaseUsage(UseCaseUsageSymbol optSysMLCasesUseCaseUsage) {
    this.optSysMLCasesUseCaseUsage = Optional.ofNullable(optSysMLCasesUseCaseUsage);
  }

  public void setOptSysMLCasesUseCaseUsageAbsent() {
    this.optSysMLCasesUseCaseUsage = Optional.empty();
  }

  public CaseDefSymbol getOptSysMLCasesCaseDef() {
    if(isPresentOptSysMLCasesCaseDef()){
      return optSysMLCasesCaseDef.get();
    }
    Log.error("0xA7003x67001 get for OptSysMLCasesCaseDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesCaseDef() {
    return this.optSysMLCasesCaseDef.isPresent();
  }

  public  void setOptSysMLCasesCaseDef(CaseDefSymbol optSysMLCasesCaseDef) {
    this.optSysMLCasesCaseDef = Optional.ofNullable(optSysMLCasesCaseDef);
  }

  public void setOptSysMLCasesCaseDefAbsent() {
    this.optSysMLCasesCaseDef = Optional.empty();
  }

  public CaseUsageSymbol getOptSysMLCasesCaseUsage() {
    if(isPresentOptSysMLCasesCaseUsage()){
      return optSysMLCasesCaseUsage.get();
    }
    Log.error("0xA7003x58399 get for OptSysMLCasesCaseUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesCaseUsage() {
    return this.optSysMLCasesCaseUsage.isPresent();
  }

  public  void setOptSysMLCasesCaseUsage(CaseUsageSymbol optSysMLCasesCaseUsage) {
    this.optSysMLCasesCaseUsage = Optional.ofNullable(optSysMLCasesCaseUsage);
  }

  public void setOptSysMLCasesCaseUsageAbsent() {
    this.optSysMLCasesCaseUsage = Optional.empty();
  }

  public ISysMLCasesScope getOptSysMLCasesISysMLCasesScope() {
    if(isPresentOptSysMLCasesISysMLCasesScope()){
      return optSysMLCasesISysMLCasesScope.get();
    }
    Log.error("0xA7003x88185 get for OptSysMLCasesISysMLCasesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesISysMLCasesScope() {
    return this.optSysMLCasesISysMLCasesScope.isPresent();
  }

  public  void setOptSysMLCasesISysMLCasesScope(ISysMLCasesScope optSysMLCasesISysMLCasesScope) {
    this.optSysMLCasesISysMLCasesScope = Optional.ofNullable(optSysMLCasesISysMLCasesScope);
  }

  public void setOptSysMLCasesISysMLCasesScopeAbsent() {
    this.optSysMLCasesISysMLCasesScope = Optional.empty();
  }

  public ISysMLCasesArtifactScope getOptSysMLCasesISysMLCasesArtifactScope() {
    if(isPresentOptSysMLCasesISysMLCasesArtifactScope()){
      return optSysMLCasesISysMLCasesArtifactScope.get();
    }
    Log.error("0xA7003x47001 get for OptSysMLCasesISysMLCasesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesISysMLCasesArtifactScope() {
    return this.optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  public  void setOptSysMLCasesISysMLCasesArtifactScope(ISysMLCasesArtifactScope optSysMLCasesISysMLCasesArtifactScope) {
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.ofNullable(optSysMLCasesISysMLCasesArtifactScope);
  }

  public void setOptSysMLCasesISysMLCasesArtifactScopeAbsent() {
    this.optSysMLCasesISysMLCasesArtifactScope = Optional.empty();
  }

  public ISysMLCasesGlobalScope getOptSysMLCasesISysMLCasesGlobalScope() {
    if(isPresentOptSysMLCasesISysMLCasesGlobalScope()){
      return optSysMLCasesISysMLCasesGlobalScope.get();
    }
    Log.error("0xA7003x46727 get for OptSysMLCasesISysMLCasesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLCasesISysMLCasesGlobalScope() {
    return this.optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  public  void setOptSysMLCasesISysMLCasesGlobalScope(ISysMLCasesGlobalScope optSysMLCasesISysMLCasesGlobalScope) {
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.ofNullable(optSysMLCasesISysMLCasesGlobalScope);
  }

  public void setOptSysMLCasesISysMLCasesGlobalScopeAbsent() {
    this.optSysMLCasesISysMLCasesGlobalScope = Optional.empty();
  }

  public ASTMildComponent getOptComponentConnectorASTMildComponent() {
    if(isPresentOptComponentConnectorASTMildComponent()){
      return optComponentConnectorASTMildComponent.get();
    }
    Log.error("0xA7003x85061 get for OptComponentConnectorASTMildComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTMildComponent() {
    return this.optComponentConnectorASTMildComponent.isPresent();
  }

  public  void setOptComponentConnectorASTMildComponent(ASTMildComponent optComponentConnectorASTMildComponent) {
    this.optComponentConnectorASTMildComponent = Optional.ofNullable(optComponentConnectorASTMildComponent);
  }

  public void setOptComponentConnectorASTMildComponentAbsent() {
    this.optComponentConnectorASTMildComponent = Optional.empty();
  }

  public ASTConnector getOptComponentConnectorASTConnector() {
    if(isPresentOptComponentConnectorASTConnector()){
      return optComponentConnectorASTConnector.get();
    }
    Log.error("0xA7003x96795 get for OptComponentConnectorASTConnector can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTConnector() {
    return this.optComponentConnectorASTConnector.isPresent();
  }
  
    protected Optional<ASTMildSpecification> optComponentConnectorASTMildSpecification;
  
    protected Optional<ASTMildInstance> optComponentConnectorASTMildInstance;
  
    protected Optional<ASTParameterValue> optComponentConnectorASTParameterValue;
  
    protected Optional<ASTIAutomaton> optComponentConnectorASTIAutomaton;
  
    protected Optional<ASTStateSpace> optComponentConnectorASTStateSpace;
  
    protected Optional<ASTConfiguration> optComponentConnectorASTConfiguration;
  
    protected Optional<ASTState> optComponentConnectorASTState;
  
    protected Optional<ASTVariableValue> optComponentConnectorASTVariableValue;
  
    protected Optional<ASTOutput> optComponentConnectorASTOutput;
  
    protected Optional<ASTEventAutomaton> optComponentConnectorASTEventAutomaton;
  
    protected Optional<ASTEventTransition> optComponentConnectorASTEventTransition;
  
    protected Optional<ASTTransition> optComponentConnectorASTTransition;
  
    protected Optional<ASTAutomaton> optComponentConnectorASTAutomaton;
  
    protected Optional<ASTRequirement> optComponentConnectorASTRequirement;
  
    protected Optional<ComponentConnectorLiterals> optComponentConnectorComponentConnectorLiterals;
  
    protected Optional<ASTComponentConnectorNode> optComponentConnectorASTComponentConnectorNode;
  
    protected Optional<MildComponentSymbol> optComponentConnectorMildComponent;
  

    public void setOptComponentConnectorASTConnector(ASTConnector optComponentConnectorASTConnector) {
        this.optComponentConnectorASTConnector = Optional.ofNullable(optComponentConnectorASTConnector);
    }
public void setOptComponentConnectorASTConnectorAbsent() {
        this.optComponentConnectorASTConnector = Optional.empty();
    }
public ASTMildPort getOptComponentConnectorASTMildPort() {
        if (isPresentOptComponentConnectorASTMildPort()) {
            return optComponentConnectorASTMildPort.get();
        }
        Log.error("0xA7003x82381 get for OptComponentConnectorASTMildPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTMildPort() {
        return optComponentConnectorASTMildPort.isPresent();
    }
public void setOptComponentConnectorASTMildPort(ASTMildPort optComponentConnectorASTMildPort) {
        this.optComponentConnectorASTMildPort = Optional.ofNullable(optComponentConnectorASTMildPort);
    }
public void setOptComponentConnectorASTMildPortAbsent() {
        this.optComponentConnectorASTMildPort = Optional.empty();
    }
public ASTMildSpecification getOptComponentConnectorASTMildSpecification() {
        if (isPresentOptComponentConnectorASTMildSpecification()) {
            return optComponentConnectorASTMildSpecification.get();
        }
        Log.error("0xA7003x90821 get for OptComponentConnectorASTMildSpecification can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTMildSpecification() {
        return optComponentConnectorASTMildSpecification.isPresent();
    }
public void setOptComponentConnectorASTMildSpecification(ASTMildSpecification optComponentConnectorASTMildSpecification) {
        this.optComponentConnectorASTMildSpecification = Optional.ofNullable(optComponentConnectorASTMildSpecification);
    }
public void setOptComponentConnectorASTMildSpecificationAbsent() {
        this.optComponentConnectorASTMildSpecification = Optional.empty();
    }
public ASTMildInstance getOptComponentConnectorASTMildInstance() {
        if (isPresentOptComponentConnectorASTMildInstance()) {
            return optComponentConnectorASTMildInstance.get();
        }
        Log.error("0xA7003x36939 get for OptComponentConnectorASTMildInstance can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTMildInstance() {
        return optComponentConnectorASTMildInstance.isPresent();
    }
public void setOptComponentConnectorASTMildInstance(ASTMildInstance optComponentConnectorASTMildInstance) {
        this.optComponentConnectorASTMildInstance = Optional.ofNullable(optComponentConnectorASTMildInstance);
    }
public void setOptComponentConnectorASTMildInstanceAbsent() {
        this.optComponentConnectorASTMildInstance = Optional.empty();
    }
public ASTParameterValue getOptComponentConnectorASTParameterValue() {
        if (isPresentOptComponentConnectorASTParameterValue()) {
            return optComponentConnectorASTParameterValue.get();
        }
        Log.error("0xA7003x38413 get for OptComponentConnectorASTParameterValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTParameterValue() {
        return optComponentConnectorASTParameterValue.isPresent();
    }
public void setOptComponentConnectorASTParameterValue(ASTParameterValue optComponentConnectorASTParameterValue) {
        this.optComponentConnectorASTParameterValue = Optional.ofNullable(optComponentConnectorASTParameterValue);
    }
public void setOptComponentConnectorASTParameterValueAbsent() {
        this.optComponentConnectorASTParameterValue = Optional.empty();
    }
public ASTIAutomaton getOptComponentConnectorASTIAutomaton() {
        if (isPresentOptComponentConnectorASTIAutomaton()) {
            return optComponentConnectorASTIAutomaton.get();
        }
        Log.error("0xA7003x79889 get for OptComponentConnectorASTIAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTIAutomaton() {
        return optComponentConnectorASTIAutomaton.isPresent();
    }
public void setOptComponentConnectorASTIAutomaton(ASTIAutomaton optComponentConnectorASTIAutomaton) {
        this.optComponentConnectorASTIAutomaton = Optional.ofNullable(optComponentConnectorASTIAutomaton);
    }
public void setOptComponentConnectorASTIAutomatonAbsent() {
        this.optComponentConnectorASTIAutomaton = Optional.empty();
    }
public ASTStateSpace getOptComponentConnectorASTStateSpace() {
        if (isPresentOptComponentConnectorASTStateSpace()) {
            return optComponentConnectorASTStateSpace.get();
        }
        Log.error("0xA7003x36141 get for OptComponentConnectorASTStateSpace can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTStateSpace() {
        return optComponentConnectorASTStateSpace.isPresent();
    }
public void setOptComponentConnectorASTStateSpace(ASTStateSpace optComponentConnectorASTStateSpace) {
        this.optComponentConnectorASTStateSpace = Optional.ofNullable(optComponentConnectorASTStateSpace);
    }
public void setOptComponentConnectorASTStateSpaceAbsent() {
        this.optComponentConnectorASTStateSpace = Optional.empty();
    }
public ASTConfiguration getOptComponentConnectorASTConfiguration() {
        if (isPresentOptComponentConnectorASTConfiguration()) {
            return optComponentConnectorASTConfiguration.get();
        }
        Log.error("0xA7003x04133 get for OptComponentConnectorASTConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTConfiguration() {
        return optComponentConnectorASTConfiguration.isPresent();
    }
public void setOptComponentConnectorASTConfiguration(ASTConfiguration optComponentConnectorASTConfiguration) {
        this.optComponentConnectorASTConfiguration = Optional.ofNullable(optComponentConnectorASTConfiguration);
    }
public void setOptComponentConnectorASTConfigurationAbsent() {
        this.optComponentConnectorASTConfiguration = Optional.empty();
    }
public ASTState getOptComponentConnectorASTState() {
        if (isPresentOptComponentConnectorASTState()) {
            return optComponentConnectorASTState.get();
        }
        Log.error("0xA7003x07525 get for OptComponentConnectorASTState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTState() {
        return optComponentConnectorASTState.isPresent();
    }
public void setOptComponentConnectorASTState(ASTState optComponentConnectorASTState) {
        this.optComponentConnectorASTState = Optional.ofNullable(optComponentConnectorASTState);
    }
public void setOptComponentConnectorASTStateAbsent() {
        this.optComponentConnectorASTState = Optional.empty();
    }
public ASTVariableValue getOptComponentConnectorASTVariableValue() {
        if (isPresentOptComponentConnectorASTVariableValue()) {
            return optComponentConnectorASTVariableValue.get();
        }
        Log.error("0xA7003x66395 get for OptComponentConnectorASTVariableValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTVariableValue() {
        return optComponentConnectorASTVariableValue.isPresent();
    }
public void setOptComponentConnectorASTVariableValue(ASTVariableValue optComponentConnectorASTVariableValue) {
        this.optComponentConnectorASTVariableValue = Optional.ofNullable(optComponentConnectorASTVariableValue);
    }
public void setOptComponentConnectorASTVariableValueAbsent() {
        this.optComponentConnectorASTVariableValue = Optional.empty();
    }
public ASTOutput getOptComponentConnectorASTOutput() {
        if (isPresentOptComponentConnectorASTOutput()) {
            return optComponentConnectorASTOutput.get();
        }
        Log.error("0xA7003x00741 get for OptComponentConnectorASTOutput can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTOutput() {
        return optComponentConnectorASTOutput.isPresent();
    }
public void setOptComponentConnectorASTOutput(ASTOutput optComponentConnectorASTOutput) {
        this.optComponentConnectorASTOutput = Optional.ofNullable(optComponentConnectorASTOutput);
    }
public void setOptComponentConnectorASTOutputAbsent() {
        this.optComponentConnectorASTOutput = Optional.empty();
    }
public ASTEventAutomaton getOptComponentConnectorASTEventAutomaton() {
        if (isPresentOptComponentConnectorASTEventAutomaton()) {
            return optComponentConnectorASTEventAutomaton.get();
        }
        Log.error("0xA7003x69967 get for OptComponentConnectorASTEventAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTEventAutomaton() {
        return optComponentConnectorASTEventAutomaton.isPresent();
    }
public void setOptComponentConnectorASTEventAutomaton(ASTEventAutomaton optComponentConnectorASTEventAutomaton) {
        this.optComponentConnectorASTEventAutomaton = Optional.ofNullable(optComponentConnectorASTEventAutomaton);
    }
public void setOptComponentConnectorASTEventAutomatonAbsent() {
        this.optComponentConnectorASTEventAutomaton = Optional.empty();
    }
public ASTEventTransition getOptComponentConnectorASTEventTransition() {
        if (isPresentOptComponentConnectorASTEventTransition()) {
            return optComponentConnectorASTEventTransition.get();
        }
        Log.error("0xA7003x06597 get for OptComponentConnectorASTEventTransition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTEventTransition() {
        return optComponentConnectorASTEventTransition.isPresent();
    }
public void setOptComponentConnectorASTEventTransition(ASTEventTransition optComponentConnectorASTEventTransition) {
        this.optComponentConnectorASTEventTransition = Optional.ofNullable(optComponentConnectorASTEventTransition);
    }
public void setOptComponentConnectorASTEventTransitionAbsent() {
        this.optComponentConnectorASTEventTransition = Optional.empty();
    }
public ASTTransition getOptComponentConnectorASTTransition() {
        if (isPresentOptComponentConnectorASTTransition()) {
            return optComponentConnectorASTTransition.get();
        }
        Log.error("0xA7003x04243 get for OptComponentConnectorASTTransition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTTransition() {
        return optComponentConnectorASTTransition.isPresent();
    }
public void setOptComponentConnectorASTTransition(ASTTransition optComponentConnectorASTTransition) {
        this.optComponentConnectorASTTransition = Optional.ofNullable(optComponentConnectorASTTransition);
    }
public void setOptComponentConnectorASTTransitionAbsent() {
        this.optComponentConnectorASTTransition = Optional.empty();
    }
public ASTAutomaton getOptComponentConnectorASTAutomaton() {
        if (isPresentOptComponentConnectorASTAutomaton()) {
            return optComponentConnectorASTAutomaton.get();
        }
        Log.error("0xA7003x91877 get for OptComponentConnectorASTAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTAutomaton() {
        return optComponentConnectorASTAutomaton.isPresent();
    }
public void setOptComponentConnectorASTAutomaton(ASTAutomaton optComponentConnectorASTAutomaton) {
        this.optComponentConnectorASTAutomaton = Optional.ofNullable(optComponentConnectorASTAutomaton);
    }
public void setOptComponentConnectorASTAutomatonAbsent() {
        this.optComponentConnectorASTAutomaton = Optional.empty();
    }
public ASTRequirement getOptComponentConnectorASTRequirement() {
        if (isPresentOptComponentConnectorASTRequirement()) {
            return optComponentConnectorASTRequirement.get();
        }
        Log.error("0xA7003x11067 get for OptComponentConnectorASTRequirement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTRequirement() {
        return optComponentConnectorASTRequirement.isPresent();
    }
public void setOptComponentConnectorASTRequirement(ASTRequirement optComponentConnectorASTRequirement) {
        this.optComponentConnectorASTRequirement = Optional.ofNullable(optComponentConnectorASTRequirement);
    }
public void setOptComponentConnectorASTRequirementAbsent() {
        this.optComponentConnectorASTRequirement = Optional.empty();
    }
public ComponentConnectorLiterals getOptComponentConnectorComponentConnectorLiterals() {
        if (isPresentOptComponentConnectorComponentConnectorLiterals()) {
            return optComponentConnectorComponentConnectorLiterals.get();
        }
        Log.error("0xA7003x76827 get for OptComponentConnectorComponentConnectorLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorComponentConnectorLiterals() {
        return optComponentConnectorComponentConnectorLiterals.isPresent();
    }
public void setOptComponentConnectorComponentConnectorLiterals(ComponentConnectorLiterals optComponentConnectorComponentConnectorLiterals) {
        this.optComponentConnectorComponentConnectorLiterals = Optional.ofNullable(optComponentConnectorComponentConnectorLiterals);
    }
public void setOptComponentConnectorComponentConnectorLiteralsAbsent() {
        this.optComponentConnectorComponentConnectorLiterals = Optional.empty();
    }
public ASTComponentConnectorNode getOptComponentConnectorASTComponentConnectorNode() {
        if (isPresentOptComponentConnectorASTComponentConnectorNode()) {
            return optComponentConnectorASTComponentConnectorNode.get();
        }
        Log.error("0xA7003x81977 get for OptComponentConnectorASTComponentConnectorNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorASTComponentConnectorNode() {
        return optComponentConnectorASTComponentConnectorNode.isPresent();
    }
public void setOptComponentConnectorASTComponentConnectorNode(ASTComponentConnectorNode optComponentConnectorASTComponentConnectorNode) {
        this.optComponentConnectorASTComponentConnectorNode = Optional.ofNullable(optComponentConnectorASTComponentConnectorNode);
    }
public void setOptComponentConnectorASTComponentConnectorNodeAbsent() {
        this.optComponentConnectorASTComponentConnectorNode = Optional.empty();
    }
public MildComponentSymbol getOptComponentConnectorMildComponent() {
        if (isPresentOptComponentConnectorMildComponent()) {
            return optComponentConnectorMildComponent.get();
        }
        Log.error("0xA7003x16003 get for OptComponentConnectorMildComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
public boolean isPresentOptComponentConnectorMildComponent() {
        return optComponentConnectorMildComponent.isPresent();
    }
public void setOptComponentConnectorMildComponent(MildComponentSymbol optComponentConnectorMildComponent) {
        this.optComponentConnectorMildComponent = Optional.ofNullable(optComponentConnectorMildComponent);
    }
public void setOptComponentConnectorMildComponentAbsent() {
        this.optComponentConnectorMildComponent = Optional.empty();
    }

  // These attributes are used to save optional results.
  protected Optional<MildPortSymbol> optComponentConnectorMildPort;

  protected Optional<MildSpecificationSymbol> optComponentConnectorMildSpecification;

  protected Optional<MildInstanceSymbol> optComponentConnectorMildInstance;

  protected Optional<IAutomatonSymbol> optComponentConnectorIAutomaton;

  protected Optional<EventAutomatonSymbol> optComponentConnectorEventAutomaton;

  protected Optional<AutomatonSymbol> optComponentConnectorAutomaton;

  protected Optional<RequirementSymbol> optComponentConnectorRequirement;

  protected Optional<IComponentConnectorScope> optComponentConnectorIComponentConnectorScope;

  /**
   * @return result
   */
  public MildPortSymbol getOptComponentConnectorMildPort() {
    if (isPresentOptComponentConnectorMildPort()) {
      return optComponentConnectorMildPort.get();
    }
    Log.error(
        "0xA7003x07295 get for OptComponentConnectorMildPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorMildPort() {
    return optComponentConnectorMildPort.isPresent();
  }

  /**
   * @param optComponentConnectorMildPort the result to set
   */
  public void setOptComponentConnectorMildPort(
      MildPortSymbol optComponentConnectorMildPort) {
    this.optComponentConnectorMildPort = Optional.ofNullable(optComponentConnectorMildPort);
  }

  public void setOptComponentConnectorMildPortAbsent() {
    this.optComponentConnectorMildPort = Optional.empty();
  }

  /**
   * @return result
   */
  public MildSpecificationSymbol getOptComponentConnectorMildSpecification() {
    if (isPresentOptComponentConnectorMildSpecification()) {
      return optComponentConnectorMildSpecification.get();
    }
    Log.error(
        "0xA7003x32247 get for OptComponentConnectorMildSpecification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorMildSpecification() {
    return optComponentConnectorMildSpecification.isPresent();
  }

  /**
   * @param optComponentConnectorMildSpecification the result to set
   */
  public void setOptComponentConnectorMildSpecification(
      MildSpecificationSymbol optComponentConnectorMildSpecification) {
    this.optComponentConnectorMildSpecification = Optional.ofNullable(optComponentConnectorMildSpecification);
  }

  public void setOptComponentConnectorMildSpecificationAbsent() {
    this.optComponentConnectorMildSpecification = Optional.empty();
  }

  /**
   * @return result
   */
  public MildInstanceSymbol getOptComponentConnectorMildInstance() {
    if (isPresentOptComponentConnectorMildInstance()) {
      return optComponentConnectorMildInstance.get();
    }
    Log.error(
        "0xA7003x61473 get for OptComponentConnectorMildInstance can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorMildInstance() {
    return optComponentConnectorMildInstance.isPresent();
  }

  /**
   * @param optComponentConnectorMildInstance the result to set
   */
  public void setOptComponentConnectorMildInstance(
      MildInstanceSymbol optComponentConnectorMildInstance) {
    this.optComponentConnectorMildInstance = Optional.ofNullable(optComponentConnectorMildInstance);
  }

  public void setOptComponentConnectorMildInstanceAbsent() {
    this.optComponentConnectorMildInstance = Optional.empty();
  }

  /**
   * @return result
   */
  public IAutomatonSymbol getOptComponentConnectorIAutomaton() {
    if (isPresentOptComponentConnectorIAutomaton()) {
      return optComponentConnectorIAutomaton.get();
    }
    Log.error(
        "0xA7003x62721 get for OptComponentConnectorIAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIAutomaton() {
    return optComponentConnectorIAutomaton.isPresent();
  }

  /**
   * @param optComponentConnectorIAutomaton the result to set
   */
  public void setOptComponentConnectorIAutomaton(
      IAutomatonSymbol optComponentConnectorIAutomaton) {
    this.optComponentConnectorIAutomaton = Optional.ofNullable(optComponentConnectorIAutomaton);
  }

  public void setOptComponentConnectorIAutomatonAbsent() {
    this.optComponentConnectorIAutomaton = Optional.empty();
  }

  /**
   * @return result
   */
  public EventAutomatonSymbol getOptComponentConnectorEventAutomaton() {
    if (isPresentOptComponentConnectorEventAutomaton()) {
      return optComponentConnectorEventAutomaton.get();
    }
    Log.error(
        "0xA7003x12641 get for OptComponentConnectorEventAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorEventAutomaton() {
    return optComponentConnectorEventAutomaton.isPresent();
  }

  /**
   * @param optComponentConnectorEventAutomaton the result to set
   */
  public void setOptComponentConnectorEventAutomaton(
      EventAutomatonSymbol optComponentConnectorEventAutomaton) {
    this.optComponentConnectorEventAutomaton = Optional.ofNullable(optComponentConnectorEventAutomaton);
  }

  public void setOptComponentConnectorEventAutomatonAbsent() {
    this.optComponentConnectorEventAutomaton = Optional.empty();
  }

  /**
   * @return result
   */
  public AutomatonSymbol getOptComponentConnectorAutomaton() {
    if (isPresentOptComponentConnectorAutomaton()) {
      return optComponentConnectorAutomaton.get();
    }
    Log.error(
        "0xA7003x11371 get for OptComponentConnectorAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorAutomaton() {
    return optComponentConnectorAutomaton.isPresent();
  }

  /**
   * @param optComponentConnectorAutomaton the result to set
   */
  public void setOptComponentConnectorAutomaton(
      AutomatonSymbol optComponentConnectorAutomaton) {
    this.optComponentConnectorAutomaton = Optional.ofNullable(optComponentConnectorAutomaton);
  }

  public void setOptComponentConnectorAutomatonAbsent() {
    this.optComponentConnectorAutomaton = Optional.empty();
  }

  /**
   * @return result
   */
  public RequirementSymbol getOptComponentConnectorRequirement() {
    if (isPresentOptComponentConnectorRequirement()) {
      return optComponentConnectorRequirement.get();
    }
    Log.error(
        "0xA7003x08177 get for OptComponentConnectorRequirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorRequirement() {
    return optComponentConnectorRequirement.isPresent();
  }

  /**
   * @param optComponentConnectorRequirement the result to set
   */
  public void setOptComponentConnectorRequirement(
      RequirementSymbol optComponentConnectorRequirement) {
    this.optComponentConnectorRequirement = Optional.ofNullable(optComponentConnectorRequirement);
  }

  public void setOptComponentConnectorRequirementAbsent() {
    this.optComponentConnectorRequirement = Optional.empty();
  }

  /**
   * @return result
   */
  public IComponentConnectorScope getOptComponentConnectorIComponentConnectorScope() {
    if (isPresentOptComponentConnectorIComponentConnectorScope()) {
      return optComponentConnectorIComponentConnectorScope.get();
    }
    Log.error(
        "0xA7003x82087 get for OptComponentConnectorIComponentConnectorScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIComponentConnectorScope() {
    return optComponentConnectorIComponentConnectorScope.isPresent();
  }

  /**
   * @param optComponentConnectorIComponentConnectorScope the result to set
   */
  public void setOptComponentConnectorIComponentConnectorScope(
      IComponentConnectorScope optComponentConnectorIComponentConnectorScope) {
    this.optComponentConnectorIComponentConnectorScope = Optional.ofNullable(optComponentConnectorIComponentConnectorScope);
  }

  public void setOptComponentConnectorIComponentConnectorScopeAbsent() {
    this.optComponentConnectorIComponentConnectorScope = Optional.empty();
  }

  /**
   * @return result
   */
  public IComponentConnectorArtifactScope getOptComponentConnectorIComponentConnectorArtifactScope() {
    if (isPresentOptComponentConnectorIComponentConnectorArtifactScope()) {
      return optComponentConnectorIComponentConnectorArtifactScope.get();
    }
    Log.error(
        "0xA7003x58457 get for OptComponentConnectorIComponentConnectorArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIComponentConnectorArtifactScope() {
    return optComponentConnectorIComponentConnectorArtifactScope.isPresent();
  }

  /**
   * @param optComponentConnectorIComponentConnectorArtifactScope the result to set
   */
  public void setOptComponentConnectorIComponentConnectorArtifactScope(
      IComponentConnectorArtifactScope optComponentConnectorIComponentConnectorArtifactScope) {
    this.optComponentConnectorIComponentConnectorArtifactScope = Optional.ofNullable(optComponentConnectorIComponentConnectorArtifactScope);
  }

  public void setOptComponentConnectorIComponentConnectorArtifactScopeAbsent() {
    this.optComponentConnectorIComponentConnectorArtifactScope = Optional.empty();
  }

  /**
   * @return result
   */
  public IComponentConnectorGlobalScope getOptComponentConnectorIComponentConnectorGlobalScope() {
    if (isPresentOptComponentConnectorIComponentConnectorGlobalScope()) {
      return optComponentConnectorIComponentConnectorGlobalScope.get();
    }
    Log.error(
        "0xA7003x45273 get for OptComponentConnectorIComponentConnectorGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIComponentConnectorGlobalScope() {
    return optComponentConnectorIComponentConnectorGlobalScope.isPresent();
  }

  /**
   * @param optComponentConnectorIComponentConnectorGlobalScope the result to set
   */
  public void setOptComponentConnectorIComponentConnectorGlobalScope(
      IComponentConnectorGlobalScope optComponentConnectorIComponentConnectorGlobalScope) {
    this.optComponentConnectorIComponentConnectorGlobalScope = Optional.ofNullable(optComponentConnectorIComponentConnectorGlobalScope);
  }

  public void setOptComponentConnectorIComponentConnectorGlobalScopeAbsent() {
    this.optComponentConnectorIComponentConnectorGlobalScope = Optional.empty();
  }

  /**
   * @return result
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error(
        "0xA7003x42410 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesASTMCBasicGenericType the result to set
   */
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
      ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  /**
   * @return result
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error(
        "0xA7003x06262 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesASTMCCustomTypeArgument the result to set
   */
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
      ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  /**
   * @return result
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error(
        "0xA7003x22760 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesMCSimpleGenericTypesLiterals the result to set
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  /**
   * @return result
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error(
        "0xA7003x27158 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesASTMCSimpleGenericTypesNode the result to set
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * @return result
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error(
        "0xA7003x24934 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesIMCSimpleGenericTypesScope the result to set
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
      IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  /**
   * @return result
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error(
        "0xA7003x13034 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;
  protected Optional<ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope  getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x10580 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression  getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return this.optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x62862 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression  getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return this.optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x84846 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression  getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return this.optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x69426 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression  getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return this.optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x47442 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression  getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return this.optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x11410 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals  getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x25116 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode  getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x29294 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x53678 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope  getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x07954 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope  getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x43444 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression  getOptStreamExpressionsASTStreamConstructorExpression() {
    if (isPresentOptStreamExpressionsASTStreamConstructorExpression()) {
      return this.optStreamExpressionsASTStreamConstructorExpression.get();
    }
    Log.error("0xA7003x37038 get for OptStreamExpressionsASTStreamConstructorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTStreamConstructorExpression() {
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  public void setOptStreamExpressionsASTStreamConstructorExpression(ASTStreamConstructorExpression optStreamExpressionsASTStreamConstructorExpression) {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.ofNullable(optStreamExpressionsASTStreamConstructorExpression);
  }

  public void setOptStreamExpressionsASTStreamConstructorExpressionAbsent() {
    this.optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
  }

  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement  getOptStreamExpressionsASTStreamConstructorElement() {
    if (isPresentOptStreamExpressionsASTStreamConstructorElement()) {
      return this.optStreamExpressionsASTStreamConstructorElement.get();
    }
    Log.error("0xA7003x51310 get for OptStreamExpressionsASTStreamConstructorElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsASTStreamConstructorElement() {
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  public void setOptStreamExpressionsASTStreamConstructorElement(ASTStreamConstructorElement optStreamExpressionsASTStreamConstructorElement) {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.ofNullable(optStreamExpressionsASTStreamConstructorElement);
  }

  public void setOptStreamExpressionsASTStreamConstructorElementAbsent() {
    this.optStreamExpressionsASTStreamConstructorElement = Optional.empty();
  }

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x54365 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x22585 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x72625 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x57157 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89669 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44879 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x19591 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x27963 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99981 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x76459 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x09435 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x96445 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x30129 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x78927 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }

        Log.error(
                "0xA7003x12369 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
            IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
                .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }

        Log.error("0xA7003x58248 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
        }

        Log.error(
                "0xA7003x43946 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(
            ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional
                .ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
        }

        Log.error(
                "0xA7003x65758 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(
            ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }

        Log.error(
                "0xA7003x08212 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }

        Log.error(
                "0xA7003x55434 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (isPresentOptMCBasicTypesASTMCReturnType()) {
            return optMCBasicTypesASTMCReturnType.get();
        }

        Log.error(
                "0xA7003x05674 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (isPresentOptMCBasicTypesASTMCVoidType()) {
            return optMCBasicTypesASTMCVoidType.get();
        }

        Log.error("0xA7003x52458 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (isPresentOptMCBasicTypesASTMCType()) {
            return optMCBasicTypesASTMCType.get();
        }

        Log.error("0xA7003x46678 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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

    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (isPresentOptMCBasicTypesASTMCObjectType()) {
            return optMCBasicTypesASTMCObjectType.get();
        }

        Log.error(
                "0xA7003x46838 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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

    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }

        Log.error(
                "0xA7003x26244 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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

        Log.error(
                "0xA7003x70326 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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

        Log.error(
                "0xA7003x32218 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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

        Log.error(
                "0xA7003x20842 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }

        Log.error(
                "0xA7003x27412 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        }

        Log.error(
                "0xA7003x41932 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(
            ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;


  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x58450 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x93560 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x01106 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x16454 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x98020 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x30640 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x08450 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x01148 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x48644 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x85970 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x62770 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x61700 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x06468 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x42258 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error("0xA7003x59502 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x83214 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x19024 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpression(
    de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x52590 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpression(
    de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x00910 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTConditionalExpression(
    de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x20498 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBracketExpression(
    de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x57998 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpression(
    de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x98258 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTInfixExpression(
    de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }
  
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x87748 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiterals(
    de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x65326 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNode(
    de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x20778 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsScope(
    de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x31078 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
    de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x16092 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
    de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  
  public de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x01813 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }
  
  public void setOptOCLExpressionsASTOCLVariableDeclaration(
    de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
  }
  
  public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
  }
  
  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return optOCLExpressionsASTTypeIfExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x13781 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }
  
  public void setOptOCLExpressionsASTTypeIfExpression(
    de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
    this.optOCLExpressionsASTTypeIfExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfExpression);
  }
  
  public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
  }
  
  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return optOCLExpressionsASTTypeIfThenExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x49685 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }
  
  public void setOptOCLExpressionsASTTypeIfThenExpression(
    de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfThenExpression);
  }
  
  public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
  }
  
  public de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if (isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return optOCLExpressionsASTIfThenElseExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x12523 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }
  
  public void setOptOCLExpressionsASTIfThenElseExpression(
    de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.ofNullable(optOCLExpressionsASTIfThenElseExpression);
  }
  
  public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
  }
  
  public de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
    if (isPresentOptOCLExpressionsASTImpliesExpression()) {
      return optOCLExpressionsASTImpliesExpression.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x48135 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  public void setOptOCLExpressionsASTImpliesExpression(ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    else {
      Log.error("0xA7003x32629 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
    return this.optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
    this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
  }

  public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
  }

  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if (isPresentOptOCLExpressionsASTForallExpression()) {
      return optOCLExpressionsASTForallExpression.get();
    }
    else {
      Log.error("0xA7003x11979 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTForallExpression() {
    return this.optOCLExpressionsASTForallExpression.isPresent();
  }

  public void setOptOCLExpressionsASTForallExpression(ASTForallExpression optOCLExpressionsASTForallExpression) {
    this.optOCLExpressionsASTForallExpression = Optional.ofNullable(optOCLExpressionsASTForallExpression);
  }

  public void setOptOCLExpressionsASTForallExpressionAbsent() {
    this.optOCLExpressionsASTForallExpression = Optional.empty();
  }

  public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if (isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    else {
      Log.error("0xA7003x64651 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return this.optOCLExpressionsASTExistsExpression.isPresent();
  }

  public void setOptOCLExpressionsASTExistsExpression(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
  }

  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    }
    else {
      Log.error("0xA7003x92989 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return this.optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
  }

  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }
    else {
      Log.error("0xA7003x10187 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return this.optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    }
    else {
      Log.error("0xA7003x69153 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return this.optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    }
    else {
      Log.error("0xA7003x80933 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return this.optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }
    else {
      Log.error("0xA7003x31389 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return this.optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }
    else {
      Log.error("0xA7003x84503 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return this.optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }
    else {
      Log.error("0xA7003x52523 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return this.optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x55059 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return this.optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }
    else {
      Log.error("0xA7003x26219 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return this.optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }
    else {
      Log.error("0xA7003x12539 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return this.optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x60823 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return this.optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x92395 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return this.optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return optSetExpressionsASTSetInExpression.get();
    }
    else {
      Log.error("0xA7003x14757 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

  protected Optional<de.melbero.ocl.setexpressions._ast.ASTUnionExpression> optSetExpressionsASTUnionExpression;

  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

  // SetInExpression
  public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  //SetNotInExpression
  public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x82123 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }

  public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
  }

  //UnionExpression
  public de.melbero.ocl.setexpressions._ast.ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x51467 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return optSetExpressionsASTUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTUnionExpression(de.melbero.ocl.setexpressions._ast.ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  //IntersectionExpression
  public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x93045 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }

  public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
  }

  //SetMinusExpression
  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return optSetExpressionsASTSetMinusExpression.get();
    }
    Log.error("0xA7003x52491 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  //SetUnionExpression
  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return optSetExpressionsASTSetUnionExpression.get();
    }
    Log.error("0xA7003x22091 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  //SetIntersectionExpression
  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return optSetExpressionsASTSetIntersectionExpression.get();
    }
    Log.error("0xA7003x32371 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }

  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }

  //SetAndExpression
  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    }
    Log.error("0xA7003x69237 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }

  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }

  //SetOrExpression
  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    }
    Log.error("0xA7003x55679 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }

  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }

  //SetVariableDeclaration
  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    }
    Log.error("0xA7003x75445 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }

  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }

  //SetComprehension
  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    }
    Log.error("0xA7003x37099 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }

  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }

  //SetComprehensionItem
  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    }
    Log.error("0xA7003x79243 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }

  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }

  //GeneratorDeclaration
  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    }
    Log.error("0xA7003x13493 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration) {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }

  public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }

  //SetEnumeration
  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    }
    Log.error("0xA7003x69493 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration optSetExpressionsASTSetEnumeration) {
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }

  public void setOptSetExpressionsASTSetEnumerationAbsent() {
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }

  //SetValueItem
  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    }
    Log.error("0xA7003x68213 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem optSetExpressionsASTSetValueItem) {
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }

  public void setOptSetExpressionsASTSetValueItemAbsent() {
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }

  //SetValueRange
  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    }
    Log.error("0xA7003x34269 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }

  //SetCollectionItem
  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    }
    Log.error("0xA7003x75187 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }

    public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
        if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
            return optSetExpressionsSetExpressionsLiterals.get();
        }

        Log.error("0xA7003x64475 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
        return optSetExpressionsSetExpressionsLiterals.isPresent();
    }

    public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
        this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
    }

    public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
        this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
    }

    public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
        if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
            return optSetExpressionsASTSetExpressionsNode.get();
        }

        Log.error("0xA7003x75179 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
        return optSetExpressionsASTSetExpressionsNode.isPresent();
    }

    public void setOptSetExpressionsASTSetExpressionsNode(ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
        this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
    }

    public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
        this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
    }

    public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
        if (isPresentOptSetExpressionsISetExpressionsScope()) {
            return optSetExpressionsISetExpressionsScope.get();
        }

        Log.error("0xA7003x50139 get for OptSetExpressionsISetExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsISetExpressionsScope() {
        return optSetExpressionsISetExpressionsScope.isPresent();
    }

    public void setOptSetExpressionsISetExpressionsScope(ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
        this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
    }

    public void setOptSetExpressionsISetExpressionsScopeAbsent() {
        this.optSetExpressionsISetExpressionsScope = Optional.empty();
    }

    public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
        if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
            return optSetExpressionsISetExpressionsArtifactScope.get();
        }

        Log.error("0xA7003x54281 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
        return optSetExpressionsISetExpressionsArtifactScope.isPresent();
    }

    public void setOptSetExpressionsISetExpressionsArtifactScope(ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
        this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
    }

    public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
        this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    }

    public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
        if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
            return optSetExpressionsISetExpressionsGlobalScope.get();
        }

        Log.error("0xA7003x72821 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
        return optSetExpressionsISetExpressionsGlobalScope.isPresent();
    }

    public void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope) {
        this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
    }

    public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent() {
        this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    }

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return optSysMLBasisASTKerMLCardinality.get();
        }

        Log.error("0xA7003x46259 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return optSysMLBasisASTSysMLCardinality.get();
        }

        Log.error("0xA7003x81379 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return optSysMLBasisASTSysMLSpecialization.get();
        }

        Log.error("0xA7003x00101 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return optSysMLBasisASTSysMLSubsetting.get();
        }

        Log.error("0xA7003x07707 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return optSysMLBasisASTSysMLRedefinition.get();
        }

        Log.error("0xA7003x93659 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return optSysMLBasisASTSysMLReference.get();
        }

        Log.error("0xA7003x67491 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return optSysMLBasisASTSysMLTyping.get();
        }

        Log.error("0xA7003x28891 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return optSysMLBasisASTSysMLRefinement.get();
        }

        Log.error("0xA7003x18117 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return optSysMLBasisASTSysMLParameter.get();
        }

        Log.error("0xA7003x07175 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return optSysMLBasisASTDefaultValue.get();
        }

        Log.error("0xA7003x77439 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
        if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
            return optSysMLBasisASTSysMLQualifiedName.get();
        }

        Log.error("0xA7003x43115 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
        if (isPresentOptSysMLBasisASTTextualRepresentation()) {
            return optSysMLBasisASTTextualRepresentation.get();
        }

        Log.error("0xA7003x98469 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  public void setOptSysMLBasisASTTextualRepresentation(
      ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
    this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
  }

  public void setOptSysMLBasisASTTextualRepresentationAbsent() {
    this.optSysMLBasisASTTextualRepresentation = Optional.empty();
  }

  public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
    if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
      return optSysMLBasisASTSysMLIdentifier.get();
    }
    else {
      Log.error("0xA7003x38843 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  public void setOptSysMLBasisASTSysMLIdentifier(
      ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
    this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
  }

  public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
    this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
  }

  public ASTModifier getOptSysMLBasisASTModifier() {
    if (isPresentOptSysMLBasisASTModifier()) {
      return optSysMLBasisASTModifier.get();
    }
    else {
      Log.error("0xA7003x01843 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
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

  public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
    if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
      return optSysMLBasisASTUserDefinedKeyword.get();
    }
    else {
      Log.error("0xA7003x31755 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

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
    if (isPresentOptSysMLBasisASTAnonymousUsage()) {
      return optSysMLBasisASTAnonymousUsage.get();
    }
    else {
      Log.error("0xA7003x02681 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisASTAnonymousUsage(
      ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
    this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
  }

  public void setOptSysMLBasisASTAnonymousUsageAbsent() {
    this.optSysMLBasisASTAnonymousUsage = Optional.empty();
  }

  public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
    if (isPresentOptSysMLBasisASTAnonymousReference()) {
      return optSysMLBasisASTAnonymousReference.get();
    }
    else {
      Log.error("0xA7003x74491 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTDependency()) {
      return optSysMLBasisASTDependency.get();
    }
    else {
      Log.error("0xA7003x63797 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTDependency() {
    return optSysMLBasisASTDependency.isPresent();
  }

  public void setOptSysMLBasisASTDependency(
      ASTDependency optSysMLBasisASTDependency) {
    this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
  }

  public void setOptSysMLBasisASTDependencyAbsent() {
    this.optSysMLBasisASTDependency = Optional.empty();
  }

  public ASTEndpoint getOptSysMLBasisASTEndpoint() {
    if (isPresentOptSysMLBasisASTEndpoint()) {
      return optSysMLBasisASTEndpoint.get();
    }
    else {
      Log.error("0xA7003x16983 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTEndpoint() {
    return optSysMLBasisASTEndpoint.isPresent();
  }

  public void setOptSysMLBasisASTEndpoint(
      ASTEndpoint optSysMLBasisASTEndpoint) {
    this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
  }

  public void setOptSysMLBasisASTEndpointAbsent() {
    this.optSysMLBasisASTEndpoint = Optional.empty();
  }

  public ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
    if (isPresentOptSysMLBasisASTSysMLElement()) {
      return optSysMLBasisASTSysMLElement.get();
    }
    else {
      Log.error("0xA7003x61663 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLElement() {
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLElement(
      ASTSysMLElement optSysMLBasisASTSysMLElement) {
    this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
  }

  public void setOptSysMLBasisASTSysMLElementAbsent() {
    this.optSysMLBasisASTSysMLElement = Optional.empty();
  }

  public ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
    if (isPresentOptSysMLBasisASTSysMLNamespace()) {
      return optSysMLBasisASTSysMLNamespace.get();
    }
    else {
      Log.error("0xA7003x18755 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisASTSysMLNamespace(
      ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
    this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
  }

  public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
    this.optSysMLBasisASTSysMLNamespace = Optional.empty();
  }

  public ASTSysMLType getOptSysMLBasisASTSysMLType() {
    if (isPresentOptSysMLBasisASTSysMLType()) {
      return optSysMLBasisASTSysMLType.get();
    }
    else {
      Log.error("0xA7003x66245 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLType() {
    return optSysMLBasisASTSysMLType.isPresent();
  }

  public void setOptSysMLBasisASTSysMLType(
      ASTSysMLType optSysMLBasisASTSysMLType) {
    this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
  }

  public void setOptSysMLBasisASTSysMLTypeAbsent() {
    this.optSysMLBasisASTSysMLType = Optional.empty();
  }

  public ASTSpecialization getOptSysMLBasisASTSpecialization() {
    if (isPresentOptSysMLBasisASTSpecialization()) {
      return optSysMLBasisASTSpecialization.get();
    }
    else {
      Log.error("0xA7003x60939 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSpecialization() {
    return optSysMLBasisASTSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSpecialization(
      ASTSpecialization optSysMLBasisASTSpecialization) {
    this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
  }

  public void setOptSysMLBasisASTSpecializationAbsent() {
    this.optSysMLBasisASTSpecialization = Optional.empty();
  }

  public ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
    if (isPresentOptSysMLBasisASTSysMLUsage()) {
      return optSysMLBasisASTSysMLUsage.get();
    }
    else {
      Log.error("0xA7003x21961 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTSysMLUsage() {
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisASTSysMLUsage(
      ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
    this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
  }

  public void setOptSysMLBasisASTSysMLUsageAbsent() {
    this.optSysMLBasisASTSysMLUsage = Optional.empty();
  }

  public ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
    if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
      return optSysMLBasisASTOccurrenceUsageElement.get();
    }
    else {
      Log.error("0xA7003x50121 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  public void setOptSysMLBasisASTOccurrenceUsageElement(
      ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
  }

  public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
    this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  }

  public ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
    if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
      return optSysMLBasisASTIInlineOccurrenceUsage.get();
    }
    else {
      Log.error("0xA7003x03483 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsage(
      ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
  }

  public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
    this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  }

  public SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
    if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
      return optSysMLBasisSysMLBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x01819 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
      return optSysMLBasisASTSysMLBasisNode.get();
    }
    else {
      Log.error("0xA7003x87559 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptSysMLBasisSysMLNamespace()) {
      return optSysMLBasisSysMLNamespace.get();
    }
    else {
      Log.error("0xA7003x56735 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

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
    if(isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    } 
    Log.error("0xA7003x92045 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    } 
    Log.error("0xA7003x64191 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    } 
    Log.error("0xA7003x91039 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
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
    if(isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    } 
    Log.error("0xA7003x35041 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    } 
    Log.error("0xA7003x17799 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    } 
    Log.error("0xA7003x77831 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
  }

  public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
    if(isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    } 
    Log.error("0xA7003x99655 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } 
    Log.error("0xA7003x63113 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } 
    Log.error("0xA7003x68725 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } 
    Log.error("0xA7003x64165 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } 
    Log.error("0xA7003x15393 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } 
    Log.error("0xA7003x04033 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } 
    Log.error("0xA7003x68655 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } 
    Log.error("0xA7003x00341 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } 
    Log.error("0xA7003x16447 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } 
    Log.error("0xA7003x61729 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x99039 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x67167 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        } else {
            Log.error("0xA7003x27784 get for OptExpressionsBasisASTNameExpression " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        } else {
            Log.error("0xA7003x70214 get for OptExpressionsBasisASTLiteralExpression " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        } else {
            Log.error("0xA7003x92324 get for OptExpressionsBasisASTArguments " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        } else {
            Log.error("0xA7003x50184 get for OptExpressionsBasisASTExpression " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        } else {
            Log.error("0xA7003x57802 get for OptExpressionsBasisExpressionsBasisLiterals " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        } else {
            Log.error("0xA7003x72968 get for OptExpressionsBasisASTExpressionsBasisNode " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        } else {
            Log.error("0xA7003x54040 get for OptExpressionsBasisIExpressionsBasisScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x48204 get for OptExpressionsBasisIExpressionsBasisArtifactScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x43374 get for OptExpressionsBasisIExpressionsBasisGlobalScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        } else {
            Log.error("0xA7003x81586 get for OptBasicSymbolsASTDiagram " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }

    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    public void setOptBasicSymbolsASTDiagramAbsent() {
        this.optBasicSymbolsASTDiagram = Optional.empty();
    }

    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        } else {
            Log.error("0xA7003x59688 get for OptBasicSymbolsASTType " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }

    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }

    public void setOptBasicSymbolsASTTypeAbsent() {
        this.optBasicSymbolsASTType = Optional.empty();
    }

    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        } else {
            Log.error("0xA7003x66598 get for OptBasicSymbolsASTTypeVar " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    public void setOptBasicSymbolsASTTypeVarAbsent() {
        this.optBasicSymbolsASTTypeVar = Optional.empty();
    }

    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        } else {
            Log.error("0xA7003x85512 get for OptBasicSymbolsASTVariable " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }

    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }

    public void setOptBasicSymbolsASTVariableAbsent() {
        this.optBasicSymbolsASTVariable = Optional.empty();
    }

    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
        } else {
            Log.error("0xA7003x30920 get for OptBasicSymbolsASTFunction " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTFunction() {
        return optBasicSymbolsASTFunction.isPresent();
    }

    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }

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

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTMCStereotype
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if(isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x55448 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * @return optBasicSymbolsBasicSymbolsLiterals
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x90546 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsBasicSymbolsLiterals is present
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTBasicSymbolsNode
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x41672 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTBasicSymbolsNode is present
   */
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * @return optBasicSymbolsDiagram
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if(isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x87876 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsDiagram is present
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * @return optBasicSymbolsType
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if(isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x95352 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsType is present
   */
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * @return optBasicSymbolsTypeVar
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x04892 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsTypeVar is present
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * @return optBasicSymbolsVariable
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x97580 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsVariable is present
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * @return optBasicSymbolsFunction
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x90812 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsFunction is present
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  /**
   * @return optBasicSymbolsMCStereotype
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x03268 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * @return optBasicSymbolsIBasicSymbolsScope
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x51432 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsIBasicSymbolsScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * @return optBasicSymbolsIBasicSymbolsArtifactScope
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x62676 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsIBasicSymbolsArtifactScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * @return optBasicSymbolsIBasicSymbolsGlobalScope
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x60910 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsIBasicSymbolsGlobalScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * @return optOOSymbolsASTOOType
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if(isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x09474 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optOOSymbolsASTOOType is present
   */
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
   * @return optOOSymbolsASTField
   */
  public ASTField getOptOOSymbolsASTField() {
    if(isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x41966 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optOOSymbolsASTField is present
   */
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
   * @return optOOSymbolsASTMethod
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if(isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x70444 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optOOSymbolsASTMethod is present
   */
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
   * @return optOOSymbolsOOSymbolsLiterals
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x02844 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optOOSymbolsOOSymbolsLiterals is present
   */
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
   * @return optOOSymbolsASTOOSymbolsNode
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x61042 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optOOSymbolsASTOOSymbolsNode is present
   */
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
   * @return optOOSymbolsOOType
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if(isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x21642 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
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

  protected Optional<FieldSymbol> optOOSymbolsField;

  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x15962 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(
      de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x06262 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(
      de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x51906 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x04026 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(
        optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x85096 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(
        optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x82555 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(
      de.melbero.cardinality._ast.ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public de.melbero.cardinality._ast.CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x92689 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(
      de.melbero.cardinality._ast.CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x59045 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(
      de.melbero.cardinality._ast.ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x29631 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(
      de.melbero.cardinality._symboltable.ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x60197 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(
      de.melbero.cardinality._symboltable.ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(
        optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x45305 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(
      de.melbero.cardinality._symboltable.ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(
        optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x12037 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(
      de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x06673 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(
      de.melbero.umlmodifier._ast.UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(
        optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x03163 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(
      de.melbero.umlmodifier._ast.ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(
        optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x38901 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(
      de.melbero.umlmodifier._symboltable.IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(
        optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x87911 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(
      de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(
        optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x43301 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    // throw IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(
      de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(
        optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

    public ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return optUMLStereotypeASTStereotype.get();
        }
        Log.error("0xA7003x76293 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x85989 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x67407 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x54203 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x75391 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x36379 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x86407 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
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
    
    public ASTComponentType getOptCompSymbolsASTComponentType() {
        if (isPresentOptCompSymbolsASTComponentType()) {
            return optCompSymbolsASTComponentType.get();
        }
        Log.error("0xA7003x16974 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTComponentType() {
        return optCompSymbolsASTComponentType.isPresent();
    }
    
    public void setOptCompSymbolsASTComponentType(ASTComponentType optCompSymbolsASTComponentType) {
        this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
    }
    
    public void setOptCompSymbolsASTComponentTypeAbsent() {
        this.optCompSymbolsASTComponentType = Optional.empty();
    }
    
    public ASTSubcomponent getOptCompSymbolsASTSubcomponent() {
        if (isPresentOptCompSymbolsASTSubcomponent()) {
            return optCompSymbolsASTSubcomponent.get();
        }
        Log.error("0xA7003x14018 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTSubcomponent() {
        return optCompSymbolsASTSubcomponent.isPresent();
    }
    
    public void setOptCompSymbolsASTSubcomponent(ASTSubcomponent optCompSymbolsASTSubcomponent) {
        this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
    }
    
    public void setOptCompSymbolsASTSubcomponentAbsent() {
        this.optCompSymbolsASTSubcomponent = Optional.empty();
    }
    
    public ASTPort getOptCompSymbolsASTPort() {
        if (isPresentOptCompSymbolsASTPort()) {
            return optCompSymbolsASTPort.get();
        }
        Log.error("0xA7003x72982 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTPort() {
        return optCompSymbolsASTPort.isPresent();
    }
    
    public void setOptCompSymbolsASTPort(ASTPort optCompSymbolsASTPort) {
        this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
    }
    
    public void setOptCompSymbolsASTPortAbsent() {
        this.optCompSymbolsASTPort = Optional.empty();
    }
    
    public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument() {
        if (isPresentOptCompSymbolsASTSubcomponentArgument()) {
            return optCompSymbolsASTSubcomponentArgument.get();
        }
        Log.error("0xA7003x61596 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTSubcomponentArgument() {
        return optCompSymbolsASTSubcomponentArgument.isPresent();
    }
    
    public void setOptCompSymbolsASTSubcomponentArgument(ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument) {
        this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
    }
    
    public void setOptCompSymbolsASTSubcomponentArgumentAbsent() {
        this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
    }
    
    public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals() {
        if (isPresentOptCompSymbolsCompSymbolsLiterals()) {
            return optCompSymbolsCompSymbolsLiterals.get();
        }
        Log.error("0xA7003x62820 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsCompSymbolsLiterals() {
        return optCompSymbolsCompSymbolsLiterals.isPresent();
    }
    
    public void setOptCompSymbolsCompSymbolsLiterals(CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals) {
        this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
    }
    
    public void setOptCompSymbolsCompSymbolsLiteralsAbsent() {
        this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
    }
    
    public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode() {
        if (isPresentOptCompSymbolsASTCompSymbolsNode()) {
            return optCompSymbolsASTCompSymbolsNode.get();
        }
        Log.error("0xA7003x09906 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTCompSymbolsNode() {
        return optCompSymbolsASTCompSymbolsNode.isPresent();
    }
    
    public void setOptCompSymbolsASTCompSymbolsNode(ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode) {
        this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
    }
    
    public void setOptCompSymbolsASTCompSymbolsNodeAbsent() {
        this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
    }
    
    public ComponentTypeSymbol getOptCompSymbolsComponentType() {
        if (isPresentOptCompSymbolsComponentType()) {
            return optCompSymbolsComponentType.get();
        }
        Log.error("0xA7003x00318 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsComponentType() {
        return optCompSymbolsComponentType.isPresent();
    }
    
    public void setOptCompSymbolsComponentType(ComponentTypeSymbol optCompSymbolsComponentType) {
        this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
    }
    
    public void setOptCompSymbolsComponentTypeAbsent() {
        this.optCompSymbolsComponentType = Optional.empty();
    }
    
    public SubcomponentSymbol getOptCompSymbolsSubcomponent() {
        if (isPresentOptCompSymbolsSubcomponent()) {
            return optCompSymbolsSubcomponent.get();
        }
        Log.error("0xA7003x87286 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsSubcomponent() {
        return optCompSymbolsSubcomponent.isPresent();
    }
    
    public void setOptCompSymbolsSubcomponent(SubcomponentSymbol optCompSymbolsSubcomponent) {
        this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
    }
    
    public void setOptCompSymbolsSubcomponentAbsent() {
        this.optCompSymbolsSubcomponent = Optional.empty();
    }
    
    public PortSymbol getOptCompSymbolsPort() {
        if (isPresentOptCompSymbolsPort()) {
            return optCompSymbolsPort.get();
        }
        Log.error("0xA7003x29290 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsPort() {
        return optCompSymbolsPort.isPresent();
    }
    
    public void setOptCompSymbolsPort(PortSymbol optCompSymbolsPort) {
        this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
    }
    
    public void setOptCompSymbolsPortAbsent() {
        this.optCompSymbolsPort = Optional.empty();
    }
    
    public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope() {
        if (isPresentOptCompSymbolsICompSymbolsScope()) {
            return optCompSymbolsICompSymbolsScope.get();
        }
        Log.error("0xA7003x44902 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsICompSymbolsScope() {
        return optCompSymbolsICompSymbolsScope.isPresent();
    }
    
    public void setOptCompSymbolsICompSymbolsScope(ICompSymbolsScope optCompSymbolsICompSymbolsScope) {
        this.optCompSymbolsICompSymbolsScope = Optional.ofNullable(optCompSymbolsICompSymbolsScope);
    }
    
    public void setOptCompSymbolsICompSymbolsScopeAbsent() {
        this.optCompSymbolsICompSymbolsScope = Optional.empty();
    }
  

  // CompSymbols
  
  public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope(){
    if(isPresentOptCompSymbolsICompSymbolsArtifactScope()){
      return optCompSymbolsICompSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x33418 get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope(){
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScope(ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope) {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.ofNullable(optCompSymbolsICompSymbolsArtifactScope);
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent() {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
  }
  
  
  public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope(){
    if(isPresentOptCompSymbolsICompSymbolsGlobalScope()){
      return optCompSymbolsICompSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x75532 get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope(){
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScope(ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope) {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.ofNullable(optCompSymbolsICompSymbolsGlobalScope);
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent() {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
  }
  

  // MCCollectionTypes
  
  public ASTMCListType getOptMCCollectionTypesASTMCListType(){
    if(isPresentOptMCCollectionTypesASTMCListType()){
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x32180 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCListType(){
    return optMCCollectionTypesASTMCListType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }
  
  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }
  
  
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
    if(isPresentOptMCCollectionTypesASTMCOptionalType()){
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x22888 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCOptionalType(){
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }
  
  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }
  
  
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
    if(isPresentOptMCCollectionTypesASTMCMapType()){
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x01328 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCMapType(){
    return optMCCollectionTypesASTMCMapType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }
  
  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }
  
  
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
    if(isPresentOptMCCollectionTypesASTMCSetType()){
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x98608 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCSetType(){
    return optMCCollectionTypesASTMCSetType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }
  
  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }
  
  
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()){
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x33840 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument(){
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }
  
  
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()){
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x40624 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }
  
  
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
    if(isPresentOptMCCollectionTypesASTMCGenericType()){
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x54704 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCGenericType(){
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }
  
  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }
  
  
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()){
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x94926 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument(){
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }
  
  
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()){
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x22886 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals(){
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }
  
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }
  
  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }
  
  
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()){
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x42192 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode(){
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
  
  
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()){
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x78520 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope(){
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
  
  
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()){
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x33460 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }
  
  
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()){
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x63342 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

}
