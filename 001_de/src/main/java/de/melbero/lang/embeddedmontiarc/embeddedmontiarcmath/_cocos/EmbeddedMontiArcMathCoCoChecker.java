/*
 * Gathers context-condition checks (CoCos) for the EmbeddedMontiArcMath language and eleven
 * further node families it reuses, and applies them to nodes as a visitor. CoCos for this
 * language's own four node types sit in insertion-ordered sets in this class. They run directly
 * inside visit, and afterwards the node goes on to any added checkers of the same language. CoCos
 * for each other family are stored in a default checker of that family, created together with this
 * object. visit passes such a node to that default checker and to any checkers added through
 * addChecker. checkAll starts a run by letting the node accept the visitor from getRealThis, so
 * CoCos and checkers must be registered before it is called.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTComponentBodyCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTComponentCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTConnectorCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTConnectorTargetsCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTEMACompilationUnitCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTInterfaceCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcAutoConnectCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTPortCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTSubComponentCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTSubComponentInstanceCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcCoCoChecker;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos.EmbeddedMontiArcBehaviorCoCoChecker;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTElementCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcConfigCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTRangesCoCo;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.common2._cocos.Common2ASTAdaptableKeywordCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTArrayAccessCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTArrayDeclarationCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommon2NodeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonDimensionCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonDimensionElementCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonMatrixTypeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTLiteralValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTNameWithArrayCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTParameterCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTQualifiedNameWithArrayCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTStereoValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTStereotypeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2CoCoChecker;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTQualifiedNameCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTSimpleReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberTypeArgumentCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTVoidTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2CoCoChecker;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTBooleanLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTCharLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiterals2NodeCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNameTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNullLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTSignedLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTStringLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2CoCoChecker;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._cocos.Types2ASTArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTElementTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTImportStatementCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTNamingResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrintTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReturnTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeArgumentsCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeParametersCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeVariableDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypes2NodeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTWildcardTypeCoCo;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._cocos.NumberUnitASTComplexNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTFloatPointUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTHexUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitCoCoChecker;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArrayExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTCallExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMultExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrefixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTQualifiedNameExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuffixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTThisExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTTypeCastExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsCoCoChecker;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRangeType;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.monticar.ranges._cocos.RangesASTNaturalNumbersOneRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTNaturalNumbersZeroRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangeTypeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangesCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTRangesNodeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTUnitNumberExpressionCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesASTWholeNumbersRangeCoCo;
import de.melbero.lang.monticar.ranges._cocos.RangesCoCoChecker;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionNodeCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTTypeArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionCoCoChecker;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberUnitNodeCoCo;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._cocos.MathCoCoChecker;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._cocos.MathASTDimensionCoCo;
import de.melbero.lang.math.math._cocos.MathASTEndOperatorCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticAdditionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticDecreaseByOneExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticDivisionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticIncreaseByOneExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticModuloExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMultiplicationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticPowerOfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticSubtractionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticValueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathAssignmentDeclarationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathAssignmentExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathAssignmentOperatorCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathConditionalExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathConditionalExpressionShortCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathDeclarationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathDottedNameExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathElseExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathElseIfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathForLoopExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathForLoopHeadCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathIfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixAccessCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixAccessExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixElementAccessExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixNameExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixValueExplicitExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathNameExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathNumberExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathParenthesisExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathPreMinusExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathVectorExpressionCoCo;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.math.math._cocos.MathASTAssignmentTypeCoCo;
import de.melbero.lang.math.math._cocos.MathASTDottedNameCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixAdditionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixDivisionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixEEDivisionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixMultiplicationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixPowerOfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixSolutionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixSubtractionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixTransposeExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathBooleanAndExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathBooleanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathBooleanOrExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareEqualExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareGreaterEqualThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareGreaterThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareNotEqualExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareSmallerEqualThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareSmallerThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathFalseExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixArithmeticMatrixValueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathNodeCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathTrueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathValueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathValueMatrixExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMatrixTypeCoCo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Checks EmbeddedMontiArcMath nodes: holds the checker registration and the dispatch
 * of visits to the registered checkers and CoCos for the math, behavior and
 * EmbeddedMontiArc nodes.
 */
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor {

	/**
	 * Target that every checkAll overload hands to accept. It starts as this object, so accepted
	 * nodes come back to the visit methods below. After setRealThis they go to the visitor that
	 * was set instead, and this class's CoCos then run only if that visitor calls back into this
	 * object.
	 */
	private EmbeddedMontiArcMathVisitor realThis = this;

	/**
	 * Read afresh on each checkAll call rather than cached, so a setRealThis made between two runs
	 * applies to the next run without building a new checker.
	 */
	@Override
	public EmbeddedMontiArcMathVisitor getRealThis() {
		return realThis;
	}

	/**
	 * Lets an enclosing visitor make itself the dispatch target. It changes only where checkAll
	 * sends nodes; calling a visit method on this object directly still runs this class's own code
	 * and forwarding.
	 */
	@Override
	public void setRealThis(EmbeddedMontiArcMathVisitor realThis) {
		this.realThis = realThis;
	}

	/**
	 * Starts a check on a node of this language by calling its accept with the current dispatch
	 * target. Which visit methods run after that, and whether child nodes are reached, is decided
	 * by accept and that visitor, not by this method.
	 */
	public void checkAll(ASTEmbeddedMontiArcMathNode node) {
		node.accept(getRealThis());
	}

	/**
	 * A separate overload is needed because Java chooses the method from the argument's static
	 * type, and each family has its own node interface; the body is the same accept call as in
	 * every other checkAll.
	 */
	public void checkAll(ASTEmbeddedMontiArcBehaviorNode node) {
		node.accept(getRealThis());
	}

	/**
	 * Component-model nodes accepted here with the default target end in the visit overloads that
	 * forward to the EmbeddedMontiArc checker list further down.
	 */
	public void checkAll(ASTEmbeddedMontiArcNode node) {
		node.accept(getRealThis());
	}

	/**
	 * Common2 entry point; with realThis unchanged, the resulting visits forward to the Common2
	 * checker list.
	 */
	public void checkAll(ASTCommon2Node node) {
		node.accept(getRealThis());
	}

	/**
	 * Types2 entry point; the resulting visits forward to the Types2 checker list unless realThis
	 * was replaced.
	 */
	public void checkAll(ASTTypes2Node node) {
		node.accept(getRealThis());
	}

	/**
	 * Literals2 entry point, reaching the Literals2 checker list through the same accept call.
	 */
	public void checkAll(ASTLiterals2Node node) {
		node.accept(getRealThis());
	}

	/**
	 * Lexicals entry point; this class offers only one Lexicals CoCo type, registered against the
	 * node interface itself.
	 */
	public void checkAll(ASTLexicalsNode node) {
		node.accept(getRealThis());
	}

	/**
	 * NumberUnit entry point; with the default target its visits reach the NumberUnit checker
	 * list.
	 */
	public void checkAll(ASTNumberUnitNode node) {
		node.accept(getRealThis());
	}

	/**
	 * Resolution entry point; with the default target its visits reach the Resolution checker
	 * list.
	 */
	public void checkAll(ASTResolutionNode node) {
		node.accept(getRealThis());
	}

	/**
	 * Ranges entry point. The component-model family also has a type with the simple name
	 * ASTRanges, but it belongs to a different interface and is sent to a different checker list.
	 */
	public void checkAll(ASTRangesNode node) {
		node.accept(getRealThis());
	}

	/**
	 * MCExpressions entry point; with the default target its visits reach the MCExpressions
	 * checker list.
	 */
	public void checkAll(ASTMCExpressionsNode node) {
		node.accept(getRealThis());
	}

	/**
	 * Math entry point; with the default target the math visits forward to the Math checker list
	 * at the end of the class.
	 */
	public void checkAll(ASTMathNode node) {
		node.accept(getRealThis());
	}

	/**
	 * Further checkers of this same language, empty at start. There is no default member because
	 * this class's own CoCo sets fill that role. Each visit for the four own node types forwards
	 * the node to every checker here once its own set has run. The chain of added checkers must
	 * therefore not lead back to this object, or visit would call itself without end.
	 */
	private List<EmbeddedMontiArcMathCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker = new ArrayList<>();

	/**
	 * Appends with no duplicate check, unlike the CoCo sets: adding one checker twice makes it
	 * receive every forwarded node twice. Returns void, so it cannot be chained the way addCoCo
	 * can.
	 */
	public void addChecker(EmbeddedMontiArcMathCoCoChecker checker) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.add(checker);
	}

	/**
	 * A LinkedHashSet keeps registration order and ignores a CoCo that is already present by
	 * equals. Example: adding A, then B, then A again leaves two entries, and checks run A then B.
	 */
	private Collection<EmbeddedMontiArcMathASTEMAMCompilationUnitCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEMAMCompilationUnitCoCos = new LinkedHashSet<>();

	/**
	 * Returns this so calls chain, e.g. addCoCo(a).addCoCo(b). The overload is picked from the
	 * CoCo's static type, so an object implementing two CoCo interfaces makes the call ambiguous
	 * at compile time and needs a cast.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTEMAMCompilationUnitCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEMAMCompilationUnitCoCos.add(coco);
		// Returning this rather than the set keeps the set private, so CoCos can be added but
		// never removed from outside.
		return this;
	}

	/**
	 * Runs this object's compilation-unit CoCos, then forwards the same node to each added checker
	 * of this language. The forward calls visit, not checkAll, so an added checker handles only
	 * the nodes this object is itself visited with. Example: two local CoCos plus one added
	 * checker holding one CoCo give three checks, with the local two first.
	 */
	@Override
	public void visit(ASTEMAMCompilationUnit node) {
		// If a check throws, the loop stops, and neither the remaining CoCos nor the added
		// checkers see this node.
		for (EmbeddedMontiArcMathASTEMAMCompilationUnitCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEMAMCompilationUnitCoCos) {
			// Each CoCo receives the node as it is; nothing here copies it or resets state between
			// checks.
			coco.check(node);
		}
		// Does nothing while no checker has been added, which is the state right after
		// construction.
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Same order and duplicate rules as the compilation-unit set. Keeping a separate set per node
	 * type means each CoCo receives only nodes of the type it was registered for.
	 */
	private Collection<EmbeddedMontiArcMathASTBehaviorEmbeddingCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorEmbeddingCoCos = new LinkedHashSet<>();

	/**
	 * Chainable like every addCoCo here. A registration takes effect from the next visit of an
	 * ASTBehaviorEmbedding and does not reach nodes already visited.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTBehaviorEmbeddingCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorEmbeddingCoCos.add(coco);
		return this;
	}

	/**
	 * Same two phases as the compilation-unit visit: first the local behavior-embedding CoCos in
	 * set order, then the node goes to each added checker, whose own visit runs its own set and
	 * forwards further.
	 */
	@Override
	public void visit(ASTBehaviorEmbedding node) {
		for (EmbeddedMontiArcMathASTBehaviorEmbeddingCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorEmbeddingCoCos) {
			coco.check(node);
		}
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Holds CoCos for ASTBehaviorName only. The behavior family's ASTBehaviorNameExt is a
	 * different type, and its CoCos go to the behavior checker instead.
	 */
	private Collection<EmbeddedMontiArcMathASTBehaviorNameCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorNameCoCos = new LinkedHashSet<>();

	/**
	 * Adds to the local set, which is read only by this object's visit; checkers added through
	 * addChecker keep their own sets.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTBehaviorNameCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorNameCoCos.add(coco);
		return this;
	}

	/**
	 * With an empty set and no added checkers, this visit leaves the node without any check.
	 */
	@Override
	public void visit(ASTBehaviorName node) {
		for (EmbeddedMontiArcMathASTBehaviorNameCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTBehaviorNameCoCos) {
			coco.check(node);
		}
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * CoCos for the language's node interface type. They run only when visit is called with that
	 * static type.
	 */
	private Collection<EmbeddedMontiArcMathASTEmbeddedMontiArcMathNodeCoCo> de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEmbeddedMontiArcMathNodeCoCos = new LinkedHashSet<>();

	/**
	 * A CoCo registered here is not reached from visit(ASTEMAMCompilationUnit) or the other
	 * concrete overloads, because none of them reads this set.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcMathASTEmbeddedMontiArcMathNodeCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEmbeddedMontiArcMathNodeCoCos.add(coco);
		return this;
	}

	/**
	 * Reached when dispatch uses the interface type. The local set runs first, then each added
	 * checker receives the node through its own interface-typed visit.
	 */
	@Override
	public void visit(ASTEmbeddedMontiArcMathNode node) {
		for (EmbeddedMontiArcMathASTEmbeddedMontiArcMathNodeCoCo coco : de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__ast_ASTEmbeddedMontiArcMathNodeCoCos) {
			coco.check(node);
		}
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__cocos_EmbeddedMontiArcMathCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Starts with exactly one behavior checker, created anew for each instance of this class.
	 * Every behavior CoCo registered through this class goes into that first element. Nothing
	 * removes from the list, so findFirst always finds it and get cannot throw.
	 */
	private List<EmbeddedMontiArcBehaviorCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker = new ArrayList<>(
			Arrays.asList(new EmbeddedMontiArcBehaviorCoCoChecker()));

	/**
	 * Appends a separately configured behavior checker. It keeps its own CoCos and receives none
	 * of those registered through this class's addCoCo.
	 */
	public void addChecker(EmbeddedMontiArcBehaviorCoCoChecker checker) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.add(checker);
	}

	/**
	 * Delegates to the default behavior checker's addCoCo, so order and duplicate handling follow
	 * that checker. It returns this object rather than the behavior checker, so chains stay on
	 * this class.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Holds no CoCos itself: the node goes to every behavior checker in the list, the default one
	 * included. After one addChecker call, each visit reaches two behavior checkers.
	 */
	@Override
	public void visit(ASTBehaviorImplementation node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Lands in the same default behavior checker as the other behavior CoCos registered through
	 * this class.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Inside the lambda, the node's static type selects each behavior checker's visit overload for
	 * ASTBehaviorEmbeddingExt, not a more general one.
	 */
	@Override
	public void visit(ASTBehaviorEmbeddingExt node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Kept apart from this language's ASTBehaviorName CoCos: the parameter types differ, so the
	 * overloads and the stores differ too.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Forwards ASTBehaviorNameExt nodes only; this language's ASTBehaviorName is handled by its
	 * own set above.
	 */
	@Override
	public void visit(ASTBehaviorNameExt node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * For the behavior family's node interface type; stored in the default behavior checker like
	 * the concrete ones.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Forwarded with the interface as static type, so each behavior checker runs its
	 * interface-level visit, not a concrete one.
	 */
	@Override
	public void visit(ASTEmbeddedMontiArcBehaviorNode node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__cocos_EmbeddedMontiArcBehaviorCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Component-model checker list, seeded with one default checker per instance. All
	 * component-model CoCos registered through this class go to that first element, which never
	 * leaves the list.
	 */
	private List<EmbeddedMontiArcCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker = new ArrayList<>(
			Arrays.asList(new EmbeddedMontiArcCoCoChecker()));

	/**
	 * A checker appended here is visited in addition to the default one, not instead of it, and it
	 * receives none of the CoCos registered through this class.
	 */
	public void addChecker(EmbeddedMontiArcCoCoChecker checker) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.add(checker);
	}

	/**
	 * Stored in the default component-model checker. Returning this lets these CoCos be chained
	 * with CoCos of any other family, e.g. addCoCo(unitCoCo).addCoCo(portCoCo).
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTEMACompilationUnitCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * This ASTEMACompilationUnit is the embeddedmontiarc family's type and is distinct from
	 * ASTEMAMCompilationUnit above, whose CoCos live in this class; here only the component-model
	 * checkers see the node.
	 */
	@Override
	public void visit(ASTEMACompilationUnit node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Component CoCos go into the default checker only. To check components against a second,
	 * separate CoCo set, configure another EmbeddedMontiArcCoCoChecker and pass it to addChecker.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTComponentCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Each component-model checker in the list receives the node once; with none added, only the
	 * default checker does.
	 */
	@Override
	public void visit(ASTComponent node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * The parameter type routes the CoCo to the matching addCoCo overload of the default
	 * component-model checker.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTComponentBodyCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Forwards the body node; which CoCos then run is decided by each receiving checker's
	 * visit(ASTComponentBody).
	 */
	@Override
	public void visit(ASTComponentBody node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Interface CoCos take the same route into the default component-model checker as the
	 * component and body CoCos.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTInterfaceCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * One forwarded call per checker in the list; an exception from one checker keeps the later
	 * ones from seeing this node.
	 */
	@Override
	public void visit(ASTInterface node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Port CoCos go to the default component-model checker, and the returned this keeps chains on
	 * this class.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTPortCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Port nodes go to every component-model checker; a checker added twice sees each port twice.
	 */
	@Override
	public void visit(ASTPort node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Subcomponent CoCos are stored in the default component-model checker; checkers added later
	 * are not given them.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Forwarding only; this class keeps no subcomponent state between visits.
	 */
	@Override
	public void visit(ASTSubComponent node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Registers a subcomponent-instance CoCo with the first list element, which is always the
	 * default checker.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentInstanceCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Each checker's visit(ASTSubComponentInstance) is chosen by the node's static type inside the
	 * lambda.
	 */
	@Override
	public void visit(ASTSubComponentInstance node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Connector CoCos go to the default component-model checker; registration order follows that
	 * checker's rules.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Every component-model checker receives the connector node; with the default plus two added
	 * checkers, that makes three calls.
	 */
	@Override
	public void visit(ASTConnector node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Connector-target CoCos share the default component-model checker with all other
	 * component-model CoCos.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorTargetsCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

	/**
	 * Forwards the connector-targets node unchanged to each checker in the list.
	 */
	@Override
	public void visit(ASTConnectorTargets node) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().forEach(c -> c.visit(node));
	}

	/**
	 * Registers with the default component-model checker through the same findFirst route as the
	 * registrations above.
	 */
	public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoConnectCoCo coco) {
		de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get().addCoCo(coco);
		return this;
	}

  /**
   * Uses forEach on the list itself instead of a stream. It walks the list in index order, so the
   * default checker at index 0 runs before any added one.
   */
  @Override
  public void visit(ASTMontiArcAutoConnect node) {
    // Same checkers are reached as in the stream form used elsewhere; only the iteration call
    // differs.
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * The call is split over two lines, but it follows the same findFirst route into the default
   * component-model checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo coco) {
      de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
          .addCoCo(coco);
      return this;
  }

  /**
   * Index-order forwarding, as with auto-connect: the default checker first, then added checkers
   * in the order they were added.
   */
  @Override
  public void visit(ASTMontiArcAutoInstantiate node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Registers for the component-model ASTRanges. The Ranges family has its own RangesASTRangesCoCo
   * overload further down, which goes to a different checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTRangesCoCo coco) {
      de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
          .addCoCo(coco);
      return this;
  }

  /**
   * ASTRanges here is the imported component-model type; the Ranges family type of the same simple
   * name is handled by a fully qualified overload later.
   */
  @Override
  public void visit(ASTRanges node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Element CoCos go to the default component-model checker, together with the others of that
   * family.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTElementCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Forwards in list order; whether the concrete visits above also lead here is not decided in
   * this class.
   */
  @Override
  public void visit(ASTElement node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Config CoCos stored in the default component-model checker, registered through a chainable
   * call like the others.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcConfigCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Every component-model checker receives the config node, the default one first.
   */
  @Override
  public void visit(ASTMontiArcConfig node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * For the component-model node interface, registered in the default checker like the concrete
   * types.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo coco) {
      de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
          .addCoCo(coco);
      return this;
  }

  /**
   * Interface-level forward for component-model nodes. The concrete visits above do not call it,
   * so interface CoCos run only when dispatch invokes this overload.
   */
  @Override
  public void visit(ASTEmbeddedMontiArcNode node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Common2 checker list with a default checker first. It follows the same pattern as the
   * component-model list: CoCos go to index 0, nodes go to every element.
   */
  private List<Common2CoCoChecker> de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker = new ArrayList<>(
      Arrays.asList(new Common2CoCoChecker()));

  /**
   * Appended checkers receive forwarded Common2 nodes but none of the Common2 CoCos registered
   * through this class.
   */
  public void addChecker(Common2CoCoChecker checker) {
      de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.add(checker);
  }

  /**
   * Stereotype CoCos are stored in the default Common2 checker; this object keeps no copy of them.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * List.forEach visits the default Common2 checker first, then any added ones in the order they
   * were added.
   */
  @Override
  public void visit(ASTStereotype node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Stereo-value CoCos go to the same default Common2 checker as the stereotype CoCos.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Each Common2 checker receives the stereo-value node once per visit of this object.
   */
  @Override
  public void visit(ASTStereoValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Literal-value CoCos are registered in the first Common2 checker; findFirst cannot come back
   * empty because the list is seeded and never shrinks.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards literal-value nodes. The Literals2 family's literal types are separate and go to the
   * Literals2 list instead.
   */
  @Override
  public void visit(ASTLiteralValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Parameter CoCos go to the default Common2 checker and chain through the returned this.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * With the default plus checkers x and y, one ASTParameter visit makes three forwarded calls, in
   * list order.
   */
  @Override
  public void visit(ASTParameter node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Adaptable-keyword CoCos are stored in the default Common2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTAdaptableKeywordCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwarding only; an exception from one checker stops the remaining ones for this node.
   */
  @Override
  public void visit(ASTAdaptableKeyword node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Qualified-name-with-array CoCos are kept apart from the Types2 qualified-name CoCos by their
   * parameter type.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTQualifiedNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards the Common2 node to each Common2 checker; Types2 checkers do not see it from here.
   */
  @Override
  public void visit(ASTQualifiedNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Name-with-array CoCos are registered in the default Common2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Each Common2 checker in the list receives the node, the default one first.
   */
  @Override
  public void visit(ASTNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Array-access CoCos go to the default Common2 checker; duplicates are handled by that checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTArrayAccessCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards array-access nodes to every Common2 checker.
   */
  @Override
  public void visit(ASTArrayAccess node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Array-declaration CoCos are stored with the other Common2 CoCos in the first list element.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTArrayDeclarationCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * List-order forwarding of array-declaration nodes.
   */
  @Override
  public void visit(ASTArrayDeclaration node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * CoCos for ASTCommonMatrixType go to Common2. The Math family's ASTMatrixType is a separate
   * type, registered further down.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommonMatrixTypeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to Common2 checkers only; Math checkers are reached by visit(ASTMatrixType), not by
   * this method.
   */
  @Override
  public void visit(ASTCommonMatrixType node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Dimension CoCos for the Common2 family; the Math family's ASTDimension has its own overload
   * later.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommonDimensionCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards Common2 dimension nodes to each Common2 checker.
   */
  @Override
  public void visit(ASTCommonDimension node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Dimension-element CoCos are stored in the default Common2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommonDimensionElementCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards each dimension element to every Common2 checker.
   */
  @Override
  public void visit(ASTCommonDimensionElement node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Value CoCos go to the default Common2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * List-order forwarding of value nodes.
   */
  @Override
  public void visit(ASTValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Interface-level Common2 CoCos, stored with the concrete ones in the default checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Interface-typed forward; the concrete Common2 visits above do not call it.
   */
  @Override
  public void visit(ASTCommon2Node node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Types2 checker list, seeded with one default checker that receives every Types2 CoCo
   * registered here.
   */
  private List<Types2CoCoChecker> de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>(
      Arrays.asList(new Types2CoCoChecker()));

  /**
   * An added Types2 checker brings its own CoCos and only receives forwarded nodes from this
   * object.
   */
  public void addChecker(Types2CoCoChecker checker) {
      de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.add(checker);
  }

  /**
   * Unit-number type-argument CoCos go to the default Types2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * List.forEach walks index order, so the default Types2 checker sees the node first.
   */
  @Override
  public void visit(ASTUnitNumberTypeArgument node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Unit-number resolution CoCos for Types2; the Resolution family's resolution types are
   * registered further down and go to a different checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards only to Types2 checkers; Resolution checkers do not see this node from here.
   */
  @Override
  public void visit(ASTUnitNumberResolution node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Qualified-name CoCos for Types2 go into the default Types2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Each Types2 checker receives the qualified-name node once.
   */
  @Override
  public void visit(ASTQualifiedName node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Complex-array-type CoCos are registered in the first Types2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwarding of complex array types in list order.
   */
  @Override
  public void visit(ASTComplexArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Primitive-array-type CoCos are stored with the other Types2 CoCos.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards primitive array types to every Types2 checker.
   */
  @Override
  public void visit(ASTPrimitiveArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Void-type CoCos are registered in the default Types2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards void-type nodes; with no added checker, only the default receives them.
   */
  @Override
  public void visit(ASTVoidType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Primitive-type CoCos go to the default Types2 checker and chain through this.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * List-order forwarding of primitive types.
   */
  @Override
  public void visit(ASTPrimitiveType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Simple-reference-type CoCos are stored in the default Types2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards simple reference types to each Types2 checker.
   */
  @Override
  public void visit(ASTSimpleReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Complex-reference-type CoCos are registered in the first Types2 checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards complex reference types, default checker first.
   */
  @Override
  public void visit(ASTComplexReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }
    /**
     * Type-arguments CoCos take the same findFirst route; only the indentation differs from the
     * methods above.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Uses the stream form again; it reaches every Types2 checker, just as List.forEach does
     * above.
     */
    @Override
    public void visit(ASTTypeArguments node) {
        // An exception thrown by one Types2 checker propagates out of forEach, and the rest skip
        // this node.
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Wildcard-type CoCos are stored in the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards wildcard types to each Types2 checker.
     */
    @Override
    public void visit(ASTWildcardType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Type-parameters CoCos go to the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Each Types2 checker receives the type-parameters node.
     */
    @Override
    public void visit(ASTTypeParameters node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Type-variable-declaration CoCos are registered with the first list element.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards type-variable declarations to every Types2 checker.
     */
    @Override
    public void visit(ASTTypeVariableDeclaration node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Import-statement CoCos belong to Types2 here and are stored in its default checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards import statements; this class adds no checks of its own for them.
     */
    @Override
    public void visit(ASTImportStatement node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Element-type CoCos are stored in the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards element types to each Types2 checker.
     */
    @Override
    public void visit(ASTElementType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Type-name resolution declaration CoCos go to Types2, not to the Resolution family.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Only Types2 checkers receive this node from this method.
     */
    @Override
    public void visit(ASTTypeNameResolutionDeclaration node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Unit-number resolution declaration CoCos are stored in the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards to each Types2 checker in the list.
     */
    @Override
    public void visit(ASTUnitNumberResolutionDeclaration node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Naming-resolution CoCos are registered in the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards naming-resolution nodes to every Types2 checker.
     */
    @Override
    public void visit(ASTNamingResolution node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Array-type CoCos go to the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards array types; the concrete array-type visits above do not call this method.
     */
    @Override
    public void visit(ASTArrayType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * CoCos for the general Types2 type node, stored with the concrete ones.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Runs only when visit is called with ASTType as the static type; a primitive type visited
     * through its own overload does not come here.
     */
    @Override
    public void visit(ASTType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Reference-type CoCos are stored in the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards reference types to each Types2 checker.
     */
    @Override
    public void visit(ASTReferenceType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Print-type CoCos go to the first Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards print-type nodes to every Types2 checker.
     */
    @Override
    public void visit(ASTPrintType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Return-type CoCos are stored in the default Types2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards return types to each Types2 checker.
     */
    @Override
    public void visit(ASTReturnType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Interface-level Types2 CoCos, held by the default checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Interface-typed forward that closes the Types2 group.
     */
    @Override
    public void visit(ASTTypes2Node node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Literals2 checker list with a single default checker created per instance; it is the target
     * of every Literals2 addCoCo below.
     */
    private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(
    Arrays.asList(
    new Literals2CoCoChecker()
    ));

    /**
     * Appends a Literals2 checker; like the other families, it gets forwarded nodes but none of
     * this class's registered CoCos.
     */
    public void addChecker(Literals2CoCoChecker checker) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.add(checker);
    }
    /**
     * Null-literal CoCos are stored in the default Literals2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards null-literal nodes to every Literals2 checker.
     */
    @Override
    public void visit(ASTNullLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Boolean-literal CoCos go to the default Literals2 checker. The Math family's true and false
     * expressions have separate overloads later.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards boolean literals to each Literals2 checker.
     */
    @Override
    public void visit(ASTBooleanLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Char-literal CoCos are stored in the first Literals2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards char literals to every Literals2 checker.
     */
    @Override
    public void visit(ASTCharLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * String-literal CoCos go to the default Literals2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards string literals in list order.
     */
    @Override
    public void visit(ASTStringLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Name-template resolution CoCos are stored in the default Literals2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards to each Literals2 checker.
     */
    @Override
    public void visit(ASTNameTemplateResolution node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * CoCos for the general literal node, held with the concrete ones.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Runs only for visits made with ASTLiteral as the static type.
     */
    @Override
    public void visit(ASTLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Signed-literal CoCos are stored in the default Literals2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards signed literals to every Literals2 checker.
     */
    @Override
    public void visit(ASTSignedLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Template-resolution CoCos go to the default Literals2 checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards template-resolution nodes to each Literals2 checker.
     */
    @Override
    public void visit(ASTTemplateResolution node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Interface-level Literals2 CoCos, stored in the default checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Interface-typed forward for Literals2 nodes.
     */
    @Override
    public void visit(ASTLiterals2Node node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Lexicals checker list, seeded with one default checker. It takes the single Lexicals CoCo
     * type this class exposes.
     */
    private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(
    Arrays.asList(
    new LexicalsCoCoChecker()
    ));

    /**
     * Appends a Lexicals checker that keeps its own CoCos.
     */
    public void addChecker(LexicalsCoCoChecker checker) {
        de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
    }
    /**
     * The only Lexicals CoCo registration here, aimed at the node interface type.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
        de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards Lexicals nodes to each Lexicals checker; this is the only Lexicals visit in the
     * class.
     */
    @Override
    public void visit(ASTLexicalsNode node) {
        de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * NumberUnit checker list with its default checker first; all NumberUnit CoCos registered here
     * end up in it.
     */
    private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(
    Arrays.asList(
    new NumberUnitCoCoChecker()
    ));

    /**
     * Appended NumberUnit checkers are visited after the default one and receive no CoCos from
     * this class.
     */
    public void addChecker(NumberUnitCoCoChecker checker) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.add(checker);
    }
    /**
     * Number CoCos go to the default NumberUnit checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards number nodes to every NumberUnit checker.
     */
    @Override
    public void visit(ASTNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Floating-point unit-number CoCos are stored in the default NumberUnit checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards to each NumberUnit checker.
     */
    @Override
    public void visit(ASTFloatPointUnitNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Hex unit-number CoCos are registered in the first NumberUnit checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards hex unit numbers to every NumberUnit checker.
     */
    @Override
    public void visit(ASTHexUnitNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Unit-number CoCos go to the default NumberUnit checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards unit numbers in list order.
     */
    @Override
    public void visit(ASTUnitNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Complex-number CoCos are stored with the other NumberUnit CoCos.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

  /**
   * Forwards complex numbers to each NumberUnit checker.
   */
  @Override
  public void visit(ASTComplexNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Interface-level NumberUnit CoCos, held by the default checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Runs only when dispatch uses ASTNumberUnitNode as the static type.
   */
  @Override
  public void visit(ASTNumberUnitNode node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution checker list seeded with one default checker, which receives every Resolution CoCo
   * registered here.
   */
  private List<ResolutionCoCoChecker> de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>(
    Arrays.asList(new ResolutionCoCoChecker())
  );

  /**
   * Appends a Resolution checker; the this prefix changes nothing, since no local variable hides
   * the field.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    this.de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.add(checker);
  }

  /**
   * Name-argument CoCos go to the default Resolution checker through findFirst.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    // The first element is always the seeded default, because the list is private and only ever
    // appended to.
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards name arguments to every Resolution checker.
   */
  @Override
  public void visit(ASTNameArgument node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Name-resolution CoCos are stored in the default Resolution checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards name-resolution nodes to each Resolution checker.
   */
  @Override
  public void visit(ASTNameResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Name-resolution declaration CoCos are registered in the default Resolution checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Resolution checker in the list.
   */
  @Override
  public void visit(ASTNameResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution-declaration CoCos go to the first Resolution checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards resolution declarations to every Resolution checker.
   */
  @Override
  public void visit(ASTResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution CoCos are stored in the default Resolution checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards resolution nodes to each Resolution checker.
   */
  @Override
  public void visit(ASTResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Type-argument CoCos for the Resolution family; the Types2 type-arguments CoCos above use a
   * different type and checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Only Resolution checkers receive this node from here.
   */
  @Override
  public void visit(ASTTypeArgument node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Interface-level Resolution CoCos, stored in the default checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Interface-typed forward for Resolution nodes.
   */
  @Override
  public void visit(ASTResolutionNode node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Ranges checker list with a default checker first; it receives all Ranges CoCos registered
   * through this class.
   */
  private List<RangesCoCoChecker> de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker = new ArrayList<>(
    Arrays.asList(new RangesCoCoChecker())
  );

  /**
   * Appends a Ranges checker that keeps its own CoCos.
   */
  public void addChecker(RangesCoCoChecker checker) {
    this.de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.add(checker);
  }

  /**
   * Pairs with the fully qualified visit below. It is distinct from EmbeddedMontiArcASTRangesCoCo,
   * which goes to the component-model checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangesCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Written fully qualified because the simple name ASTRanges already refers to the imported
   * component-model type. The two are different parameter types, so both overloads coexist and a
   * node's static type picks one.
   */
  @Override
  public void visit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Range CoCos go to the default Ranges checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards range nodes to every Ranges checker.
   */
  @Override
  public void visit(ASTRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * CoCos for ASTNaturalNumbersOneRange are stored in the default Ranges checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTNaturalNumbersOneRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Ranges checker.
   */
  @Override
  public void visit(ASTNaturalNumbersOneRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * CoCos for ASTNaturalNumbersZeroRange go to the first Ranges checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTNaturalNumbersZeroRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards these range nodes to every Ranges checker.
   */
  @Override
  public void visit(ASTNaturalNumbersZeroRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * CoCos for ASTWholeNumbersRange are stored in the default Ranges checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTWholeNumbersRangeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Ranges checker.
   */
  @Override
  public void visit(ASTWholeNumbersRange node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Unit-number expression CoCos are held by the Ranges family here, not by NumberUnit.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTUnitNumberExpressionCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Only Ranges checkers receive this node from this method.
   */
  @Override
  public void visit(ASTUnitNumberExpression node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Range-type CoCos go to the default Ranges checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangeTypeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards range types to every Ranges checker.
   */
  @Override
  public void visit(ASTRangeType node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Interface-level Ranges CoCos, stored in the default checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(RangesASTRangesNodeCoCo coco) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Interface-typed forward for Ranges nodes.
   */
  @Override
  public void visit(ASTRangesNode node) {
    de_melbero_lang_monticar_ranges__cocos_RangesCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * MCExpressions checker list seeded with one default checker, the target of every MCExpressions
   * addCoCo below.
   */
  private List<MCExpressionsCoCoChecker> de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker = new ArrayList<>(
    Arrays.asList(new MCExpressionsCoCoChecker())
  );

  /**
   * Appends an MCExpressions checker that receives forwarded nodes only.
   */
  public void addChecker(MCExpressionsCoCoChecker checker) {
    this.de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.add(checker);
  }

  /**
   * Qualified-name expression CoCos go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTQualifiedNameExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every MCExpressions checker.
   */
  @Override
  public void visit(ASTQualifiedNameExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * This-expression CoCos are stored in the default MCExpressions checker;
   * ASTPrimaryThisExpression has its own overload further down.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTThisExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards this-expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTThisExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Super-expression CoCos are separate from the primary-super CoCos registered later.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTSuperExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards super-expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTSuperExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Generic-invocation expression CoCos go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTGenericInvocationExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each MCExpressions checker.
   */
  @Override
  public void visit(ASTGenericInvocationExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Array-expression CoCos for MCExpressions; the Common2 array-access CoCos are a different type.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTArrayExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards array expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTArrayExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Call-expression CoCos are stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTCallExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards call expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTCallExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Type-cast CoCos go to the first MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTTypeCastExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards type casts to every MCExpressions checker.
   */
  @Override
  public void visit(ASTTypeCastExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Suffix-expression CoCos are stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTSuffixExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards suffix expressions in list order.
   */
  @Override
  public void visit(ASTSuffixExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Prefix-expression CoCos go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTPrefixExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards prefix expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTPrefixExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Boolean-not CoCos are kept apart from logical-not CoCos by their parameter type.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTBooleanNotExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards boolean-not expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTBooleanNotExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Logical-not CoCos are stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTLogicalNotExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards logical-not expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTLogicalNotExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Mult-expression CoCos for MCExpressions; the Math family's multiplication expressions have
   * their own overloads later.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MCExpressionsASTMultExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
      .findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to MCExpressions checkers only; Math checkers do not see this node from here.
   */
  @Override
  public void visit(ASTMultExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * The CoCo type is written with its package because it has no import in this file; routing is
   * the same as for the imported types above.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAddExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards add expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTAddExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Fully qualified for lack of an import; stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTShiftExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards shift expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTShiftExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Comparison CoCos for MCExpressions; the Math compare-expression CoCos are registered
   * separately below.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTComparisonExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards comparison expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTComparisonExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Instanceof CoCos go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTInstanceofExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards instanceof expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTInstanceofExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Identity-expression CoCos are stored in the first MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTIdentityExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards identity expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTIdentityExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * CoCos for ASTBinaryAndOpExpression are kept separate from the boolean-and CoCos by their
   * parameter type.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryAndOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards these expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTBinaryAndOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * CoCos for ASTBinaryXorOpExpression go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryXorOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every MCExpressions checker.
   */
  @Override
  public void visit(ASTBinaryXorOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * CoCos for ASTBinaryOrOpExpression are stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryOrOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards in list order.
   */
  @Override
  public void visit(ASTBinaryOrOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * CoCos for ASTBooleanAndOpExpression are distinct from the Math family's boolean-and CoCos.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanAndOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Only MCExpressions checkers receive this node from here.
   */
  @Override
  public void visit(ASTBooleanAndOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * CoCos for ASTBooleanOrOpExpression go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanOrOpExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each MCExpressions checker.
   */
  @Override
  public void visit(ASTBooleanOrOpExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Conditional-expression CoCos for MCExpressions; the Math family's conditional expressions have
   * their own overloads.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTConditionalExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every MCExpressions checker.
   */
  @Override
  public void visit(ASTConditionalExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Assignment-expression CoCos are stored in the default MCExpressions checker; Math assignments
   * are registered separately.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAssignmentExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards assignment expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTAssignmentExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Bracket-expression CoCos go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBracketExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards bracket expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTBracketExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Primary-this CoCos are separate from the this-expression CoCos registered above.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryThisExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each MCExpressions checker.
   */
  @Override
  public void visit(ASTPrimaryThisExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Primary-super CoCos are stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimarySuperExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every MCExpressions checker.
   */
  @Override
  public void visit(ASTPrimarySuperExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Literal-expression CoCos belong to MCExpressions; the literal values themselves have Literals2
   * and Common2 overloads.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLiteralExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards literal expressions to each MCExpressions checker.
   */
  @Override
  public void visit(ASTLiteralExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Name-expression CoCos for MCExpressions; ASTMathNameExpression is registered separately below.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTNameExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards name expressions to every MCExpressions checker.
   */
  @Override
  public void visit(ASTNameExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Class-expression CoCos go to the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTClassExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards class expressions in list order.
   */
  @Override
  public void visit(ASTClassExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Primary generic-invocation CoCos are separate from the generic-invocation expression CoCos
   * above.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each MCExpressions checker.
   */
  @Override
  public void visit(ASTPrimaryGenericInvocationExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Generic-invocation suffix CoCos are stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationSuffixCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every MCExpressions checker.
   */
  @Override
  public void visit(ASTGenericInvocationSuffix node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Super-suffix CoCos go to the first MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperSuffixCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards super suffixes to each MCExpressions checker.
   */
  @Override
  public void visit(ASTSuperSuffix node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Arguments CoCos are stored in the default MCExpressions checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArgumentsCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards argument lists to every MCExpressions checker.
   */
  @Override
  public void visit(ASTArguments node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * CoCos for the general MCExpressions expression node, held with the concrete ones.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTExpressionCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Runs only for visits made with ASTExpression as the static type; concrete expression visits do
   * not call it.
   */
  @Override
  public void visit(ASTExpression node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Interface-level MCExpressions CoCos, stored in the default checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMCExpressionsNodeCoCo coco) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Interface-typed forward that closes the MCExpressions group.
   */
  @Override
  public void visit(ASTMCExpressionsNode node) {
    de_melbero_lang_monticar_mcexpressions__cocos_MCExpressionsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /************************************************* MathCoCoChecker *************************************************/
  private List<MathCoCoChecker> de_melbero_lang_math_math__cocos_MathCoCoChecker = new ArrayList<>(
      Arrays.asList(new MathCoCoChecker()));

  /**
   * Appends to the Math checker list declared just above, which is seeded with one default
   * MathCoCoChecker; the added checker receives nodes but none of the Math CoCos registered here.
   */
  public void addChecker(MathCoCoChecker checker) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.add(checker);
  }

  /**
   * Fully qualified CoCo type with no import; stored in the default Math checker like every other
   * Math CoCo.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos.MathASTMathCompilationUnitCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards math compilation units to every Math checker; ASTEMAMCompilationUnit is a different
   * type, checked by this class's own set.
   */
  @Override
  public void visit(ASTMathCompilationUnit node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * Math-script CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos.MathASTMathScriptCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards math scripts to each Math checker.
   */
  @Override
  public void visit(ASTMathScript node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * The space after the dot is legal Java between tokens; the type is the same as when written
   * without it.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos. MathASTMathStatementsCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards statement lists to every Math checker.
   */
  @Override
  public void visit(ASTMathStatements node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }
  /**
   * CoCos for ASTMathExpressionsNewLineCompatible go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(de.melbero.lang.math.math._cocos. MathASTMathExpressionsNewLineCompatibleCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get()
      .addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker in the list.
   */
  @Override
  public void visit(ASTMathExpressionsNewLineCompatible node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * From here on the Math CoCo types are imported, so plain names are used; the route into the
   * default Math checker is unchanged.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathConditionalExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards math conditional expressions to every Math checker; the MCExpressions conditional
   * above is a different type.
   */
  @Override
  public void visit(ASTMathConditionalExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * If-expression CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathIfExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards if-expressions to each Math checker.
   */
  @Override
  public void visit(ASTMathIfExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Else-if CoCos go to the first Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathElseIfExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards else-if expressions to every Math checker.
   */
  @Override
  public void visit(ASTMathElseIfExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Else-expression CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathElseExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards else-expressions to each Math checker.
   */
  @Override
  public void visit(ASTMathElseExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Parenthesis-expression CoCos for Math; the MCExpressions bracket CoCos are a different type.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathParenthesisExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathParenthesisExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Pre-minus CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathPreMinusExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards pre-minus expressions to each Math checker.
   */
  @Override
  public void visit(ASTMathPreMinusExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * For-loop expression CoCos are kept apart from the for-loop head CoCos registered next.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathForLoopExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards for-loop expressions to every Math checker.
   */
  @Override
  public void visit(ASTMathForLoopExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * For-loop head CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathForLoopHeadCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards loop heads to each Math checker.
   */
  @Override
  public void visit(ASTMathForLoopHead node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Declaration-expression CoCos go to the default Math checker; assignment declarations are a
   * different type.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathDeclarationExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards declarations to every Math checker.
   */
  @Override
  public void visit(ASTMathDeclarationExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Assignment-declaration CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathAssignmentDeclarationExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathAssignmentDeclarationExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Math assignment CoCos are separate from the MCExpressions assignment CoCos above.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathAssignmentExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Only Math checkers receive this node from here.
   */
  @Override
  public void visit(ASTMathAssignmentExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Assignment-operator CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathAssignmentOperatorCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards assignment operators to every Math checker.
   */
  @Override
  public void visit(ASTMathAssignmentOperator node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Short conditional CoCos are kept apart from the full conditional CoCos by their parameter
   * type.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathConditionalExpressionShortCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathConditionalExpressionShort node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Math dimension CoCos; the Common2 dimension CoCos above use a different type and checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTDimensionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards Math dimensions to every Math checker.
   */
  @Override
  public void visit(ASTDimension node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Number-expression CoCos go to the default Math checker; NumberUnit number CoCos are registered
   * separately.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathNumberExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathNumberExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Math name-expression CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathNameExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathNameExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Dotted-name expression CoCos are separate from the ASTDottedName CoCos registered near the
   * end.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathDottedNameExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathDottedNameExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Matrix name-expression CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixNameExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathMatrixNameExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Matrix element-access CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixElementAccessExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathMatrixElementAccessExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Explicit matrix-value CoCos go to the first Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixValueExplicitExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathMatrixValueExplicitExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Matrix access-expression CoCos are separate from the matrix-access CoCos registered next.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixAccessExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathMatrixAccessExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Matrix-access CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixAccessCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathMatrixAccess node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Vector-expression CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathVectorExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards vector expressions to each Math checker.
   */
  @Override
  public void visit(ASTMathVectorExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * End-operator CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTEndOperatorCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards end operators to every Math checker.
   */
  @Override
  public void visit(ASTEndOperator node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Arithmetic value-expression CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticValueExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticValueExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Scalar power-of CoCos are separate from the matrix and element-wise power-of CoCos below.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticPowerOfExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticPowerOfExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Scalar multiplication CoCos are distinct from the MCExpressions mult CoCos and from the matrix
   * multiplication CoCos.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMultiplicationExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticMultiplicationExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Division CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticDivisionExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticDivisionExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Addition CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticAdditionExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticAdditionExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Subtraction CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticSubtractionExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticSubtractionExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Modulo CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticModuloExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to each Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticModuloExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Increase-by-one CoCos go to the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticIncreaseByOneExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * Forwards to every Math checker.
   */
  @Override
  public void visit(ASTMathArithmeticIncreaseByOneExpression node) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Decrease-by-one CoCos are stored in the default Math checker.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticDecreaseByOneExpressionCoCo coco) {
    de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }


    /**
     * Forwards to each Math checker; from here the indentation changes, but the pattern does not.
     */
    @Override
    public void visit(ASTMathArithmeticDecreaseByOneExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Matrix-value arithmetic CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixArithmeticMatrixValueExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathMatrixArithmeticMatrixValueExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Matrix power-of CoCos are separate from the scalar and element-wise versions.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixPowerOfExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixPowerOfExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Matrix multiplication CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixMultiplicationExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixMultiplicationExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Matrix division CoCos are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixDivisionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixDivisionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Matrix addition CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixAdditionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixAdditionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Matrix subtraction CoCos are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixSubtractionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixSubtractionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Matrix transpose CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixTransposeExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixTransposeExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for ASTMathArithmeticMatrixSolutionExpression are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixSolutionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixSolutionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for ASTMathArithmeticMatrixEEPowerOfExpression go to the default Math checker, apart
     * from the plain matrix power-of CoCos.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixEEPowerOfExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for ASTMathArithmeticMatrixEEMultiplicationExpression are stored in the default Math
     * checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for ASTMathArithmeticMatrixEEDivisionExpression go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEDivisionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixEEDivisionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * True-expression CoCos are separate from the Literals2 boolean-literal CoCos.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathTrueExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathTrueExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * False-expression CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathFalseExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathFalseExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Math boolean-or CoCos are distinct from the MCExpressions boolean-or CoCos.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathBooleanOrExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathBooleanOrExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Math boolean-and CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathBooleanAndExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathBooleanAndExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Compare-equal CoCos are stored in the default Math checker; MCExpressions comparisons are
     * handled apart.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareEqualExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathCompareEqualExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Not-equal CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareNotEqualExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathCompareNotEqualExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Smaller-than CoCos are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareSmallerThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathCompareSmallerThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Smaller-or-equal CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareSmallerEqualThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathCompareSmallerEqualThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Greater-than CoCos are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareGreaterThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathCompareGreaterThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Greater-or-equal CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareGreaterEqualThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathCompareGreaterEqualThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Assignment-type CoCos are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTAssignmentTypeCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTAssignmentType node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Math matrix-type CoCos; Common2 matrix types are registered separately above.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMatrixTypeCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards Math matrix types to every Math checker.
     */
    @Override
    public void visit(ASTMatrixType node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * ASTDottedName CoCos are separate from the dotted-name expression CoCos.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTDottedNameCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTDottedName node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for the general math expression node, held with the concrete ones.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Runs only for visits made with ASTMathExpression as the static type; concrete math visits do
     * not call it.
     */
    @Override
    public void visit(ASTMathExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for the general arithmetic expression type, stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Runs only when dispatch uses ASTMathArithmeticExpression as the static type.
     */
    @Override
    public void visit(ASTMathArithmeticExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for the general matrix arithmetic type go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Runs only when dispatch uses ASTMathArithmeticMatrixExpression as the static type.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Value-expression CoCos are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathValueExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to every Math checker.
     */
    @Override
    public void visit(ASTMathValueExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Value-matrix expression CoCos go to the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathValueMatrixExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Forwards to each Math checker.
     */
    @Override
    public void visit(ASTMathValueMatrixExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * CoCos for the general boolean expression type are stored in the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathBooleanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Runs only for visits made with ASTMathBooleanExpression as the static type.
     */
    @Override
    public void visit(ASTMathBooleanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * Interface-level Math CoCos, held by the default Math checker.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathNodeCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * Interface-typed forward that closes the Math group. Like every other family's interface
     * visit, it is not called by the concrete visits above.
     */
    @Override
    public void visit(ASTMathNode node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }

}
