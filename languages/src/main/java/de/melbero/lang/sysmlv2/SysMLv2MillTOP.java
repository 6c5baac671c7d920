package de.melbero.lang.sysmlv2;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsInheritanceHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsSingleStepHandler;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorInheritanceHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorSingleStepHandler;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTActionDefBuilder;
import de.melbero.lang.sysmlactions._ast.ASTActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTBodyClauseBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcDefBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTDecideActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForkActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTJoinActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTMergeActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPayloadBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReferenceBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirstBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThenBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsageBuilder;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolBuilder;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsInheritanceHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsSingleStepHandler;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsageBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValueBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDependencyBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTEndpointBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameterBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedNameBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinitionBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinementBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecializationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsettingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTypingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeywordBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisInheritanceHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisSingleStepHandler;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjectiveBuilder;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTCaseDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsageBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesInheritanceHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesSingleStepHandler;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParamBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageToBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTBindBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProperBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayloadBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsageBuilder;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsInheritanceHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsSingleStepHandler;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActorBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholderBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubjectBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReferenceBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsInheritanceHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsSingleStepHandler;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinityBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNatBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteralBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiationBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteralBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpressionBuilder;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsInheritanceHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsSingleStepHandler;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterConditionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAliasBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatementBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinitionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsageBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackageBuilder;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolBuilder;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesInheritanceHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesSingleStepHandler;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsageBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesInheritanceHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesSingleStepHandler;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausalityBuilder;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsInheritanceHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsSingleStepHandler;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._ast.ASTDoActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTEntryActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReferenceBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExitActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateDefBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateUsageBuilder;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransitionBuilder;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbolBuilder;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbolBuilder;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbolBuilder;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesInheritanceHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesSingleStepHandler;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModelBuilder;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinitionBuilder;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsageBuilder;
import de.melbero.lang.sysmlv2._auxiliary.AssignmentExpressionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.BasicSymbolsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.CardinalityMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.CommonExpressionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.CompSymbolsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.ComponentConnectorMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.ExpressionsBasisMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.MCBasicTypesMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.MCBasicsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.MCCollectionTypesMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.MCCommonLiteralsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.MCLiteralsBasisMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.MCSimpleGenericTypesMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.OCLExpressionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.OOSymbolsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SetExpressionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.StreamExpressionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLActionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLBasisMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLCasesMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLConnectionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLConstraintsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLExpressionsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLImportsAndPackagesMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLOccurrencesMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLPartsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLStatesMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.SysMLViewsMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.UMLModifierMillForSysMLv2;
import de.melbero.lang.sysmlv2._auxiliary.UMLStereotypeMillForSysMLv2;
import de.melbero.lang.sysmlv2._parser.SysMLv2Parser;
import de.melbero.lang.sysmlv2._prettyprint.SysMLv2FullPrettyPrinter;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.SysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.SysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.SysMLv2ScopesGenitor;
import de.melbero.lang.sysmlv2._symboltable.SysMLv2ScopesGenitorDelegator;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbolBuilder;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbolSurrogateBuilder;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbolBuilder;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlv2._util.ISysMLv2TypeDispatcher;
import de.melbero.lang.sysmlv2._util.SysMLv2TypeDispatcher;
import de.melbero.lang.sysmlv2._visitor.SysMLv2InheritanceHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2SingleStepHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2TraverserImplementation;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._ast.ASTExposeBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReferenceBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsageBuilder;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsInheritanceHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsSingleStepHandler;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsInheritanceHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public abstract class SysMLv2MillTOP {

    protected static SysMLv2Mill mill;
    /**
     * PrettyPrinter for full AST
     */
    protected SysMLv2FullPrettyPrinter fullPrettyPrinter;
    /**
     * Lazily created type dispatcher
     */
    protected ISysMLv2TypeDispatcher typeDispatcher;
    protected ISysMLv2GlobalScope sysMLv2GlobalScope;

    protected SysMLv2MillTOP() {
    }

    public static SysMLv2Mill getMill() {
        if (mill == null) {
            System.err.println(
                    "0x70001: Warning: The SysMLv2Mill was used before initialization. This access is deprecated!");
            mill = new SysMLv2Mill();
        }
        return mill;
    }

    public static void init() {
        mill = new SysMLv2Mill();
        SysMLExpressionsMill.initMe(new SysMLExpressionsMillForSysMLv2());
        SysMLImportsAndPackagesMill.initMe(new SysMLImportsAndPackagesMillForSysMLv2());
        SysMLActionsMill.initMe(new SysMLActionsMillForSysMLv2());
        SysMLPartsMill.initMe(new SysMLPartsMillForSysMLv2());
        SysMLStatesMill.initMe(new SysMLStatesMillForSysMLv2());
        SysMLConstraintsMill.initMe(new SysMLConstraintsMillForSysMLv2());
        SysMLConnectionsMill.initMe(new SysMLConnectionsMillForSysMLv2());
        SysMLOccurrencesMill.initMe(new SysMLOccurrencesMillForSysMLv2());
        SysMLViewsMill.initMe(new SysMLViewsMillForSysMLv2());
        SysMLCasesMill.initMe(new SysMLCasesMillForSysMLv2());
        ComponentConnectorMill.initMe(new ComponentConnectorMillForSysMLv2());
        MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSysMLv2());
        AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSysMLv2());
        StreamExpressionsMill.initMe(new StreamExpressionsMillForSysMLv2());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLv2());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLv2());
        CommonExpressionsMill.initMe(new CommonExpressionsMillForSysMLv2());
        OCLExpressionsMill.initMe(new OCLExpressionsMillForSysMLv2());
        SetExpressionsMill.initMe(new SetExpressionsMillForSysMLv2());
        SysMLBasisMill.initMe(new SysMLBasisMillForSysMLv2());
        MCBasicsMill.initMe(new MCBasicsMillForSysMLv2());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLv2());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLv2());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLv2());
        OOSymbolsMill.initMe(new OOSymbolsMillForSysMLv2());
        CardinalityMill.initMe(new CardinalityMillForSysMLv2());
        UMLModifierMill.initMe(new UMLModifierMillForSysMLv2());
        UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLv2());
        CompSymbolsMill.initMe(new CompSymbolsMillForSysMLv2());
        MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSysMLv2());
    }

    public static ASTSysMLModelBuilder sysMLModelBuilder() {
        return getMill()._sysMLModelBuilder();
    }

    protected ASTSysMLModelBuilder _sysMLModelBuilder() {
        return new ASTSysMLModelBuilder();
    }

    public static ASTFractalLiteralBuilder fractalLiteralBuilder() {
        return getMill()._fractalLiteralBuilder();
    }

    protected ASTFractalLiteralBuilder _fractalLiteralBuilder() {
        return new ASTFractalLiteralBuilder();
    }

    public static ASTUserDefinedDefinitionBuilder userDefinedDefinitionBuilder() {
        return getMill()._userDefinedDefinitionBuilder();
    }

    protected ASTUserDefinedDefinitionBuilder _userDefinedDefinitionBuilder() {
        return new ASTUserDefinedDefinitionBuilder();
    }

    public static ASTUserDefinedUsageBuilder userDefinedUsageBuilder() {
        return getMill()._userDefinedUsageBuilder();
    }

    protected ASTUserDefinedUsageBuilder _userDefinedUsageBuilder() {
        return new ASTUserDefinedUsageBuilder();
    }

    public static UserDefinedDefinitionSymbolBuilder userDefinedDefinitionSymbolBuilder() {
        return getMill()._userDefinedDefinitionSymbolBuilder();
    }

    protected UserDefinedDefinitionSymbolBuilder _userDefinedDefinitionSymbolBuilder() {
        return new UserDefinedDefinitionSymbolBuilder();
    }

    public static UserDefinedUsageSymbolBuilder userDefinedUsageSymbolBuilder() {
        return getMill()._userDefinedUsageSymbolBuilder();
    }

    protected UserDefinedUsageSymbolBuilder _userDefinedUsageSymbolBuilder() {
        return new UserDefinedUsageSymbolBuilder();
    }

    public static UserDefinedDefinitionSymbolSurrogateBuilder userDefinedDefinitionSymbolSurrogateBuilder() {
        return getMill()._userDefinedDefinitionSymbolSurrogateBuilder();
    }

    protected UserDefinedDefinitionSymbolSurrogateBuilder _userDefinedDefinitionSymbolSurrogateBuilder() {
        return new UserDefinedDefinitionSymbolSurrogateBuilder();
    }

    public static UserDefinedUsageSymbolSurrogateBuilder userDefinedUsageSymbolSurrogateBuilder() {
        return getMill()._userDefinedUsageSymbolSurrogateBuilder();
    }

    protected UserDefinedUsageSymbolSurrogateBuilder _userDefinedUsageSymbolSurrogateBuilder() {
        return new UserDefinedUsageSymbolSurrogateBuilder();
    }

    /**
     * Prints the node using the pretty printer
     *
     * @param node the node to print
     * @return a String representation of the node
     */
    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new SysMLv2FullPrettyPrinter(new IndentPrinter(), false);
        }
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }

    @Deprecated(forRemoval = true)
    public static ISysMLv2TypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected ISysMLv2TypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new SysMLv2TypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    public static SysMLv2Traverser traverser() {
        return getMill()._traverser();
    }

    protected SysMLv2Traverser _traverser() {
        return new SysMLv2TraverserImplementation();
    }

    public static SysMLv2Traverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }

    protected SysMLv2Traverser _inheritanceTraverser() {
        SysMLv2TraverserImplementation traverser = new SysMLv2TraverserImplementation();
        traverser.setSysMLv2Handler(new SysMLv2InheritanceHandler());
        traverser.setSysMLExpressionsHandler(new SysMLExpressionsInheritanceHandler());
        traverser.setSysMLImportsAndPackagesHandler(new SysMLImportsAndPackagesInheritanceHandler());
        traverser.setSysMLActionsHandler(new SysMLActionsInheritanceHandler());
        traverser.setSysMLPartsHandler(new SysMLPartsInheritanceHandler());
        traverser.setSysMLStatesHandler(new SysMLStatesInheritanceHandler());
        traverser.setSysMLConstraintsHandler(new SysMLConstraintsInheritanceHandler());
        traverser.setSysMLConnectionsHandler(new SysMLConnectionsInheritanceHandler());
        traverser.setSysMLOccurrencesHandler(new SysMLOccurrencesInheritanceHandler());
        traverser.setSysMLViewsHandler(new SysMLViewsInheritanceHandler());
        traverser.setSysMLCasesHandler(new SysMLCasesInheritanceHandler());
        traverser.setComponentConnectorHandler(new ComponentConnectorInheritanceHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
        traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
        traverser.setStreamExpressionsHandler(new StreamExpressionsInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setOCLExpressionsHandler(new OCLExpressionsInheritanceHandler());
        traverser.setSetExpressionsHandler(new SetExpressionsInheritanceHandler());
        traverser.setSysMLBasisHandler(new SysMLBasisInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
        traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
        traverser.setCompSymbolsHandler(new CompSymbolsInheritanceHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
        return traverser;
    }

    public static SysMLv2Traverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    protected SysMLv2Traverser _singleStepTraverser() {
        SysMLv2TraverserImplementation traverser = new SysMLv2TraverserImplementation();
        traverser.setSysMLv2Handler(new SysMLv2SingleStepHandler());
        traverser.setSysMLExpressionsHandler(new SysMLExpressionsSingleStepHandler());
        traverser.setSysMLImportsAndPackagesHandler(new SysMLImportsAndPackagesSingleStepHandler());
        traverser.setSysMLActionsHandler(new SysMLActionsSingleStepHandler());
        traverser.setSysMLPartsHandler(new SysMLPartsSingleStepHandler());
        traverser.setSysMLStatesHandler(new SysMLStatesSingleStepHandler());
        traverser.setSysMLConstraintsHandler(new SysMLConstraintsSingleStepHandler());
        traverser.setSysMLConnectionsHandler(new SysMLConnectionsSingleStepHandler());
        traverser.setSysMLOccurrencesHandler(new SysMLOccurrencesSingleStepHandler());
        traverser.setSysMLViewsHandler(new SysMLViewsSingleStepHandler());
        traverser.setSysMLCasesHandler(new SysMLCasesSingleStepHandler());
        traverser.setComponentConnectorHandler(new ComponentConnectorSingleStepHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
        traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
        traverser.setStreamExpressionsHandler(new StreamExpressionsSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
        traverser.setOCLExpressionsHandler(new OCLExpressionsSingleStepHandler());
        traverser.setSetExpressionsHandler(new SetExpressionsSingleStepHandler());
        traverser.setSysMLBasisHandler(new SysMLBasisSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
        traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
        traverser.setCompSymbolsHandler(new CompSymbolsSingleStepHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
        return traverser;
    }

    public static ISysMLv2GlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected ISysMLv2GlobalScope _globalScope() {
        if (sysMLv2GlobalScope == null) {
            sysMLv2GlobalScope = new SysMLv2GlobalScope();
        }
        return sysMLv2GlobalScope;
    }

    public static ISysMLv2ArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected ISysMLv2ArtifactScope _artifactScope() {
        return new SysMLv2ArtifactScope();
    }

    public static SysMLv2Parser parser() {
        return getMill()._parser();
    }

    protected SysMLv2Parser _parser() {
        return new SysMLv2Parser();
    }

    public static ISysMLv2Scope scope() {
        return getMill()._scope();
    }

    protected ISysMLv2Scope _scope() {
        return new SysMLv2Scope();
    }

    public static SysMLv2ScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected SysMLv2ScopesGenitor _scopesGenitor() {
        return new SysMLv2ScopesGenitor();
    }

    public static SysMLv2ScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected SysMLv2ScopesGenitorDelegator _scopesGenitorDelegator() {
        return new SysMLv2ScopesGenitorDelegator();
    }

    public static ASTExistsExpressionBuilder existsExpressionBuilder() {
        return SysMLExpressionsMill.existsExpressionBuilder();
    }

    public static ASTUnionExpressionBuilder unionExpressionBuilder() {
        return SysMLExpressionsMill.unionExpressionBuilder();
    }

    public static ASTSysMLFieldAccessExpressionBuilder sysMLFieldAccessExpressionBuilder() {
        return SysMLExpressionsMill.sysMLFieldAccessExpressionBuilder();
    }

    public static ASTSysMLInstantiationBuilder sysMLInstantiationBuilder() {
        return SysMLExpressionsMill.sysMLInstantiationBuilder();
    }

    public static ASTInfinityBuilder infinityBuilder() {
        return SysMLExpressionsMill.infinityBuilder();
    }

    public static ASTMCPrimitiveTypeWithNatBuilder mCPrimitiveTypeWithNatBuilder() {
        return SysMLExpressionsMill.mCPrimitiveTypeWithNatBuilder();
    }

    public static ASTSubsetEquationExpressionBuilder subsetEquationExpressionBuilder() {
        return SysMLExpressionsMill.subsetEquationExpressionBuilder();
    }

    public static ASTSubsetExpressionBuilder subsetExpressionBuilder() {
        return SysMLExpressionsMill.subsetExpressionBuilder();
    }

    public static ASTSupersetEquationExpressionBuilder supersetEquationExpressionBuilder() {
        return SysMLExpressionsMill.supersetEquationExpressionBuilder();
    }

    public static ASTSupersetExpressionBuilder supersetExpressionBuilder() {
        return SysMLExpressionsMill.supersetExpressionBuilder();
    }

    public static ASTElementOfExpressionBuilder elementOfExpressionBuilder() {
        return SysMLExpressionsMill.elementOfExpressionBuilder();
    }

    public static ASTSysMLSequenceExpressionBuilder sysMLSequenceExpressionBuilder() {
        return SysMLExpressionsMill.sysMLSequenceExpressionBuilder();
    }

    public static ASTSysMLNullLiteralBuilder sysMLNullLiteralBuilder() {
        return SysMLExpressionsMill.sysMLNullLiteralBuilder();
    }

    public static ASTSysMLCollectExpressionBuilder sysMLCollectExpressionBuilder() {
        return SysMLExpressionsMill.sysMLCollectExpressionBuilder();
    }

    public static ASTSysMLSelectExpressionBuilder sysMLSelectExpressionBuilder() {
        return SysMLExpressionsMill.sysMLSelectExpressionBuilder();
    }

    public static ASTSysMLFunctionOperationExpressionBuilder sysMLFunctionOperationExpressionBuilder() {
        return SysMLExpressionsMill.sysMLFunctionOperationExpressionBuilder();
    }

    public static ASTCalcDefPowerExpressionBuilder calcDefPowerExpressionBuilder() {
        return SysMLExpressionsMill.calcDefPowerExpressionBuilder();
    }

    public static ASTPowerExpressionBuilder powerExpressionBuilder() {
        return SysMLExpressionsMill.powerExpressionBuilder();
    }

    public static ASTScientificENotatationLiteralBuilder scientificENotatationLiteralBuilder() {
        return SysMLExpressionsMill.scientificENotatationLiteralBuilder();
    }

    public static ASTSysMLEnumerationExpressionBuilder sysMLEnumerationExpressionBuilder() {
        return SysMLExpressionsMill.sysMLEnumerationExpressionBuilder();
    }

    public static ASTSysMLIndexExpressionBuilder sysMLIndexExpressionBuilder() {
        return SysMLExpressionsMill.sysMLIndexExpressionBuilder();
    }

    public static ASTConditionalAndExpressionBuilder conditionalAndExpressionBuilder() {
        return SysMLExpressionsMill.conditionalAndExpressionBuilder();
    }

    public static ASTConditionalAndExpression2Builder conditionalAndExpression2Builder() {
        return SysMLExpressionsMill.conditionalAndExpression2Builder();
    }

    public static ASTConditionalOrExpressionBuilder conditionalOrExpressionBuilder() {
        return SysMLExpressionsMill.conditionalOrExpressionBuilder();
    }

    public static ASTConditionalOrExpression2Builder conditionalOrExpression2Builder() {
        return SysMLExpressionsMill.conditionalOrExpression2Builder();
    }

    public static ASTConditionalNotExpressionBuilder conditionalNotExpressionBuilder() {
        return SysMLExpressionsMill.conditionalNotExpressionBuilder();
    }

    public static ASTXorExpressionBuilder xorExpressionBuilder() {
        return SysMLExpressionsMill.xorExpressionBuilder();
    }

    public static ASTKerMLMetaCastExpressionBuilder kerMLMetaCastExpressionBuilder() {
        return SysMLExpressionsMill.kerMLMetaCastExpressionBuilder();
    }

    public static ASTSysMLCastExpressionBuilder sysMLCastExpressionBuilder() {
        return SysMLExpressionsMill.sysMLCastExpressionBuilder();
    }

    public static ASTTernaryExpressionBuilder ternaryExpressionBuilder() {
        return SysMLExpressionsMill.ternaryExpressionBuilder();
    }

    public static ASTKerMLIsTypeExpressionBuilder kerMLIsTypeExpressionBuilder() {
        return SysMLExpressionsMill.kerMLIsTypeExpressionBuilder();
    }

    public static ASTKerMLIsTypeSelfExpressionBuilder kerMLIsTypeSelfExpressionBuilder() {
        return SysMLExpressionsMill.kerMLIsTypeSelfExpressionBuilder();
    }

    public static ASTKerMLHasTypeExpressionBuilder kerMLHasTypeExpressionBuilder() {
        return SysMLExpressionsMill.kerMLHasTypeExpressionBuilder();
    }

    public static ASTKerMLHasTypeSelfExpressionBuilder kerMLHasTypeSelfExpressionBuilder() {
        return SysMLExpressionsMill.kerMLHasTypeSelfExpressionBuilder();
    }

    public static ASTKerMLExtentExpressionBuilder kerMLExtentExpressionBuilder() {
        return SysMLExpressionsMill.kerMLExtentExpressionBuilder();
    }

    public static ASTSysMLEmptyExpressionBuilder sysMLEmptyExpressionBuilder() {
        return SysMLExpressionsMill.sysMLEmptyExpressionBuilder();
    }

    public static ASTSysMLImportStatementBuilder sysMLImportStatementBuilder() {
        return SysMLImportsAndPackagesMill.sysMLImportStatementBuilder();
    }

    public static ASTSysMLAliasBuilder sysMLAliasBuilder() {
        return SysMLImportsAndPackagesMill.sysMLAliasBuilder();
    }

    public static SysMLPackageSymbolBuilder sysMLPackageSymbolBuilder() {
        return SysMLImportsAndPackagesMill.sysMLPackageSymbolBuilder();
    }

    public static SysMLPackageSymbolSurrogateBuilder sysMLPackageSymbolSurrogateBuilder() {
        return SysMLImportsAndPackagesMill.sysMLPackageSymbolSurrogateBuilder();
    }

    public static ASTSysMLPackageBuilder sysMLPackageBuilder() {
        return SysMLImportsAndPackagesMill.sysMLPackageBuilder();
    }

    public static ASTFilterConditionBuilder filterConditionBuilder() {
        return SysMLImportsAndPackagesMill.filterConditionBuilder();
    }

    public static ASTSysMLMetaDataDefinitionBuilder sysMLMetaDataDefinitionBuilder() {
        return SysMLImportsAndPackagesMill.sysMLMetaDataDefinitionBuilder();
    }

    public static ASTSysMLMetaDataUsageBuilder sysMLMetaDataUsageBuilder() {
        return SysMLImportsAndPackagesMill.sysMLMetaDataUsageBuilder();
    }

    public static ActionDefSymbolBuilder actionDefSymbolBuilder() {
        return SysMLActionsMill.actionDefSymbolBuilder();
    }

    public static ActionDefSymbolSurrogateBuilder actionDefSymbolSurrogateBuilder() {
        return SysMLActionsMill.actionDefSymbolSurrogateBuilder();
    }

    public static ASTActionDefBuilder actionDefBuilder() {
        return SysMLActionsMill.actionDefBuilder();
    }

    public static ASTInlineActionUsageBuilder inlineActionUsageBuilder() {
        return SysMLActionsMill.inlineActionUsageBuilder();
    }

    public static ActionUsageSymbolBuilder actionUsageSymbolBuilder() {
        return SysMLActionsMill.actionUsageSymbolBuilder();
    }

    public static ActionUsageSymbolSurrogateBuilder actionUsageSymbolSurrogateBuilder() {
        return SysMLActionsMill.actionUsageSymbolSurrogateBuilder();
    }

    public static ASTActionUsageBuilder actionUsageBuilder() {
        return SysMLActionsMill.actionUsageBuilder();
    }

    public static ForkActionSymbolBuilder forkActionSymbolBuilder() {
        return SysMLActionsMill.forkActionSymbolBuilder();
    }

    public static ForkActionSymbolSurrogateBuilder forkActionSymbolSurrogateBuilder() {
        return SysMLActionsMill.forkActionSymbolSurrogateBuilder();
    }

    public static ASTForkActionBuilder forkActionBuilder() {
        return SysMLActionsMill.forkActionBuilder();
    }

    public static DecideActionSymbolBuilder decideActionSymbolBuilder() {
        return SysMLActionsMill.decideActionSymbolBuilder();
    }

    public static DecideActionSymbolSurrogateBuilder decideActionSymbolSurrogateBuilder() {
        return SysMLActionsMill.decideActionSymbolSurrogateBuilder();
    }

    public static ASTDecideActionBuilder decideActionBuilder() {
        return SysMLActionsMill.decideActionBuilder();
    }

    public static JoinActionSymbolBuilder joinActionSymbolBuilder() {
        return SysMLActionsMill.joinActionSymbolBuilder();
    }

    public static JoinActionSymbolSurrogateBuilder joinActionSymbolSurrogateBuilder() {
        return SysMLActionsMill.joinActionSymbolSurrogateBuilder();
    }

    public static ASTJoinActionBuilder joinActionBuilder() {
        return SysMLActionsMill.joinActionBuilder();
    }

    public static MergeActionSymbolBuilder mergeActionSymbolBuilder() {
        return SysMLActionsMill.mergeActionSymbolBuilder();
    }

    public static MergeActionSymbolSurrogateBuilder mergeActionSymbolSurrogateBuilder() {
        return SysMLActionsMill.mergeActionSymbolSurrogateBuilder();
    }

    public static ASTMergeActionBuilder mergeActionBuilder() {
        return SysMLActionsMill.mergeActionBuilder();
    }

    public static ASTIfActionUsageBuilder ifActionUsageBuilder() {
        return SysMLActionsMill.ifActionUsageBuilder();
    }

    public static ASTPayloadBuilder payloadBuilder() {
        return SysMLActionsMill.payloadBuilder();
    }

    public static ASTInlineAcceptActionUsageBuilder inlineAcceptActionUsageBuilder() {
        return SysMLActionsMill.inlineAcceptActionUsageBuilder();
    }

    public static AcceptActionUsageSymbolBuilder acceptActionUsageSymbolBuilder() {
        return SysMLActionsMill.acceptActionUsageSymbolBuilder();
    }

    public static AcceptActionUsageSymbolSurrogateBuilder acceptActionUsageSymbolSurrogateBuilder() {
        return SysMLActionsMill.acceptActionUsageSymbolSurrogateBuilder();
    }

    public static ASTAcceptActionUsageBuilder acceptActionUsageBuilder() {
        return SysMLActionsMill.acceptActionUsageBuilder();
    }

    public static ASTInlinePerformActionUsageBuilder inlinePerformActionUsageBuilder() {
        return SysMLActionsMill.inlinePerformActionUsageBuilder();
    }

    public static PerformActionUsageSymbolBuilder performActionUsageSymbolBuilder() {
        return SysMLActionsMill.performActionUsageSymbolBuilder();
    }

    public static PerformActionUsageSymbolSurrogateBuilder performActionUsageSymbolSurrogateBuilder() {
        return SysMLActionsMill.performActionUsageSymbolSurrogateBuilder();
    }

    public static ASTPerformActionUsageBuilder performActionUsageBuilder() {
        return SysMLActionsMill.performActionUsageBuilder();
    }

    public static ASTPerformActionReferenceBuilder performActionReferenceBuilder() {
        return SysMLActionsMill.performActionReferenceBuilder();
    }

    public static ASTInlineAssignmentActionUsageBuilder inlineAssignmentActionUsageBuilder() {
        return SysMLActionsMill.inlineAssignmentActionUsageBuilder();
    }

    public static ASTAssignmentActionUsageBuilder assignmentActionUsageBuilder() {
        return SysMLActionsMill.assignmentActionUsageBuilder();
    }

    public static ASTInlineSendActionUsageBuilder inlineSendActionUsageBuilder() {
        return SysMLActionsMill.inlineSendActionUsageBuilder();
    }

    public static ASTSendActionUsageBuilder sendActionUsageBuilder() {
        return SysMLActionsMill.sendActionUsageBuilder();
    }

    public static WhileActionUsageSymbolBuilder whileActionUsageSymbolBuilder() {
        return SysMLActionsMill.whileActionUsageSymbolBuilder();
    }

    public static WhileActionUsageSymbolSurrogateBuilder whileActionUsageSymbolSurrogateBuilder() {
        return SysMLActionsMill.whileActionUsageSymbolSurrogateBuilder();
    }

    public static ASTWhileActionUsageBuilder whileActionUsageBuilder() {
        return SysMLActionsMill.whileActionUsageBuilder();
    }

    public static LoopActionUsageSymbolBuilder loopActionUsageSymbolBuilder() {
        return SysMLActionsMill.loopActionUsageSymbolBuilder();
    }

    public static LoopActionUsageSymbolSurrogateBuilder loopActionUsageSymbolSurrogateBuilder() {
        return SysMLActionsMill.loopActionUsageSymbolSurrogateBuilder();
    }

    public static ASTLoopActionUsageBuilder loopActionUsageBuilder() {
        return SysMLActionsMill.loopActionUsageBuilder();
    }

    public static ForLoopActionUsageSymbolBuilder forLoopActionUsageSymbolBuilder() {
        return SysMLActionsMill.forLoopActionUsageSymbolBuilder();
    }

    public static ForLoopActionUsageSymbolSurrogateBuilder forLoopActionUsageSymbolSurrogateBuilder() {
        return SysMLActionsMill.forLoopActionUsageSymbolSurrogateBuilder();
    }

    public static ASTForLoopActionUsageBuilder forLoopActionUsageBuilder() {
        return SysMLActionsMill.forLoopActionUsageBuilder();
    }

    public static ASTBodyClauseBuilder bodyClauseBuilder() {
        return SysMLActionsMill.bodyClauseBuilder();
    }

    public static ASTSuccessionFirstBuilder successionFirstBuilder() {
        return SysMLActionsMill.successionFirstBuilder();
    }

    public static ASTSuccessionThenBuilder successionThenBuilder() {
        return SysMLActionsMill.successionThenBuilder();
    }

    public static ASTSysMLSuccessionBuilder sysMLSuccessionBuilder() {
        return SysMLActionsMill.sysMLSuccessionBuilder();
    }

    public static ASTSysMLFirstSuccessionBuilder sysMLFirstSuccessionBuilder() {
        return SysMLActionsMill.sysMLFirstSuccessionBuilder();
    }

    public static ASTSysMLConditionalSuccessionBuilder sysMLConditionalSuccessionBuilder() {
        return SysMLActionsMill.sysMLConditionalSuccessionBuilder();
    }

    public static CalcDefSymbolBuilder calcDefSymbolBuilder() {
        return SysMLActionsMill.calcDefSymbolBuilder();
    }

    public static CalcDefSymbolSurrogateBuilder calcDefSymbolSurrogateBuilder() {
        return SysMLActionsMill.calcDefSymbolSurrogateBuilder();
    }

    public static ASTCalcDefBuilder calcDefBuilder() {
        return SysMLActionsMill.calcDefBuilder();
    }

    public static CalcUsageSymbolBuilder calcUsageSymbolBuilder() {
        return SysMLActionsMill.calcUsageSymbolBuilder();
    }

    public static CalcUsageSymbolSurrogateBuilder calcUsageSymbolSurrogateBuilder() {
        return SysMLActionsMill.calcUsageSymbolSurrogateBuilder();
    }

    public static ASTCalcUsageBuilder calcUsageBuilder() {
        return SysMLActionsMill.calcUsageBuilder();
    }

    public static ASTSysMLCausalityBuilder sysMLCausalityBuilder() {
        return SysMLPartsMill.sysMLCausalityBuilder();
    }

    public static PartDefSymbolBuilder partDefSymbolBuilder() {
        return SysMLPartsMill.partDefSymbolBuilder();
    }

    public static PartDefSymbolSurrogateBuilder partDefSymbolSurrogateBuilder() {
        return SysMLPartsMill.partDefSymbolSurrogateBuilder();
    }

    public static ASTPartDefBuilder partDefBuilder() {
        return SysMLPartsMill.partDefBuilder();
    }

    public static AttributeDefSymbolBuilder attributeDefSymbolBuilder() {
        return SysMLPartsMill.attributeDefSymbolBuilder();
    }

    public static AttributeDefSymbolSurrogateBuilder attributeDefSymbolSurrogateBuilder() {
        return SysMLPartsMill.attributeDefSymbolSurrogateBuilder();
    }

    public static ASTAttributeDefBuilder attributeDefBuilder() {
        return SysMLPartsMill.attributeDefBuilder();
    }

    public static EnumDefSymbolBuilder enumDefSymbolBuilder() {
        return SysMLPartsMill.enumDefSymbolBuilder();
    }

    public static EnumDefSymbolSurrogateBuilder enumDefSymbolSurrogateBuilder() {
        return SysMLPartsMill.enumDefSymbolSurrogateBuilder();
    }

    public static ASTEnumDefBuilder enumDefBuilder() {
        return SysMLPartsMill.enumDefBuilder();
    }

    public static EnumUsageSymbolBuilder enumUsageSymbolBuilder() {
        return SysMLPartsMill.enumUsageSymbolBuilder();
    }

    public static EnumUsageSymbolSurrogateBuilder enumUsageSymbolSurrogateBuilder() {
        return SysMLPartsMill.enumUsageSymbolSurrogateBuilder();
    }

    public static ASTEnumUsageBuilder enumUsageBuilder() {
        return SysMLPartsMill.enumUsageBuilder();
    }

    public static ASTAnonEnumUsageBuilder anonEnumUsageBuilder() {
        return SysMLPartsMill.anonEnumUsageBuilder();
    }

    public static PortDefSymbolBuilder portDefSymbolBuilder() {
        return SysMLPartsMill.portDefSymbolBuilder();
    }

    public static PortDefSymbolSurrogateBuilder portDefSymbolSurrogateBuilder() {
        return SysMLPartsMill.portDefSymbolSurrogateBuilder();
    }

    public static ASTPortDefBuilder portDefBuilder() {
        return SysMLPartsMill.portDefBuilder();
    }

    public static PartUsageSymbolBuilder partUsageSymbolBuilder() {
        return SysMLPartsMill.partUsageSymbolBuilder();
    }

    public static PartUsageSymbolSurrogateBuilder partUsageSymbolSurrogateBuilder() {
        return SysMLPartsMill.partUsageSymbolSurrogateBuilder();
    }

    public static ASTPartUsageBuilder partUsageBuilder() {
        return SysMLPartsMill.partUsageBuilder();
    }

    public static AttributeUsageSymbolBuilder attributeUsageSymbolBuilder() {
        return SysMLPartsMill.attributeUsageSymbolBuilder();
    }

    public static AttributeUsageSymbolSurrogateBuilder attributeUsageSymbolSurrogateBuilder() {
        return SysMLPartsMill.attributeUsageSymbolSurrogateBuilder();
    }

    public static ASTAttributeUsageBuilder attributeUsageBuilder() {
        return SysMLPartsMill.attributeUsageBuilder();
    }

    public static PortUsageSymbolBuilder portUsageSymbolBuilder() {
        return SysMLPartsMill.portUsageSymbolBuilder();
    }

    public static PortUsageSymbolSurrogateBuilder portUsageSymbolSurrogateBuilder() {
        return SysMLPartsMill.portUsageSymbolSurrogateBuilder();
    }

    public static ASTPortUsageBuilder portUsageBuilder() {
        return SysMLPartsMill.portUsageBuilder();
    }

    public static ConnectionUsageSymbolBuilder connectionUsageSymbolBuilder() {
        return SysMLPartsMill.connectionUsageSymbolBuilder();
    }

    public static ConnectionUsageSymbolSurrogateBuilder connectionUsageSymbolSurrogateBuilder() {
        return SysMLPartsMill.connectionUsageSymbolSurrogateBuilder();
    }

    public static ASTConnectionUsageBuilder connectionUsageBuilder() {
        return SysMLPartsMill.connectionUsageBuilder();
    }

    public static StateDefSymbolBuilder stateDefSymbolBuilder() {
        return SysMLStatesMill.stateDefSymbolBuilder();
    }

    public static StateDefSymbolSurrogateBuilder stateDefSymbolSurrogateBuilder() {
        return SysMLStatesMill.stateDefSymbolSurrogateBuilder();
    }

    public static ASTStateDefBuilder stateDefBuilder() {
        return SysMLStatesMill.stateDefBuilder();
    }

    public static StateUsageSymbolBuilder stateUsageSymbolBuilder() {
        return SysMLStatesMill.stateUsageSymbolBuilder();
    }

    public static StateUsageSymbolSurrogateBuilder stateUsageSymbolSurrogateBuilder() {
        return SysMLStatesMill.stateUsageSymbolSurrogateBuilder();
    }

    public static ASTStateUsageBuilder stateUsageBuilder() {
        return SysMLStatesMill.stateUsageBuilder();
    }

    public static ASTExhibitedStateReferenceBuilder exhibitedStateReferenceBuilder() {
        return SysMLStatesMill.exhibitedStateReferenceBuilder();
    }

    public static SysMLTransitionSymbolBuilder sysMLTransitionSymbolBuilder() {
        return SysMLStatesMill.sysMLTransitionSymbolBuilder();
    }

    public static SysMLTransitionSymbolSurrogateBuilder sysMLTransitionSymbolSurrogateBuilder() {
        return SysMLStatesMill.sysMLTransitionSymbolSurrogateBuilder();
    }

    public static ASTSysMLTransitionBuilder sysMLTransitionBuilder() {
        return SysMLStatesMill.sysMLTransitionBuilder();
    }

    public static ASTEntryActionBuilder entryActionBuilder() {
        return SysMLStatesMill.entryActionBuilder();
    }

    public static ASTDoActionBuilder doActionBuilder() {
        return SysMLStatesMill.doActionBuilder();
    }

    public static ASTExitActionBuilder exitActionBuilder() {
        return SysMLStatesMill.exitActionBuilder();
    }

    public static ConstraintDefSymbolBuilder constraintDefSymbolBuilder() {
        return SysMLConstraintsMill.constraintDefSymbolBuilder();
    }

    public static ConstraintDefSymbolSurrogateBuilder constraintDefSymbolSurrogateBuilder() {
        return SysMLConstraintsMill.constraintDefSymbolSurrogateBuilder();
    }

    public static ASTConstraintDefBuilder constraintDefBuilder() {
        return SysMLConstraintsMill.constraintDefBuilder();
    }

    public static ConstraintUsageSymbolBuilder constraintUsageSymbolBuilder() {
        return SysMLConstraintsMill.constraintUsageSymbolBuilder();
    }

    public static ConstraintUsageSymbolSurrogateBuilder constraintUsageSymbolSurrogateBuilder() {
        return SysMLConstraintsMill.constraintUsageSymbolSurrogateBuilder();
    }

    public static ASTConstraintUsageBuilder constraintUsageBuilder() {
        return SysMLConstraintsMill.constraintUsageBuilder();
    }

    public static ASTConstraintReferenceBuilder constraintReferenceBuilder() {
        return SysMLConstraintsMill.constraintReferenceBuilder();
    }

    public static RequirementDefSymbolBuilder requirementDefSymbolBuilder() {
        return SysMLConstraintsMill.requirementDefSymbolBuilder();
    }

    public static RequirementDefSymbolSurrogateBuilder requirementDefSymbolSurrogateBuilder() {
        return SysMLConstraintsMill.requirementDefSymbolSurrogateBuilder();
    }

    public static ASTRequirementDefBuilder requirementDefBuilder() {
        return SysMLConstraintsMill.requirementDefBuilder();
    }

    public static RequirementUsageSymbolBuilder requirementUsageSymbolBuilder() {
        return SysMLConstraintsMill.requirementUsageSymbolBuilder();
    }

    public static RequirementUsageSymbolSurrogateBuilder requirementUsageSymbolSurrogateBuilder() {
        return SysMLConstraintsMill.requirementUsageSymbolSurrogateBuilder();
    }

    public static ASTRequirementUsageBuilder requirementUsageBuilder() {
        return SysMLConstraintsMill.requirementUsageBuilder();
    }

    public static RequirementSubjectSymbolBuilder requirementSubjectSymbolBuilder() {
        return SysMLConstraintsMill.requirementSubjectSymbolBuilder();
    }

    public static RequirementSubjectSymbolSurrogateBuilder requirementSubjectSymbolSurrogateBuilder() {
        return SysMLConstraintsMill.requirementSubjectSymbolSurrogateBuilder();
    }

    public static ASTRequirementSubjectBuilder requirementSubjectBuilder() {
        return SysMLConstraintsMill.requirementSubjectBuilder();
    }

    public static ASTRequirementActorBuilder requirementActorBuilder() {
        return SysMLConstraintsMill.requirementActorBuilder();
    }

    public static ASTRequirementStakeholderBuilder requirementStakeholderBuilder() {
        return SysMLConstraintsMill.requirementStakeholderBuilder();
    }

    public static ASTRequirementSatisfyReferenceBuilder requirementSatisfyReferenceBuilder() {
        return SysMLConstraintsMill.requirementSatisfyReferenceBuilder();
    }

    public static ASTRequirementVerifyReferenceBuilder requirementVerifyReferenceBuilder() {
        return SysMLConstraintsMill.requirementVerifyReferenceBuilder();
    }

    public static ConcernDefSymbolBuilder concernDefSymbolBuilder() {
        return SysMLConstraintsMill.concernDefSymbolBuilder();
    }

    public static ConcernDefSymbolSurrogateBuilder concernDefSymbolSurrogateBuilder() {
        return SysMLConstraintsMill.concernDefSymbolSurrogateBuilder();
    }

    public static ASTConcernDefBuilder concernDefBuilder() {
        return SysMLConstraintsMill.concernDefBuilder();
    }

    public static ConcernUsageSymbolBuilder concernUsageSymbolBuilder() {
        return SysMLConstraintsMill.concernUsageSymbolBuilder();
    }

    public static ConcernUsageSymbolSurrogateBuilder concernUsageSymbolSurrogateBuilder() {
        return SysMLConstraintsMill.concernUsageSymbolSurrogateBuilder();
    }

    public static ASTConcernUsageBuilder concernUsageBuilder() {
        return SysMLConstraintsMill.concernUsageBuilder();
    }

    public static ASTConcernReferenceBuilder concernReferenceBuilder() {
        return SysMLConstraintsMill.concernReferenceBuilder();
    }

    public static ASTFlowPayloadBuilder flowPayloadBuilder() {
        return SysMLConnectionsMill.flowPayloadBuilder();
    }

    public static ASTFlowUsageBuilder flowUsageBuilder() {
        return SysMLConnectionsMill.flowUsageBuilder();
    }

    public static ASTBindBuilder bindBuilder() {
        return SysMLConnectionsMill.bindBuilder();
    }

    public static ASTMessageUsageBuilder messageUsageBuilder() {
        return SysMLConnectionsMill.messageUsageBuilder();
    }

    public static ConnectionDefSymbolBuilder connectionDefSymbolBuilder() {
        return SysMLConnectionsMill.connectionDefSymbolBuilder();
    }

    public static ConnectionDefSymbolSurrogateBuilder connectionDefSymbolSurrogateBuilder() {
        return SysMLConnectionsMill.connectionDefSymbolSurrogateBuilder();
    }

    public static ASTConnectionDefBuilder connectionDefBuilder() {
        return SysMLConnectionsMill.connectionDefBuilder();
    }

    public static ConnectionUsageProperSymbolBuilder connectionUsageProperSymbolBuilder() {
        return SysMLConnectionsMill.connectionUsageProperSymbolBuilder();
    }

    public static ConnectionUsageProperSymbolSurrogateBuilder connectionUsageProperSymbolSurrogateBuilder() {
        return SysMLConnectionsMill.connectionUsageProperSymbolSurrogateBuilder();
    }

    public static ASTConnectionUsageProperBuilder connectionUsageProperBuilder() {
        return SysMLConnectionsMill.connectionUsageProperBuilder();
    }

    public static InterfaceDefSymbolBuilder interfaceDefSymbolBuilder() {
        return SysMLConnectionsMill.interfaceDefSymbolBuilder();
    }

    public static InterfaceDefSymbolSurrogateBuilder interfaceDefSymbolSurrogateBuilder() {
        return SysMLConnectionsMill.interfaceDefSymbolSurrogateBuilder();
    }

    public static ASTInterfaceDefBuilder interfaceDefBuilder() {
        return SysMLConnectionsMill.interfaceDefBuilder();
    }

    public static InterfaceUsageSymbolBuilder interfaceUsageSymbolBuilder() {
        return SysMLConnectionsMill.interfaceUsageSymbolBuilder();
    }

    public static InterfaceUsageSymbolSurrogateBuilder interfaceUsageSymbolSurrogateBuilder() {
        return SysMLConnectionsMill.interfaceUsageSymbolSurrogateBuilder();
    }

    public static ASTInterfaceUsageBuilder interfaceUsageBuilder() {
        return SysMLConnectionsMill.interfaceUsageBuilder();
    }

    public static FlowDefSymbolBuilder flowDefSymbolBuilder() {
        return SysMLConnectionsMill.flowDefSymbolBuilder();
    }

    public static FlowDefSymbolSurrogateBuilder flowDefSymbolSurrogateBuilder() {
        return SysMLConnectionsMill.flowDefSymbolSurrogateBuilder();
    }

    public static ASTFlowDefBuilder flowDefBuilder() {
        return SysMLConnectionsMill.flowDefBuilder();
    }

    public static AllocationDefSymbolBuilder allocationDefSymbolBuilder() {
        return SysMLConnectionsMill.allocationDefSymbolBuilder();
    }

    public static AllocationDefSymbolSurrogateBuilder allocationDefSymbolSurrogateBuilder() {
        return SysMLConnectionsMill.allocationDefSymbolSurrogateBuilder();
    }

    public static ASTAllocationDefBuilder allocationDefBuilder() {
        return SysMLConnectionsMill.allocationDefBuilder();
    }

    public static AllocationUsageSymbolBuilder allocationUsageSymbolBuilder() {
        return SysMLConnectionsMill.allocationUsageSymbolBuilder();
    }

    public static AllocationUsageSymbolSurrogateBuilder allocationUsageSymbolSurrogateBuilder() {
        return SysMLConnectionsMill.allocationUsageSymbolSurrogateBuilder();
    }

    public static ASTAllocationUsageBuilder allocationUsageBuilder() {
        return SysMLConnectionsMill.allocationUsageBuilder();
    }

    public static ASTAllocationUsageToBuilder allocationUsageToBuilder() {
        return SysMLConnectionsMill.allocationUsageToBuilder();
    }

    public static ASTAllocationUsageParamBuilder allocationUsageParamBuilder() {
        return SysMLConnectionsMill.allocationUsageParamBuilder();
    }

    public static OccurrenceDefSymbolBuilder occurrenceDefSymbolBuilder() {
        return SysMLOccurrencesMill.occurrenceDefSymbolBuilder();
    }

    public static OccurrenceDefSymbolSurrogateBuilder occurrenceDefSymbolSurrogateBuilder() {
        return SysMLOccurrencesMill.occurrenceDefSymbolSurrogateBuilder();
    }

    public static ASTOccurrenceDefBuilder occurrenceDefBuilder() {
        return SysMLOccurrencesMill.occurrenceDefBuilder();
    }

    public static ASTInlineOccurrenceUsageBuilder inlineOccurrenceUsageBuilder() {
        return SysMLOccurrencesMill.inlineOccurrenceUsageBuilder();
    }

    public static OccurrenceUsageSymbolBuilder occurrenceUsageSymbolBuilder() {
        return SysMLOccurrencesMill.occurrenceUsageSymbolBuilder();
    }

    public static OccurrenceUsageSymbolSurrogateBuilder occurrenceUsageSymbolSurrogateBuilder() {
        return SysMLOccurrencesMill.occurrenceUsageSymbolSurrogateBuilder();
    }

    public static ASTOccurrenceUsageBuilder occurrenceUsageBuilder() {
        return SysMLOccurrencesMill.occurrenceUsageBuilder();
    }

    public static IndividualDefSymbolBuilder individualDefSymbolBuilder() {
        return SysMLOccurrencesMill.individualDefSymbolBuilder();
    }

    public static IndividualDefSymbolSurrogateBuilder individualDefSymbolSurrogateBuilder() {
        return SysMLOccurrencesMill.individualDefSymbolSurrogateBuilder();
    }

    public static ASTIndividualDefBuilder individualDefBuilder() {
        return SysMLOccurrencesMill.individualDefBuilder();
    }

    public static ItemDefSymbolBuilder itemDefSymbolBuilder() {
        return SysMLOccurrencesMill.itemDefSymbolBuilder();
    }

    public static ItemDefSymbolSurrogateBuilder itemDefSymbolSurrogateBuilder() {
        return SysMLOccurrencesMill.itemDefSymbolSurrogateBuilder();
    }

    public static ASTItemDefBuilder itemDefBuilder() {
        return SysMLOccurrencesMill.itemDefBuilder();
    }

    public static ItemUsageSymbolBuilder itemUsageSymbolBuilder() {
        return SysMLOccurrencesMill.itemUsageSymbolBuilder();
    }

    public static ItemUsageSymbolSurrogateBuilder itemUsageSymbolSurrogateBuilder() {
        return SysMLOccurrencesMill.itemUsageSymbolSurrogateBuilder();
    }

    public static ASTItemUsageBuilder itemUsageBuilder() {
        return SysMLOccurrencesMill.itemUsageBuilder();
    }

    public static ViewpointDefSymbolBuilder viewpointDefSymbolBuilder() {
        return SysMLViewsMill.viewpointDefSymbolBuilder();
    }

    public static ViewpointDefSymbolSurrogateBuilder viewpointDefSymbolSurrogateBuilder() {
        return SysMLViewsMill.viewpointDefSymbolSurrogateBuilder();
    }

    public static ASTViewpointDefBuilder viewpointDefBuilder() {
        return SysMLViewsMill.viewpointDefBuilder();
    }

    public static ViewpointUsageSymbolBuilder viewpointUsageSymbolBuilder() {
        return SysMLViewsMill.viewpointUsageSymbolBuilder();
    }

    public static ViewpointUsageSymbolSurrogateBuilder viewpointUsageSymbolSurrogateBuilder() {
        return SysMLViewsMill.viewpointUsageSymbolSurrogateBuilder();
    }

    public static ASTViewpointUsageBuilder viewpointUsageBuilder() {
        return SysMLViewsMill.viewpointUsageBuilder();
    }

    public static ViewDefSymbolBuilder viewDefSymbolBuilder() {
        return SysMLViewsMill.viewDefSymbolBuilder();
    }

    public static ViewDefSymbolSurrogateBuilder viewDefSymbolSurrogateBuilder() {
        return SysMLViewsMill.viewDefSymbolSurrogateBuilder();
    }

    public static ASTViewDefBuilder viewDefBuilder() {
        return SysMLViewsMill.viewDefBuilder();
    }

    public static ViewUsageSymbolBuilder viewUsageSymbolBuilder() {
        return SysMLViewsMill.viewUsageSymbolBuilder();
    }

    public static ViewUsageSymbolSurrogateBuilder viewUsageSymbolSurrogateBuilder() {
        return SysMLViewsMill.viewUsageSymbolSurrogateBuilder();
    }

    public static ASTViewUsageBuilder viewUsageBuilder() {
        return SysMLViewsMill.viewUsageBuilder();
    }

    public static ASTRenderingReferenceBuilder renderingReferenceBuilder() {
        return SysMLViewsMill.renderingReferenceBuilder();
    }

    public static ASTExposeBuilder exposeBuilder() {
        return SysMLViewsMill.exposeBuilder();
    }

    public static RenderingDefSymbolBuilder renderingDefSymbolBuilder() {
        return SysMLViewsMill.renderingDefSymbolBuilder();
    }

    public static RenderingDefSymbolSurrogateBuilder renderingDefSymbolSurrogateBuilder() {
        return SysMLViewsMill.renderingDefSymbolSurrogateBuilder();
    }

    public static ASTRenderingDefBuilder renderingDefBuilder() {
        return SysMLViewsMill.renderingDefBuilder();
    }

    public static RenderingUsageSymbolBuilder renderingUsageSymbolBuilder() {
        return SysMLViewsMill.renderingUsageSymbolBuilder();
    }

    public static RenderingUsageSymbolSurrogateBuilder renderingUsageSymbolSurrogateBuilder() {
        return SysMLViewsMill.renderingUsageSymbolSurrogateBuilder();
    }

    public static ASTRenderingUsageBuilder renderingUsageBuilder() {
        return SysMLViewsMill.renderingUsageBuilder();
    }

    public static AnalysisDefSymbolBuilder analysisDefSymbolBuilder() {
        return SysMLCasesMill.analysisDefSymbolBuilder();
    }

    public static AnalysisDefSymbolSurrogateBuilder analysisDefSymbolSurrogateBuilder() {
        return SysMLCasesMill.analysisDefSymbolSurrogateBuilder();
    }

    public static ASTAnalysisDefBuilder analysisDefBuilder() {
        return SysMLCasesMill.analysisDefBuilder();
    }

    public static AnalysisObjectiveSymbolBuilder analysisObjectiveSymbolBuilder() {
        return SysMLCasesMill.analysisObjectiveSymbolBuilder();
    }

    public static AnalysisObjectiveSymbolSurrogateBuilder analysisObjectiveSymbolSurrogateBuilder() {
        return SysMLCasesMill.analysisObjectiveSymbolSurrogateBuilder();
    }

    public static ASTAnalysisObjectiveBuilder analysisObjectiveBuilder() {
        return SysMLCasesMill.analysisObjectiveBuilder();
    }

    public static AnalysisUsageSymbolBuilder analysisUsageSymbolBuilder() {
        return SysMLCasesMill.analysisUsageSymbolBuilder();
    }

    public static AnalysisUsageSymbolSurrogateBuilder analysisUsageSymbolSurrogateBuilder() {
        return SysMLCasesMill.analysisUsageSymbolSurrogateBuilder();
    }

    public static ASTAnalysisUsageBuilder analysisUsageBuilder() {
        return SysMLCasesMill.analysisUsageBuilder();
    }

    public static VerificationDefSymbolBuilder verificationDefSymbolBuilder() {
        return SysMLCasesMill.verificationDefSymbolBuilder();
    }

    public static VerificationDefSymbolSurrogateBuilder verificationDefSymbolSurrogateBuilder() {
        return SysMLCasesMill.verificationDefSymbolSurrogateBuilder();
    }

    public static ASTVerificationDefBuilder verificationDefBuilder() {
        return SysMLCasesMill.verificationDefBuilder();
    }

    public static VerificationUsageSymbolBuilder verificationUsageSymbolBuilder() {
        return SysMLCasesMill.verificationUsageSymbolBuilder();
    }

    public static VerificationUsageSymbolSurrogateBuilder verificationUsageSymbolSurrogateBuilder() {
        return SysMLCasesMill.verificationUsageSymbolSurrogateBuilder();
    }

    public static ASTVerificationUsageBuilder verificationUsageBuilder() {
        return SysMLCasesMill.verificationUsageBuilder();
    }

    public static UseCaseDefSymbolBuilder useCaseDefSymbolBuilder() {
        return SysMLCasesMill.useCaseDefSymbolBuilder();
    }

    public static UseCaseDefSymbolSurrogateBuilder useCaseDefSymbolSurrogateBuilder() {
        return SysMLCasesMill.useCaseDefSymbolSurrogateBuilder();
    }

    public static ASTUseCaseDefBuilder useCaseDefBuilder() {
        return SysMLCasesMill.useCaseDefBuilder();
    }

    public static ASTInlineUseCaseUsageBuilder inlineUseCaseUsageBuilder() {
        return SysMLCasesMill.inlineUseCaseUsageBuilder();
    }

    public static UseCaseUsageSymbolBuilder useCaseUsageSymbolBuilder() {
        return SysMLCasesMill.useCaseUsageSymbolBuilder();
    }

    public static UseCaseUsageSymbolSurrogateBuilder useCaseUsageSymbolSurrogateBuilder() {
        return SysMLCasesMill.useCaseUsageSymbolSurrogateBuilder();
    }

    public static ASTUseCaseUsageBuilder useCaseUsageBuilder() {
        return SysMLCasesMill.useCaseUsageBuilder();
    }

    public static ASTIncludedUseCaseUsageBuilder includedUseCaseUsageBuilder() {
        return SysMLCasesMill.includedUseCaseUsageBuilder();
    }

    public static CaseDefSymbolBuilder caseDefSymbolBuilder() {
        return SysMLCasesMill.caseDefSymbolBuilder();
    }

    public static CaseDefSymbolSurrogateBuilder caseDefSymbolSurrogateBuilder() {
        return SysMLCasesMill.caseDefSymbolSurrogateBuilder();
    }

    public static ASTCaseDefBuilder caseDefBuilder() {
        return SysMLCasesMill.caseDefBuilder();
    }

    public static CaseUsageSymbolBuilder caseUsageSymbolBuilder() {
        return SysMLCasesMill.caseUsageSymbolBuilder();
    }

    public static CaseUsageSymbolSurrogateBuilder caseUsageSymbolSurrogateBuilder() {
        return SysMLCasesMill.caseUsageSymbolSurrogateBuilder();
    }

    public static ASTCaseUsageBuilder caseUsageBuilder() {
        return SysMLCasesMill.caseUsageBuilder();
    }

    public static MildComponentSymbolBuilder mildComponentSymbolBuilder() {
        return ComponentConnectorMill.mildComponentSymbolBuilder();
    }

    public static MildComponentSymbolSurrogateBuilder mildComponentSymbolSurrogateBuilder() {
        return ComponentConnectorMill.mildComponentSymbolSurrogateBuilder();
    }

    public static MildPortSymbolBuilder mildPortSymbolBuilder() {
        return ComponentConnectorMill.mildPortSymbolBuilder();
    }

    public static MildPortSymbolSurrogateBuilder mildPortSymbolSurrogateBuilder() {
        return ComponentConnectorMill.mildPortSymbolSurrogateBuilder();
    }

    public static MildSpecificationSymbolBuilder mildSpecificationSymbolBuilder() {
        return ComponentConnectorMill.mildSpecificationSymbolBuilder();
    }

    public static MildSpecificationSymbolSurrogateBuilder mildSpecificationSymbolSurrogateBuilder() {
        return ComponentConnectorMill.mildSpecificationSymbolSurrogateBuilder();
    }

    public static MildInstanceSymbolBuilder mildInstanceSymbolBuilder() {
        return ComponentConnectorMill.mildInstanceSymbolBuilder();
    }

    public static MildInstanceSymbolSurrogateBuilder mildInstanceSymbolSurrogateBuilder() {
        return ComponentConnectorMill.mildInstanceSymbolSurrogateBuilder();
    }

    public static IAutomatonSymbolBuilder iAutomatonSymbolBuilder() {
        return ComponentConnectorMill.iAutomatonSymbolBuilder();
    }

    public static IAutomatonSymbolSurrogateBuilder iAutomatonSymbolSurrogateBuilder() {
        return ComponentConnectorMill.iAutomatonSymbolSurrogateBuilder();
    }

    public static EventAutomatonSymbolBuilder eventAutomatonSymbolBuilder() {
        return ComponentConnectorMill.eventAutomatonSymbolBuilder();
    }

    public static EventAutomatonSymbolSurrogateBuilder eventAutomatonSymbolSurrogateBuilder() {
        return ComponentConnectorMill.eventAutomatonSymbolSurrogateBuilder();
    }

    public static AutomatonSymbolBuilder automatonSymbolBuilder() {
        return ComponentConnectorMill.automatonSymbolBuilder();
    }

    public static AutomatonSymbolSurrogateBuilder automatonSymbolSurrogateBuilder() {
        return ComponentConnectorMill.automatonSymbolSurrogateBuilder();
    }

    public static RequirementSymbolBuilder requirementSymbolBuilder() {
        return ComponentConnectorMill.requirementSymbolBuilder();
    }

    public static RequirementSymbolSurrogateBuilder requirementSymbolSurrogateBuilder() {
        return ComponentConnectorMill.requirementSymbolSurrogateBuilder();
    }

    public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
        return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }

    public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
        return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }

    public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
        return AssignmentExpressionsMill.incSuffixExpressionBuilder();
    }

    public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
        return AssignmentExpressionsMill.decSuffixExpressionBuilder();
    }

    public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
        return AssignmentExpressionsMill.incPrefixExpressionBuilder();
    }

    public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
        return AssignmentExpressionsMill.decPrefixExpressionBuilder();
    }

    public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
        return AssignmentExpressionsMill.assignmentExpressionBuilder();
    }

    public static ASTStreamConstructorExpressionBuilder streamConstructorExpressionBuilder() {
        return StreamExpressionsMill.streamConstructorExpressionBuilder();
    }

    public static ASTStreamConstructorElementBuilder streamConstructorElementBuilder() {
        return StreamExpressionsMill.streamConstructorElementBuilder();
    }

    public static ASTAppendStreamExpressionBuilder appendStreamExpressionBuilder() {
        return StreamExpressionsMill.appendStreamExpressionBuilder();
    }

    public static ASTAppendAbsentStreamExpressionBuilder appendAbsentStreamExpressionBuilder() {
        return StreamExpressionsMill.appendAbsentStreamExpressionBuilder();
    }

    public static ASTAppendTickStreamExpressionBuilder appendTickStreamExpressionBuilder() {
        return StreamExpressionsMill.appendTickStreamExpressionBuilder();
    }

    public static ASTConcatStreamExpressionBuilder concatStreamExpressionBuilder() {
        return StreamExpressionsMill.concatStreamExpressionBuilder();
    }

    public static ASTLengthStreamExpressionBuilder lengthStreamExpressionBuilder() {
        return StreamExpressionsMill.lengthStreamExpressionBuilder();
    }

    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return MCCommonLiteralsMill.natLiteralBuilder();
    }

    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return MCBasicTypesMill.mCReturnTypeBuilder();
    }

    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return MCBasicTypesMill.mCVoidTypeBuilder();
    }

    public static ASTCallExpressionBuilder callExpressionBuilder() {
        return CommonExpressionsMill.callExpressionBuilder();
    }

    public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }

    public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }

    public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }

    public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return CommonExpressionsMill.booleanNotExpressionBuilder();
    }

    public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return CommonExpressionsMill.logicalNotExpressionBuilder();
    }

    public static ASTMultExpressionBuilder multExpressionBuilder() {
        return CommonExpressionsMill.multExpressionBuilder();
    }

    public static ASTDivideExpressionBuilder divideExpressionBuilder() {
        return CommonExpressionsMill.divideExpressionBuilder();
    }

    public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return CommonExpressionsMill.moduloExpressionBuilder();
    }

    public static ASTPlusExpressionBuilder plusExpressionBuilder() {
        return CommonExpressionsMill.plusExpressionBuilder();
    }

    public static ASTMinusExpressionBuilder minusExpressionBuilder() {
        return CommonExpressionsMill.minusExpressionBuilder();
    }

    public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return CommonExpressionsMill.lessEqualExpressionBuilder();
    }

    public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }

    public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return CommonExpressionsMill.lessThanExpressionBuilder();
    }

    public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return CommonExpressionsMill.greaterThanExpressionBuilder();
    }

    public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return CommonExpressionsMill.equalsExpressionBuilder();
    }

    public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return CommonExpressionsMill.notEqualsExpressionBuilder();
    }

    public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }

    public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }

    public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return CommonExpressionsMill.conditionalExpressionBuilder();
    }

    public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return CommonExpressionsMill.bracketExpressionBuilder();
    }

    public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
        return CommonExpressionsMill.arrayAccessExpressionBuilder();
    }

    public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder() {
        return OCLExpressionsMill.oCLVariableDeclarationBuilder();
    }

    public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder() {
        return OCLExpressionsMill.typeIfExpressionBuilder();
    }

    public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder() {
        return OCLExpressionsMill.typeIfThenExpressionBuilder();
    }

    public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder() {
        return OCLExpressionsMill.ifThenElseExpressionBuilder();
    }

    public static ASTImpliesExpressionBuilder impliesExpressionBuilder() {
        return OCLExpressionsMill.impliesExpressionBuilder();
    }

    public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder() {
        return OCLExpressionsMill.equivalentExpressionBuilder();
    }

    public static ASTForallExpressionBuilder forallExpressionBuilder() {
        return OCLExpressionsMill.forallExpressionBuilder();
    }

    public static ASTAnyExpressionBuilder anyExpressionBuilder() {
        return OCLExpressionsMill.anyExpressionBuilder();
    }

    public static ASTLetinExpressionBuilder letinExpressionBuilder() {
        return OCLExpressionsMill.letinExpressionBuilder();
    }

    public static ASTIterateExpressionBuilder iterateExpressionBuilder() {
        return OCLExpressionsMill.iterateExpressionBuilder();
    }

    public static ASTInDeclarationBuilder inDeclarationBuilder() {
        return OCLExpressionsMill.inDeclarationBuilder();
    }

    public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder() {
        return OCLExpressionsMill.inDeclarationVariableBuilder();
    }

    public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder() {
        return OCLExpressionsMill.oCLAtPreQualificationBuilder();
    }

    public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder() {
        return OCLExpressionsMill.oCLTransitiveQualificationBuilder();
    }

    public static ASTSetInExpressionBuilder setInExpressionBuilder() {
        return SetExpressionsMill.setInExpressionBuilder();
    }

    public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder() {
        return SetExpressionsMill.setNotInExpressionBuilder();
    }

    public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder() {
        return SetExpressionsMill.intersectionExpressionBuilder();
    }

    public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder() {
        return SetExpressionsMill.setMinusExpressionBuilder();
    }

    public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder() {
        return SetExpressionsMill.setUnionExpressionBuilder();
    }

    public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder() {
        return SetExpressionsMill.setIntersectionExpressionBuilder();
    }

    public static ASTSetAndExpressionBuilder setAndExpressionBuilder() {
        return SetExpressionsMill.setAndExpressionBuilder();
    }

    public static ASTSetOrExpressionBuilder setOrExpressionBuilder() {
        return SetExpressionsMill.setOrExpressionBuilder();
    }

    public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder() {
        return SetExpressionsMill.setVariableDeclarationBuilder();
    }

    public static ASTSetComprehensionBuilder setComprehensionBuilder() {
        return SetExpressionsMill.setComprehensionBuilder();
    }

    public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder() {
        return SetExpressionsMill.setComprehensionItemBuilder();
    }

    public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder() {
        return SetExpressionsMill.generatorDeclarationBuilder();
    }

    public static ASTSetEnumerationBuilder setEnumerationBuilder() {
        return SetExpressionsMill.setEnumerationBuilder();
    }

    public static ASTSetValueItemBuilder setValueItemBuilder() {
        return SetExpressionsMill.setValueItemBuilder();
    }

    public static ASTSetValueRangeBuilder setValueRangeBuilder() {
        return SetExpressionsMill.setValueRangeBuilder();
    }

    public static ASTKerMLCardinalityBuilder kerMLCardinalityBuilder() {
        return SysMLBasisMill.kerMLCardinalityBuilder();
    }

    public static ASTSysMLCardinalityBuilder sysMLCardinalityBuilder() {
        return SysMLBasisMill.sysMLCardinalityBuilder();
    }

    public static ASTSysMLSpecializationBuilder sysMLSpecializationBuilder() {
        return SysMLBasisMill.sysMLSpecializationBuilder();
    }

    public static ASTSysMLSubsettingBuilder sysMLSubsettingBuilder() {
        return SysMLBasisMill.sysMLSubsettingBuilder();
    }

    public static ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder() {
        return SysMLBasisMill.sysMLRedefinitionBuilder();
    }

    public static ASTSysMLReferenceBuilder sysMLReferenceBuilder() {
        return SysMLBasisMill.sysMLReferenceBuilder();
    }

    public static ASTSysMLTypingBuilder sysMLTypingBuilder() {
        return SysMLBasisMill.sysMLTypingBuilder();
    }

    public static ASTSysMLRefinementBuilder sysMLRefinementBuilder() {
        return SysMLBasisMill.sysMLRefinementBuilder();
    }

    public static ASTSysMLParameterBuilder sysMLParameterBuilder() {
        return SysMLBasisMill.sysMLParameterBuilder();
    }

    public static ASTDefaultValueBuilder defaultValueBuilder() {
        return SysMLBasisMill.defaultValueBuilder();
    }

    public static ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder() {
        return SysMLBasisMill.sysMLQualifiedNameBuilder();
    }

    public static ASTTextualRepresentationBuilder textualRepresentationBuilder() {
        return SysMLBasisMill.textualRepresentationBuilder();
    }

    public static ASTSysMLIdentifierBuilder sysMLIdentifierBuilder() {
        return SysMLBasisMill.sysMLIdentifierBuilder();
    }

    public static ASTModifierBuilder modifierBuilder() {
        return SysMLBasisMill.modifierBuilder();
    }

    public static ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder() {
        return SysMLBasisMill.userDefinedKeywordBuilder();
    }

    public static AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder() {
        return SysMLBasisMill.anonymousUsageSymbolBuilder();
    }

    public static AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder() {
        return SysMLBasisMill.anonymousUsageSymbolSurrogateBuilder();
    }

    public static ASTAnonymousUsageBuilder anonymousUsageBuilder() {
        return SysMLBasisMill.anonymousUsageBuilder();
    }

    public static AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder() {
        return SysMLBasisMill.anonymousReferenceSymbolBuilder();
    }

    public static AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder() {
        return SysMLBasisMill.anonymousReferenceSymbolSurrogateBuilder();
    }

    public static ASTAnonymousReferenceBuilder anonymousReferenceBuilder() {
        return SysMLBasisMill.anonymousReferenceBuilder();
    }

    public static ASTDependencyBuilder dependencyBuilder() {
        return SysMLBasisMill.dependencyBuilder();
    }

    public static ASTEndpointBuilder endpointBuilder() {
        return SysMLBasisMill.endpointBuilder();
    }

    public static SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder() {
        return SysMLBasisMill.sysMLNamespaceSymbolBuilder();
    }

    public static SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder() {
        return SysMLBasisMill.sysMLNamespaceSymbolSurrogateBuilder();
    }

    public static SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder() {
        return SysMLBasisMill.sysMLTypeSymbolBuilder();
    }

    public static SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder() {
        return SysMLBasisMill.sysMLTypeSymbolSurrogateBuilder();
    }

    public static SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder() {
        return SysMLBasisMill.sysMLUsageSymbolBuilder();
    }

    public static SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder() {
        return SysMLBasisMill.sysMLUsageSymbolSurrogateBuilder();
    }

    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }

    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }

    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }

    public static DiagramSymbolBuilder diagramSymbolBuilder() {
        return BasicSymbolsMill.diagramSymbolBuilder();
    }

    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
        return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

    public static TypeSymbolBuilder typeSymbolBuilder() {
        return BasicSymbolsMill.typeSymbolBuilder();
    }

    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

    public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
        return BasicSymbolsMill.typeVarSymbolBuilder();
    }

    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

    public static VariableSymbolBuilder variableSymbolBuilder() {
        return BasicSymbolsMill.variableSymbolBuilder();
    }

    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
        return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

    public static FunctionSymbolBuilder functionSymbolBuilder() {
        return BasicSymbolsMill.functionSymbolBuilder();
    }

    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
        return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }

    public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }

    public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }

    public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
        return OOSymbolsMill.oOTypeSymbolBuilder();
    }

    public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
        return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }

    public static FieldSymbolBuilder fieldSymbolBuilder() {
        return OOSymbolsMill.fieldSymbolBuilder();
    }

    public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
        return OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }

    public static MethodSymbolBuilder methodSymbolBuilder() {
        return OOSymbolsMill.methodSymbolBuilder();
    }

    public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
        return OOSymbolsMill.methodSymbolSurrogateBuilder();
    }

    public static ASTCardinalityBuilder cardinalityBuilder() {
        return CardinalityMill.cardinalityBuilder();
    }

    public static ASTStereotypeBuilder stereotypeBuilder() {
        return UMLStereotypeMill.stereotypeBuilder();
    }

    public static ASTStereoValueBuilder stereoValueBuilder() {
        return UMLStereotypeMill.stereoValueBuilder();
    }

    public static ComponentTypeSymbolBuilder componentTypeSymbolBuilder() {
        return CompSymbolsMill.componentTypeSymbolBuilder();
    }

    public static ComponentTypeSymbolSurrogateBuilder componentTypeSymbolSurrogateBuilder() {
        return CompSymbolsMill.componentTypeSymbolSurrogateBuilder();
    }

    public static SubcomponentSymbolBuilder subcomponentSymbolBuilder() {
        return CompSymbolsMill.subcomponentSymbolBuilder();
    }

    public static SubcomponentSymbolSurrogateBuilder subcomponentSymbolSurrogateBuilder() {
        return CompSymbolsMill.subcomponentSymbolSurrogateBuilder();
    }

    public static PortSymbolBuilder portSymbolBuilder() {
        return CompSymbolsMill.portSymbolBuilder();
    }

    public static PortSymbolSurrogateBuilder portSymbolSurrogateBuilder() {
        return CompSymbolsMill.portSymbolSurrogateBuilder();
    }

    public static ASTMCListTypeBuilder mCListTypeBuilder() {
        return MCCollectionTypesMill.mCListTypeBuilder();
    }

    public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
        return MCCollectionTypesMill.mCOptionalTypeBuilder();
    }

    public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
        return MCCollectionTypesMill.mCMapTypeBuilder();
    }

    public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
        return MCCollectionTypesMill.mCSetTypeBuilder();
    }

    public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }

    public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }

    public static void initMe(SysMLv2Mill newMill) {
        if (mill != null) {
            Log.debug(
                    "0x70002: Warning: This mill is being initialized multiple times - Ensure to reset "
                            + "Mills after tests/tools/etc.",
                    "Mill0x70002");
        }
        mill = newMill;
    }

    public static void reset() {
        mill = null;
        SysMLExpressionsMill.reset();
        SysMLImportsAndPackagesMill.reset();
        SysMLActionsMill.reset();
        SysMLPartsMill.reset();
        SysMLStatesMill.reset();
        SysMLConstraintsMill.reset();
        SysMLConnectionsMill.reset();
        SysMLOccurrencesMill.reset();
        SysMLViewsMill.reset();
        SysMLCasesMill.reset();
        ComponentConnectorMill.reset();
        MCSimpleGenericTypesMill.reset();
        AssignmentExpressionsMill.reset();
        StreamExpressionsMill.reset();
        MCCommonLiteralsMill.reset();
        MCBasicTypesMill.reset();
        CommonExpressionsMill.reset();
        OCLExpressionsMill.reset();
        SetExpressionsMill.reset();
        SysMLBasisMill.reset();
        MCBasicsMill.reset();
        MCLiteralsBasisMill.reset();
        ExpressionsBasisMill.reset();
        BasicSymbolsMill.reset();
        OOSymbolsMill.reset();
        CardinalityMill.reset();
        UMLModifierMill.reset();
        UMLStereotypeMill.reset();
        CompSymbolsMill.reset();
        MCCollectionTypesMill.reset();
    }

    public static SysMLv2MillState getState() {
        SysMLv2MillState state = new SysMLv2MillState();
        state.mill = mill;
        state.sysMLExpressionsMill = SysMLExpressionsMill.getMill();
        state.sysMLImportsAndPackagesMill = SysMLImportsAndPackagesMill.getMill();
        state.sysMLActionsMill = SysMLActionsMill.getMill();
        state.sysMLPartsMill = SysMLPartsMill.getMill();
        state.sysMLStatesMill = SysMLStatesMill.getMill();
        state.sysMLConstraintsMill = SysMLConstraintsMill.getMill();
        state.sysMLConnectionsMill = SysMLConnectionsMill.getMill();
        state.sysMLOccurrencesMill = SysMLOccurrencesMill.getMill();
        state.sysMLViewsMill = SysMLViewsMill.getMill();
        state.sysMLCasesMill = SysMLCasesMill.getMill();
        state.componentConnectorMill = ComponentConnectorMill.getMill();
        state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
        state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
        state.streamExpressionsMill = StreamExpressionsMill.getMill();
        state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
        state.mCBasicTypesMill = MCBasicTypesMill.getMill();
        state.commonExpressionsMill = CommonExpressionsMill.getMill();
        state.oCLExpressionsMill = OCLExpressionsMill.getMill();
        state.setExpressionsMill = SetExpressionsMill.getMill();
        state.sysMLBasisMill = SysMLBasisMill.getMill();
        state.mCBasicsMill = MCBasicsMill.getMill();
        state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
        state.expressionsBasisMill = ExpressionsBasisMill.getMill();
        state.basicSymbolsMill = BasicSymbolsMill.getMill();
        state.oOSymbolsMill = OOSymbolsMill.getMill();
        state.cardinalityMill = CardinalityMill.getMill();
        state.uMLModifierMill = UMLModifierMill.getMill();
        state.uMLStereotypeMill = UMLStereotypeMill.getMill();
        state.compSymbolsMill = CompSymbolsMill.getMill();
        state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
        return state;
    }

    public static void setState(SysMLv2MillState state) {
        mill = state.mill;
        SysMLExpressionsMill.initMe(state.sysMLExpressionsMill);
        SysMLImportsAndPackagesMill.initMe(state.sysMLImportsAndPackagesMill);
        SysMLActionsMill.initMe(state.sysMLActionsMill);
        SysMLPartsMill.initMe(state.sysMLPartsMill);
        SysMLStatesMill.initMe(state.sysMLStatesMill);
        SysMLConstraintsMill.initMe(state.sysMLConstraintsMill);
        SysMLConnectionsMill.initMe(state.sysMLConnectionsMill);
        SysMLOccurrencesMill.initMe(state.sysMLOccurrencesMill);
        SysMLViewsMill.initMe(state.sysMLViewsMill);
        SysMLCasesMill.initMe(state.sysMLCasesMill);
        ComponentConnectorMill.initMe(state.componentConnectorMill);
        MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
        AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
        StreamExpressionsMill.initMe(state.streamExpressionsMill);
        MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
        MCBasicTypesMill.initMe(state.mCBasicTypesMill);
        CommonExpressionsMill.initMe(state.commonExpressionsMill);
        OCLExpressionsMill.initMe(state.oCLExpressionsMill);
        SetExpressionsMill.initMe(state.setExpressionsMill);
        SysMLBasisMill.initMe(state.sysMLBasisMill);
        MCBasicsMill.initMe(state.mCBasicsMill);
        MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
        ExpressionsBasisMill.initMe(state.expressionsBasisMill);
        BasicSymbolsMill.initMe(state.basicSymbolsMill);
        OOSymbolsMill.initMe(state.oOSymbolsMill);
        CardinalityMill.initMe(state.cardinalityMill);
        UMLModifierMill.initMe(state.uMLModifierMill);
        UMLStereotypeMill.initMe(state.uMLStereotypeMill);
        CompSymbolsMill.initMe(state.compSymbolsMill);
        MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    }

}
