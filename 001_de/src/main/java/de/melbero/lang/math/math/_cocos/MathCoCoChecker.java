/*
 * Applies registered cocos to the nodes of a syntax tree during a visitor walk that one of the
 * checkAll overloads starts. For each node of the math grammar, the matching visit overload first
 * runs that rule's cocos, which are held here in an insertion-ordered set. It then hands the same
 * node to every nested MathCoCoChecker added with addChecker. Nodes of the seven other grammars
 * (common2, types2, literals2, lexicals, numberunit, resolution, mcexpressions) get no local
 * checks: their visit overloads forward to a list of that grammar's checker, and the first entry
 * of each list is built with the field and receives every such coco registered through this class.
 * Registration belongs before checkAll, because each visit reads the collections as they stand at
 * that moment.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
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
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.math.math._visitor.MathInheritanceVisitor;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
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
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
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
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAddExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArgumentsCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTArrayExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTAssignmentExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryAndOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryOrOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBinaryXorOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTBracketExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTCallExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTClassExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTComparisonExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTConditionalExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTIdentityExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTInstanceofExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLiteralExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMCExpressionsNodeCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTMultExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTNameExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrefixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTQualifiedNameExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTShiftExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuffixExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTSuperSuffixCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTThisExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsASTTypeCastExpressionCoCo;
import de.melbero.lang.monticar.mcexpressions._cocos.MCExpressionsCoCoChecker;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionNodeCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTTypeArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionCoCoChecker;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._cocos.Types2ASTArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTElementTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTImportStatementCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTNamingResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrintTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTQualifiedNameCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReturnTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTSimpleReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeArgumentsCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeParametersCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeVariableDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypes2NodeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberTypeArgumentCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTVoidTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTWildcardTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2CoCoChecker;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._cocos.NumberUnitASTComplexNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTFloatPointUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTHexUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberUnitNodeCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitCoCoChecker;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Instances are mutable: every coco set and checker list is a plain field that visit reads during
 * the walk. A coco that registers another coco of the same rule while that rule's set is being
 * iterated would make the LinkedHashSet iterator throw ConcurrentModificationException, so
 * registration has to finish before a walk starts.
 */
public class MathCoCoChecker implements
        MathInheritanceVisitor {
    
    /**
     * Starts a walk at the given node. It hands getRealThis() rather than this to accept, so when
     * another visitor has been installed with setRealThis, dispatch goes through that visitor.
     * Which visit overloads run for each node, and in what order children are reached, is decided
     * by accept and the visitor interface, not by code in this class. Nothing here inspects the
     * node before accept is called.
     */
    public void checkAll(ASTMathNode node) {
        node.accept(getRealThis());
    }

    /**
     * Entry point for a common2 subtree. Only the static type of the argument selects this
     * overload over the others; the body is the same accept call, so the dispatch target is again
     * getRealThis().
     */
    public void checkAll(ASTCommon2Node node) {
        node.accept(getRealThis());
    }

    /**
     * Entry point for a types2 subtree. Types2 nodes the walk dispatches to this checker are
     * passed on unchanged to types2CoCoCheckers, whose built-in first entry holds every Types2
     * coco registered through addCoCo on this class.
     */
    public void checkAll(ASTTypes2Node node) {
        node.accept(getRealThis());
    }

    /**
     * Entry point for a literals2 subtree. The walk itself adds no state to this checker: each
     * visit only reads the registered cocos and checkers, so the same instance can run checkAll
     * again on another tree.
     */
    public void checkAll(ASTLiterals2Node node) {
        node.accept(getRealThis());
    }

    /**
     * Entry point for a lexicals subtree. Apart from this overload, the only lexicals members in
     * the class are one addCoCo and visit(ASTLexicalsNode), so every lexicals coco registered here
     * is of that single kind.
     */
    public void checkAll(ASTLexicalsNode node) {
        node.accept(getRealThis());
    }

    /**
     * Entry point for a numberunit subtree. As with the other overloads, the walk uses
     * getRealThis(), so a delegate installed earlier also governs a walk that starts from a number
     * node.
     */
    public void checkAll(ASTNumberUnitNode node) {
        node.accept(getRealThis());
    }

    /**
     * Entry point for a resolution subtree. Resolution nodes reached during the walk go to
     * resolutionCoCoCheckers in list order, the built-in checker first.
     */
    public void checkAll(ASTResolutionNode node) {
        node.accept(getRealThis());
    }

    /**
     * Entry point for an mcexpressions subtree. This grammar has the largest group of forwarded
     * overloads in the class, and all of them route to mcExpressionsCoCoCheckers without any local
     * coco set.
     */
    public void checkAll(ASTMCExpressionsNode node) {
        node.accept(getRealThis());
    }

    /**
     * Dispatch target handed to accept by every checkAll overload. It starts as this, so a freshly
     * built checker dispatches to its own visit methods until setRealThis replaces it.
     */
    private MathVisitor realThis = this;
    
    @Override
    public MathVisitor getRealThis() {
        return realThis;
    }
    
    /**
     * Replacing the delegate changes every later checkAll call, and the field is never reset after
     * a walk. A delegate that does not call back into this instance's visit methods means none of
     * the cocos registered here run.
     */
    @Override
    public void setRealThis(MathVisitor realThis) {
        this.realThis = realThis;
    }

    /**
     * Nested math checkers in the order they were added. The list starts empty, so by default math
     * nodes are checked only by this instance's own cocos. Being a list and not a set, a checker
     * added twice is consulted twice for every math node.
     */
    private List<MathCoCoChecker> mathCoCoCheckers = new ArrayList<MathCoCoChecker>();
    /**
     * Returns void, unlike addCoCo, so it cannot be chained. An added checker receives math nodes
     * only through the forwarding calls at the end of each math visit method, never through
     * checkAll.
     */
    public void addChecker(MathCoCoChecker checker) {
        mathCoCoCheckers.add(checker);
    }

    
    /*****************************************************
     * Method for Rule: MathCompilationUnit
     */
    
    /* cocos for rule: MathCompilationUnit */
    private Collection<MathASTMathCompilationUnitCoCo> astMathCompilationUnitCoCos = new LinkedHashSet<MathASTMathCompilationUnitCoCo>();
    /**
     * Adds to a LinkedHashSet, so cocos run in registration order, and re-adding a coco equal to
     * one already present changes nothing. Returning this allows chaining:
     * checker.addCoCo(a).addCoCo(b) registers a, then b, and each MathCompilationUnit node is
     * checked by a before b.
     */
    public MathCoCoChecker addCoCo(MathASTMathCompilationUnitCoCo coco) {
        astMathCompilationUnitCoCos.add(coco);
        return this;
    }
    /**
     * Runs every registered compilation-unit coco on the node, then passes the same node to each
     * nested math checker. With no cocos and no nested checkers it does nothing. With two cocos
     * and one nested checker it makes two check calls and then one visit call.
     */
    @Override
    public void visit(ASTMathCompilationUnit node) {
        // Iteration follows insertion order. If a coco throws, the remaining cocos and the
        // forwarding below are skipped for this node, and the exception leaves the walk.
        for (MathASTMathCompilationUnitCoCo coco : astMathCompilationUnitCoCos) {
            coco.check(node);
        }
        // The lambda's call binds statically to the nested checker's
        // visit(ASTMathCompilationUnit), so the nested checker applies only its own cocos for this
        // exact rule and forwards in turn. With A holding B holding C, one node reaches A's cocos,
        // then B's, then C's. The visit body does not walk children; the outer walk reaches them
        // itself.
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathScript
     */
    
    /* cocos for rule: MathScript */
    private Collection<MathASTMathScriptCoCo> astMathScriptCoCos = new LinkedHashSet<MathASTMathScriptCoCo>();
    /**
     * Same set semantics as every other math rule: an equal coco added twice is stored once and so
     * checks each MathScript node once.
     */
    public MathCoCoChecker addCoCo(MathASTMathScriptCoCo coco) {
        astMathScriptCoCos.add(coco);
        return this;
    }
    /**
     * Own MathScript cocos first, nested checkers second. A nested checker therefore never sees a
     * node before this instance has finished checking it.
     */
    @Override
    public void visit(ASTMathScript node) {
        for (MathASTMathScriptCoCo coco : astMathScriptCoCos) {
            coco.check(node);
        }
        // Each nested checker gets the node even when this instance has no MathScript cocos of its
        // own, so a parent with an empty set still acts as a relay.
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathStatements
     */
    
    /* cocos for rule: MathStatements */
    private Collection<MathASTMathStatementsCoCo> astMathStatementsCoCos = new LinkedHashSet<MathASTMathStatementsCoCo>();
    /**
     * Chaining returns this same checker, not a copy, so every addCoCo call mutates the one
     * instance whose visit methods the walk uses.
     */
    public MathCoCoChecker addCoCo(MathASTMathStatementsCoCo coco) {
        astMathStatementsCoCos.add(coco);
        return this;
    }
    /**
     * Statements node handler. Runs local cocos, then forwards; how many times it is entered per
     * tree depends only on how often the walk dispatches a MathStatements node here.
     */
    @Override
    public void visit(ASTMathStatements node) {
        for (MathASTMathStatementsCoCo coco : astMathStatementsCoCos) {
            coco.check(node);
        }
        // Forwarding goes through a sequential stream over an ArrayList, so nested checkers are
        // visited in the order they were added.
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathExpressionsNewLineCompatible
     */
    
    /* cocos for rule: MathExpressionsNewLineCompatible */
    private Collection<MathASTMathExpressionsNewLineCompatibleCoCo> astMathExpressionsNewLineCompatibleCoCos = new LinkedHashSet<MathASTMathExpressionsNewLineCompatibleCoCo>();
    /**
     * Registers a coco for the MathExpressionsNewLineCompatible rule. The set is separate from
     * every other rule's set, so a coco object added here is not run for nodes of any other rule
     * unless it is also added there.
     */
    public MathCoCoChecker addCoCo(MathASTMathExpressionsNewLineCompatibleCoCo coco) {
        astMathExpressionsNewLineCompatibleCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos on the node and then relays it. Because the set type fixes the coco
     * interface, only cocos of MathASTMathExpressionsNewLineCompatibleCoCo type can be in it.
     */
    @Override
    public void visit(ASTMathExpressionsNewLineCompatible node) {
        for (MathASTMathExpressionsNewLineCompatibleCoCo coco : astMathExpressionsNewLineCompatibleCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathConditionalExpression
     */
    
    /* cocos for rule: MathConditionalExpression */
    private Collection<MathASTMathConditionalExpressionCoCo> astMathConditionalExpressionCoCos = new LinkedHashSet<MathASTMathConditionalExpressionCoCo>();
    /**
     * Registration for MathConditionalExpression. Order matters when cocos depend on each other's
     * side effects: the first one added is always checked first for each node.
     */
    public MathCoCoChecker addCoCo(MathASTMathConditionalExpressionCoCo coco) {
        astMathConditionalExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks the node with this rule's cocos, then forwards. A thrown exception from a coco ends
     * handling of this node here, and nested checkers are not reached.
     */
    @Override
    public void visit(ASTMathConditionalExpression node) {
        for (MathASTMathConditionalExpressionCoCo coco : astMathConditionalExpressionCoCos) {
            coco.check(node);
        }
        // If a nested checker was added twice, the node reaches it twice and its cocos run twice
        // for the same node.
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathIfExpression
     */
    
    /* cocos for rule: MathIfExpression */
    private Collection<MathASTMathIfExpressionCoCo> astMathIfExpressionCoCos = new LinkedHashSet<MathASTMathIfExpressionCoCo>();
    /**
     * Registration for MathIfExpression. Like every addCoCo, it returns this so setup code can
     * register cocos of different rules in one chain, for example
     * addCoCo(ifCoco).addCoCo(elseCoco).
     */
    public MathCoCoChecker addCoCo(MathASTMathIfExpressionCoCo coco) {
        astMathIfExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs local cocos, then nested checkers, for MathIfExpression nodes only; nodes of the
     * else-if and else rules have their own overloads below.
     */
    @Override
    public void visit(ASTMathIfExpression node) {
        for (MathASTMathIfExpressionCoCo coco : astMathIfExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathElseIfExpression
     */
    
    /* cocos for rule: MathElseIfExpression */
    private Collection<MathASTMathElseIfExpressionCoCo> astMathElseIfExpressionCoCos = new LinkedHashSet<MathASTMathElseIfExpressionCoCo>();
    /**
     * Registration for MathElseIfExpression cocos, stored in the rule's own insertion-ordered set.
     */
    public MathCoCoChecker addCoCo(MathASTMathElseIfExpressionCoCo coco) {
        astMathElseIfExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Same two-phase handling as the other math rules: local cocos in order, then each nested
     * checker's visit for this exact rule.
     */
    @Override
    public void visit(ASTMathElseIfExpression node) {
        for (MathASTMathElseIfExpressionCoCo coco : astMathElseIfExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathElseExpression
     */
    
    /* cocos for rule: MathElseExpression */
    private Collection<MathASTMathElseExpressionCoCo> astMathElseExpressionCoCos = new LinkedHashSet<MathASTMathElseExpressionCoCo>();
    /**
     * Registration for MathElseExpression. Adding a coco after a walk has finished affects only
     * later walks, because visit reads the set afresh each time.
     */
    public MathCoCoChecker addCoCo(MathASTMathElseExpressionCoCo coco) {
        astMathElseExpressionCoCos.add(coco);
        return this;
    }
    /**
     * With an empty coco set the loop is skipped and the node still goes to every nested checker.
     */
    @Override
    public void visit(ASTMathElseExpression node) {
        for (MathASTMathElseExpressionCoCo coco : astMathElseExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathParenthesisExpression
     */
    
    /* cocos for rule: MathParenthesisExpression */
    private Collection<MathASTMathParenthesisExpressionCoCo> astMathParenthesisExpressionCoCos = new LinkedHashSet<MathASTMathParenthesisExpressionCoCo>();
    /**
     * Registration for MathParenthesisExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathParenthesisExpressionCoCo coco) {
        astMathParenthesisExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks a MathParenthesisExpression node with this rule's cocos, then relays it. The method
     * is not told about the node's parent or children; a coco that needs them must navigate from
     * the node itself.
     */
    @Override
    public void visit(ASTMathParenthesisExpression node) {
        for (MathASTMathParenthesisExpressionCoCo coco : astMathParenthesisExpressionCoCos) {
            coco.check(node);
        }
        // Nested checkers get the same node object, not a copy, so a coco that mutates the node
        // changes what later cocos and nested checkers see.
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathPreMinusExpression
     */
    
    /* cocos for rule: MathPreMinusExpression */
    private Collection<MathASTMathPreMinusExpressionCoCo> astMathPreMinusExpressionCoCos = new LinkedHashSet<MathASTMathPreMinusExpressionCoCo>();
    /**
     * Registration for MathPreMinusExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathPreMinusExpressionCoCo coco) {
        astMathPreMinusExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathPreMinusExpression nodes in the same order as every math rule: this instance's
     * cocos, then nested checkers.
     */
    @Override
    public void visit(ASTMathPreMinusExpression node) {
        for (MathASTMathPreMinusExpressionCoCo coco : astMathPreMinusExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathForLoopExpression
     */
    
    /* cocos for rule: MathForLoopExpression */
    private Collection<MathASTMathForLoopExpressionCoCo> astMathForLoopExpressionCoCos = new LinkedHashSet<MathASTMathForLoopExpressionCoCo>();
    /**
     * Registration for MathForLoopExpression cocos. The head of the loop has a separate rule,
     * MathForLoopHead, with its own set.
     */
    public MathCoCoChecker addCoCo(MathASTMathForLoopExpressionCoCo coco) {
        astMathForLoopExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs the MathForLoopExpression cocos only; cocos registered for MathForLoopHead run when the
     * walk dispatches the head node to its own overload.
     */
    @Override
    public void visit(ASTMathForLoopExpression node) {
        for (MathASTMathForLoopExpressionCoCo coco : astMathForLoopExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathForLoopHead
     */
    
    /* cocos for rule: MathForLoopHead */
    private Collection<MathASTMathForLoopHeadCoCo> astMathForLoopHeadCoCos = new LinkedHashSet<MathASTMathForLoopHeadCoCo>();
    /**
     * Registration for MathForLoopHead cocos, kept apart from the loop-expression set above.
     */
    public MathCoCoChecker addCoCo(MathASTMathForLoopHeadCoCo coco) {
        astMathForLoopHeadCoCos.add(coco);
        return this;
    }
    /**
     * Checks a MathForLoopHead node, then forwards it to nested checkers in the order they were
     * added.
     */
    @Override
    public void visit(ASTMathForLoopHead node) {
        for (MathASTMathForLoopHeadCoCo coco : astMathForLoopHeadCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathDeclarationExpression
     */
    
    /* cocos for rule: MathDeclarationExpression */
    private Collection<MathASTMathDeclarationExpressionCoCo> astMathDeclarationExpressionCoCos = new LinkedHashSet<MathASTMathDeclarationExpressionCoCo>();
    /**
     * Registration for MathDeclarationExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathDeclarationExpressionCoCo coco) {
        astMathDeclarationExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathDeclarationExpression nodes. A declaration with an assignment has its own rule
     * and overload below, so cocos here do not run for those nodes unless the walk dispatches them
     * here too.
     */
    @Override
    public void visit(ASTMathDeclarationExpression node) {
        for (MathASTMathDeclarationExpressionCoCo coco : astMathDeclarationExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathAssignmentDeclarationExpression
     */
    
    /* cocos for rule: MathAssignmentDeclarationExpression */
    private Collection<MathASTMathAssignmentDeclarationExpressionCoCo> astMathAssignmentDeclarationExpressionCoCos = new LinkedHashSet<MathASTMathAssignmentDeclarationExpressionCoCo>();
    /**
     * Registration for MathAssignmentDeclarationExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathAssignmentDeclarationExpressionCoCo coco) {
        astMathAssignmentDeclarationExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs local cocos on the node, then relays it. With one coco and two nested checkers, this
     * makes one check call and two visit calls.
     */
    @Override
    public void visit(ASTMathAssignmentDeclarationExpression node) {
        for (MathASTMathAssignmentDeclarationExpressionCoCo coco : astMathAssignmentDeclarationExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathAssignmentExpression
     */
    
    /* cocos for rule: MathAssignmentExpression */
    private Collection<MathASTMathAssignmentExpressionCoCo> astMathAssignmentExpressionCoCos = new LinkedHashSet<MathASTMathAssignmentExpressionCoCo>();
    /**
     * Registration for MathAssignmentExpression cocos. The operator has a separate rule,
     * MathAssignmentOperator, with its own set.
     */
    public MathCoCoChecker addCoCo(MathASTMathAssignmentExpressionCoCo coco) {
        astMathAssignmentExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathAssignmentExpression nodes with local cocos, then with each nested checker's
     * cocos for the same rule.
     */
    @Override
    public void visit(ASTMathAssignmentExpression node) {
        for (MathASTMathAssignmentExpressionCoCo coco : astMathAssignmentExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathAssignmentOperator
     */
    
    /* cocos for rule: MathAssignmentOperator */
    private Collection<MathASTMathAssignmentOperatorCoCo> astMathAssignmentOperatorCoCos = new LinkedHashSet<MathASTMathAssignmentOperatorCoCo>();
    /**
     * Registration for MathAssignmentOperator cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathAssignmentOperatorCoCo coco) {
        astMathAssignmentOperatorCoCos.add(coco);
        return this;
    }
    /**
     * Handles the assignment-operator rule the same way as the expression rules: local set first,
     * then nested checkers.
     */
    @Override
    public void visit(ASTMathAssignmentOperator node) {
        for (MathASTMathAssignmentOperatorCoCo coco : astMathAssignmentOperatorCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathConditionalExpressionShort
     */
    
    /* cocos for rule: MathConditionalExpressionShort */
    private Collection<MathASTMathConditionalExpressionShortCoCo> astMathConditionalExpressionShortCoCos = new LinkedHashSet<MathASTMathConditionalExpressionShortCoCo>();
    /**
     * Registration for MathConditionalExpressionShort cocos, held separately from the
     * MathConditionalExpression set.
     */
    public MathCoCoChecker addCoCo(MathASTMathConditionalExpressionShortCoCo coco) {
        astMathConditionalExpressionShortCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos and then forwards. Cocos for MathConditionalExpression are not
     * consulted here.
     */
    @Override
    public void visit(ASTMathConditionalExpressionShort node) {
        for (MathASTMathConditionalExpressionShortCoCo coco : astMathConditionalExpressionShortCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: Dimension
     */
    
    /* cocos for rule: Dimension */
    private Collection<MathASTDimensionCoCo> astDimensionCoCos = new LinkedHashSet<MathASTDimensionCoCo>();
    /**
     * Registration for the Dimension rule of the math grammar. It is distinct from the common2
     * CommonDimension rule, whose cocos go to the common2 checker instead.
     */
    public MathCoCoChecker addCoCo(MathASTDimensionCoCo coco) {
        astDimensionCoCos.add(coco);
        return this;
    }
    /**
     * Checks a math Dimension node locally, then relays it to nested math checkers; nothing here
     * forwards it to common2CoCoCheckers.
     */
    @Override
    public void visit(ASTDimension node) {
        for (MathASTDimensionCoCo coco : astDimensionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathNumberExpression
     */
    
    /* cocos for rule: MathNumberExpression */
    private Collection<MathASTMathNumberExpressionCoCo> astMathNumberExpressionCoCos = new LinkedHashSet<MathASTMathNumberExpressionCoCo>();
    /**
     * Registration for MathNumberExpression cocos. Number nodes of the numberunit grammar are
     * separate and use the NumberUnit coco overloads near the end of the class.
     */
    public MathCoCoChecker addCoCo(MathASTMathNumberExpressionCoCo coco) {
        astMathNumberExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathNumberExpression nodes only through the math coco set and nested math checkers.
     */
    @Override
    public void visit(ASTMathNumberExpression node) {
        for (MathASTMathNumberExpressionCoCo coco : astMathNumberExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathNameExpression
     */
    
    /* cocos for rule: MathNameExpression */
    private Collection<MathASTMathNameExpressionCoCo> astMathNameExpressionCoCos = new LinkedHashSet<MathASTMathNameExpressionCoCo>();
    /**
     * Registration for MathNameExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathNameExpressionCoCo coco) {
        astMathNameExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs local cocos on a MathNameExpression node, then forwards it. Cocos for
     * MathDottedNameExpression and MathMatrixNameExpression sit in their own sets.
     */
    @Override
    public void visit(ASTMathNameExpression node) {
        for (MathASTMathNameExpressionCoCo coco : astMathNameExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathDottedNameExpression
     */
    
    /* cocos for rule: MathDottedNameExpression */
    private Collection<MathASTMathDottedNameExpressionCoCo> astMathDottedNameExpressionCoCos = new LinkedHashSet<MathASTMathDottedNameExpressionCoCo>();
    /**
     * Registration for MathDottedNameExpression cocos. The plain DottedName rule further down
     * keeps a separate set.
     */
    public MathCoCoChecker addCoCo(MathASTMathDottedNameExpressionCoCo coco) {
        astMathDottedNameExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathDottedNameExpression nodes; DottedName nodes reached by the walk go to
     * visit(ASTDottedName) instead.
     */
    @Override
    public void visit(ASTMathDottedNameExpression node) {
        for (MathASTMathDottedNameExpressionCoCo coco : astMathDottedNameExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathMatrixNameExpression
     */
    
    /* cocos for rule: MathMatrixNameExpression */
    private Collection<MathASTMathMatrixNameExpressionCoCo> astMathMatrixNameExpressionCoCos = new LinkedHashSet<MathASTMathMatrixNameExpressionCoCo>();
    /**
     * Registration for MathMatrixNameExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathMatrixNameExpressionCoCo coco) {
        astMathMatrixNameExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Same order as every math visit: all local cocos, then each nested checker.
     */
    @Override
    public void visit(ASTMathMatrixNameExpression node) {
        for (MathASTMathMatrixNameExpressionCoCo coco : astMathMatrixNameExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathMatrixElementAccessExpression
     */
    
    /* cocos for rule: MathMatrixElementAccessExpression */
    private Collection<MathASTMathMatrixElementAccessExpressionCoCo> astMathMatrixElementAccessExpressionCoCos = new LinkedHashSet<MathASTMathMatrixElementAccessExpressionCoCo>();
    /**
     * Registration for MathMatrixElementAccessExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathMatrixElementAccessExpressionCoCo coco) {
        astMathMatrixElementAccessExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathMatrixElementAccessExpression nodes. Cocos for MathMatrixAccessExpression and
     * MathMatrixAccess are not run here.
     */
    @Override
    public void visit(ASTMathMatrixElementAccessExpression node) {
        for (MathASTMathMatrixElementAccessExpressionCoCo coco : astMathMatrixElementAccessExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathMatrixValueExplicitExpression
     */
    
    /* cocos for rule: MathMatrixValueExplicitExpression */
    private Collection<MathASTMathMatrixValueExplicitExpressionCoCo> astMathMatrixValueExplicitExpressionCoCos = new LinkedHashSet<MathASTMathMatrixValueExplicitExpressionCoCo>();
    /**
     * Registration for MathMatrixValueExplicitExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathMatrixValueExplicitExpressionCoCo coco) {
        astMathMatrixValueExplicitExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs the explicit-matrix-value cocos, then relays the node to nested checkers.
     */
    @Override
    public void visit(ASTMathMatrixValueExplicitExpression node) {
        for (MathASTMathMatrixValueExplicitExpressionCoCo coco : astMathMatrixValueExplicitExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathMatrixAccessExpression
     */
    
    /* cocos for rule: MathMatrixAccessExpression */
    private Collection<MathASTMathMatrixAccessExpressionCoCo> astMathMatrixAccessExpressionCoCos = new LinkedHashSet<MathASTMathMatrixAccessExpressionCoCo>();
    /**
     * Registration for MathMatrixAccessExpression cocos, separate from the MathMatrixAccess set
     * below.
     */
    public MathCoCoChecker addCoCo(MathASTMathMatrixAccessExpressionCoCo coco) {
        astMathMatrixAccessExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks a MathMatrixAccessExpression node locally, then forwards it.
     */
    @Override
    public void visit(ASTMathMatrixAccessExpression node) {
        for (MathASTMathMatrixAccessExpressionCoCo coco : astMathMatrixAccessExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathMatrixAccess
     */
    
    /* cocos for rule: MathMatrixAccess */
    private Collection<MathASTMathMatrixAccessCoCo> astMathMatrixAccessCoCos = new LinkedHashSet<MathASTMathMatrixAccessCoCo>();
    /**
     * Registration for MathMatrixAccess cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathMatrixAccessCoCo coco) {
        astMathMatrixAccessCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathMatrixAccess nodes; every coco runs before any nested checker sees the node.
     */
    @Override
    public void visit(ASTMathMatrixAccess node) {
        for (MathASTMathMatrixAccessCoCo coco : astMathMatrixAccessCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathVectorExpression
     */
    
    /* cocos for rule: MathVectorExpression */
    private Collection<MathASTMathVectorExpressionCoCo> astMathVectorExpressionCoCos = new LinkedHashSet<MathASTMathVectorExpressionCoCo>();
    /**
     * Registration for MathVectorExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathVectorExpressionCoCo coco) {
        astMathVectorExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs MathVectorExpression cocos in registration order, then forwards the node.
     */
    @Override
    public void visit(ASTMathVectorExpression node) {
        for (MathASTMathVectorExpressionCoCo coco : astMathVectorExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: EndOperator
     */
    
    /* cocos for rule: EndOperator */
    private Collection<MathASTEndOperatorCoCo> astEndOperatorCoCos = new LinkedHashSet<MathASTEndOperatorCoCo>();
    /**
     * Registration for EndOperator cocos.
     */
    public MathCoCoChecker addCoCo(MathASTEndOperatorCoCo coco) {
        astEndOperatorCoCos.add(coco);
        return this;
    }
    /**
     * Handles EndOperator nodes: local set, then nested math checkers.
     */
    @Override
    public void visit(ASTEndOperator node) {
        for (MathASTEndOperatorCoCo coco : astEndOperatorCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticValueExpression
     */
    
    /* cocos for rule: MathArithmeticValueExpression */
    private Collection<MathASTMathArithmeticValueExpressionCoCo> astMathArithmeticValueExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticValueExpressionCoCo>();
    /**
     * Registration for MathArithmeticValueExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticValueExpressionCoCo coco) {
        astMathArithmeticValueExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathArithmeticValueExpression nodes. Cocos registered for the broader
     * MathArithmeticExpression rule run only where the walk calls that rule's overload.
     */
    @Override
    public void visit(ASTMathArithmeticValueExpression node) {
        for (MathASTMathArithmeticValueExpressionCoCo coco : astMathArithmeticValueExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticPowerOfExpression
     */
    
    /* cocos for rule: MathArithmeticPowerOfExpression */
    private Collection<MathASTMathArithmeticPowerOfExpressionCoCo> astMathArithmeticPowerOfExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticPowerOfExpressionCoCo>();
    /**
     * Registration for MathArithmeticPowerOfExpression cocos. The matrix and EE power rules have
     * their own sets further down.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticPowerOfExpressionCoCo coco) {
        astMathArithmeticPowerOfExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos, then forwards. The scalar, matrix and EE power rules never share
     * cocos unless the same object is added to each set.
     */
    @Override
    public void visit(ASTMathArithmeticPowerOfExpression node) {
        for (MathASTMathArithmeticPowerOfExpressionCoCo coco : astMathArithmeticPowerOfExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMultiplicationExpression
     */
    
    /* cocos for rule: MathArithmeticMultiplicationExpression */
    private Collection<MathASTMathArithmeticMultiplicationExpressionCoCo> astMathArithmeticMultiplicationExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMultiplicationExpressionCoCo>();
    /**
     * Registration for MathArithmeticMultiplicationExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMultiplicationExpressionCoCo coco) {
        astMathArithmeticMultiplicationExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathArithmeticMultiplicationExpression nodes in the usual order, local cocos then
     * nested checkers.
     */
    @Override
    public void visit(ASTMathArithmeticMultiplicationExpression node) {
        for (MathASTMathArithmeticMultiplicationExpressionCoCo coco : astMathArithmeticMultiplicationExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticDivisionExpression
     */
    
    /* cocos for rule: MathArithmeticDivisionExpression */
    private Collection<MathASTMathArithmeticDivisionExpressionCoCo> astMathArithmeticDivisionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticDivisionExpressionCoCo>();
    /**
     * Registration for MathArithmeticDivisionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticDivisionExpressionCoCo coco) {
        astMathArithmeticDivisionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks a MathArithmeticDivisionExpression node with local cocos, then hands it to each
     * nested checker.
     */
    @Override
    public void visit(ASTMathArithmeticDivisionExpression node) {
        for (MathASTMathArithmeticDivisionExpressionCoCo coco : astMathArithmeticDivisionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticAdditionExpression
     */
    
    /* cocos for rule: MathArithmeticAdditionExpression */
    private Collection<MathASTMathArithmeticAdditionExpressionCoCo> astMathArithmeticAdditionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticAdditionExpressionCoCo>();
    /**
     * Registration for MathArithmeticAdditionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticAdditionExpressionCoCo coco) {
        astMathArithmeticAdditionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathArithmeticAdditionExpression nodes. With no nested checkers, the forwarding
     * stream runs over an empty list and does nothing.
     */
    @Override
    public void visit(ASTMathArithmeticAdditionExpression node) {
        for (MathASTMathArithmeticAdditionExpressionCoCo coco : astMathArithmeticAdditionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticSubtractionExpression
     */
    
    /* cocos for rule: MathArithmeticSubtractionExpression */
    private Collection<MathASTMathArithmeticSubtractionExpressionCoCo> astMathArithmeticSubtractionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticSubtractionExpressionCoCo>();
    /**
     * Registration for MathArithmeticSubtractionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticSubtractionExpressionCoCo coco) {
        astMathArithmeticSubtractionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs local subtraction cocos, then forwards.
     */
    @Override
    public void visit(ASTMathArithmeticSubtractionExpression node) {
        for (MathASTMathArithmeticSubtractionExpressionCoCo coco : astMathArithmeticSubtractionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticModuloExpression
     */
    
    /* cocos for rule: MathArithmeticModuloExpression */
    private Collection<MathASTMathArithmeticModuloExpressionCoCo> astMathArithmeticModuloExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticModuloExpressionCoCo>();
    /**
     * Registration for MathArithmeticModuloExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticModuloExpressionCoCo coco) {
        astMathArithmeticModuloExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathArithmeticModuloExpression nodes, then relays them in nested-checker order.
     */
    @Override
    public void visit(ASTMathArithmeticModuloExpression node) {
        for (MathASTMathArithmeticModuloExpressionCoCo coco : astMathArithmeticModuloExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticIncreaseByOneExpression
     */
    
    /* cocos for rule: MathArithmeticIncreaseByOneExpression */
    private Collection<MathASTMathArithmeticIncreaseByOneExpressionCoCo> astMathArithmeticIncreaseByOneExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticIncreaseByOneExpressionCoCo>();
    /**
     * Registration for MathArithmeticIncreaseByOneExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticIncreaseByOneExpressionCoCo coco) {
        astMathArithmeticIncreaseByOneExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathArithmeticIncreaseByOneExpression nodes; the decrease rule below has a separate
     * set.
     */
    @Override
    public void visit(ASTMathArithmeticIncreaseByOneExpression node) {
        for (MathASTMathArithmeticIncreaseByOneExpressionCoCo coco : astMathArithmeticIncreaseByOneExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticDecreaseByOneExpression
     */
    
    /* cocos for rule: MathArithmeticDecreaseByOneExpression */
    private Collection<MathASTMathArithmeticDecreaseByOneExpressionCoCo> astMathArithmeticDecreaseByOneExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticDecreaseByOneExpressionCoCo>();
    /**
     * Registration for MathArithmeticDecreaseByOneExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticDecreaseByOneExpressionCoCo coco) {
        astMathArithmeticDecreaseByOneExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos, then forwards the node to nested checkers.
     */
    @Override
    public void visit(ASTMathArithmeticDecreaseByOneExpression node) {
        for (MathASTMathArithmeticDecreaseByOneExpressionCoCo coco : astMathArithmeticDecreaseByOneExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathMatrixArithmeticMatrixValueExpression
     */
    
    /* cocos for rule: MathMatrixArithmeticMatrixValueExpression */
    private Collection<MathASTMathMatrixArithmeticMatrixValueExpressionCoCo> astMathMatrixArithmeticMatrixValueExpressionCoCos = new LinkedHashSet<MathASTMathMatrixArithmeticMatrixValueExpressionCoCo>();
    /**
     * Registration for MathMatrixArithmeticMatrixValueExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathMatrixArithmeticMatrixValueExpressionCoCo coco) {
        astMathMatrixArithmeticMatrixValueExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathMatrixArithmeticMatrixValueExpression nodes locally, then relays them.
     */
    @Override
    public void visit(ASTMathMatrixArithmeticMatrixValueExpression node) {
        for (MathASTMathMatrixArithmeticMatrixValueExpressionCoCo coco : astMathMatrixArithmeticMatrixValueExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixPowerOfExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixPowerOfExpression */
    private Collection<MathASTMathArithmeticMatrixPowerOfExpressionCoCo> astMathArithmeticMatrixPowerOfExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixPowerOfExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixPowerOfExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixPowerOfExpressionCoCo coco) {
        astMathArithmeticMatrixPowerOfExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles matrix power-of nodes only; the scalar and EE power rules are checked through their
     * own overloads.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixPowerOfExpression node) {
        for (MathASTMathArithmeticMatrixPowerOfExpressionCoCo coco : astMathArithmeticMatrixPowerOfExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixMultiplicationExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixMultiplicationExpression */
    private Collection<MathASTMathArithmeticMatrixMultiplicationExpressionCoCo> astMathArithmeticMatrixMultiplicationExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixMultiplicationExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixMultiplicationExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixMultiplicationExpressionCoCo coco) {
        astMathArithmeticMatrixMultiplicationExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs the matrix-multiplication cocos, then each nested checker. One coco registered on both
     * this checker and a nested one runs twice per node.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixMultiplicationExpression node) {
        for (MathASTMathArithmeticMatrixMultiplicationExpressionCoCo coco : astMathArithmeticMatrixMultiplicationExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixDivisionExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixDivisionExpression */
    private Collection<MathASTMathArithmeticMatrixDivisionExpressionCoCo> astMathArithmeticMatrixDivisionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixDivisionExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixDivisionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixDivisionExpressionCoCo coco) {
        astMathArithmeticMatrixDivisionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathArithmeticMatrixDivisionExpression nodes in registration order, then forwards.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixDivisionExpression node) {
        for (MathASTMathArithmeticMatrixDivisionExpressionCoCo coco : astMathArithmeticMatrixDivisionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixAdditionExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixAdditionExpression */
    private Collection<MathASTMathArithmeticMatrixAdditionExpressionCoCo> astMathArithmeticMatrixAdditionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixAdditionExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixAdditionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixAdditionExpressionCoCo coco) {
        astMathArithmeticMatrixAdditionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles matrix addition nodes: local cocos, then nested math checkers.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixAdditionExpression node) {
        for (MathASTMathArithmeticMatrixAdditionExpressionCoCo coco : astMathArithmeticMatrixAdditionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixSubtractionExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixSubtractionExpression */
    private Collection<MathASTMathArithmeticMatrixSubtractionExpressionCoCo> astMathArithmeticMatrixSubtractionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixSubtractionExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixSubtractionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixSubtractionExpressionCoCo coco) {
        astMathArithmeticMatrixSubtractionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos, then relays the node.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixSubtractionExpression node) {
        for (MathASTMathArithmeticMatrixSubtractionExpressionCoCo coco : astMathArithmeticMatrixSubtractionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixTransposeExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixTransposeExpression */
    private Collection<MathASTMathArithmeticMatrixTransposeExpressionCoCo> astMathArithmeticMatrixTransposeExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixTransposeExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixTransposeExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixTransposeExpressionCoCo coco) {
        astMathArithmeticMatrixTransposeExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathArithmeticMatrixTransposeExpression nodes locally, then forwards them.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixTransposeExpression node) {
        for (MathASTMathArithmeticMatrixTransposeExpressionCoCo coco : astMathArithmeticMatrixTransposeExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixSolutionExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixSolutionExpression */
    private Collection<MathASTMathArithmeticMatrixSolutionExpressionCoCo> astMathArithmeticMatrixSolutionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixSolutionExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixSolutionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixSolutionExpressionCoCo coco) {
        astMathArithmeticMatrixSolutionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathArithmeticMatrixSolutionExpression nodes in the usual two phases.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixSolutionExpression node) {
        for (MathASTMathArithmeticMatrixSolutionExpressionCoCo coco : astMathArithmeticMatrixSolutionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixEEPowerOfExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixEEPowerOfExpression */
    private Collection<MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo> astMathArithmeticMatrixEEPowerOfExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixEEPowerOfExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo coco) {
        astMathArithmeticMatrixEEPowerOfExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs the EE power-of cocos, then forwards the node to nested checkers.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixEEPowerOfExpression node) {
        for (MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo coco : astMathArithmeticMatrixEEPowerOfExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixEEMultiplicationExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixEEMultiplicationExpression */
    private Collection<MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo> astMathArithmeticMatrixEEMultiplicationExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixEEMultiplicationExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo coco) {
        astMathArithmeticMatrixEEMultiplicationExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathArithmeticMatrixEEMultiplicationExpression nodes, then relays them.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
        for (MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo coco : astMathArithmeticMatrixEEMultiplicationExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixEEDivisionExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixEEDivisionExpression */
    private Collection<MathASTMathArithmeticMatrixEEDivisionExpressionCoCo> astMathArithmeticMatrixEEDivisionExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixEEDivisionExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixEEDivisionExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEDivisionExpressionCoCo coco) {
        astMathArithmeticMatrixEEDivisionExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathArithmeticMatrixEEDivisionExpression nodes: local set, then nested checkers.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixEEDivisionExpression node) {
        for (MathASTMathArithmeticMatrixEEDivisionExpressionCoCo coco : astMathArithmeticMatrixEEDivisionExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathTrueExpression
     */
    
    /* cocos for rule: MathTrueExpression */
    private Collection<MathASTMathTrueExpressionCoCo> astMathTrueExpressionCoCos = new LinkedHashSet<MathASTMathTrueExpressionCoCo>();
    /**
     * Registration for MathTrueExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathTrueExpressionCoCo coco) {
        astMathTrueExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs MathTrueExpression cocos; the MathFalseExpression rule has a separate set and overload.
     */
    @Override
    public void visit(ASTMathTrueExpression node) {
        for (MathASTMathTrueExpressionCoCo coco : astMathTrueExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathFalseExpression
     */
    
    /* cocos for rule: MathFalseExpression */
    private Collection<MathASTMathFalseExpressionCoCo> astMathFalseExpressionCoCos = new LinkedHashSet<MathASTMathFalseExpressionCoCo>();
    /**
     * Registration for MathFalseExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathFalseExpressionCoCo coco) {
        astMathFalseExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathFalseExpression nodes, then forwards them.
     */
    @Override
    public void visit(ASTMathFalseExpression node) {
        for (MathASTMathFalseExpressionCoCo coco : astMathFalseExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathBooleanOrExpression
     */
    
    /* cocos for rule: MathBooleanOrExpression */
    private Collection<MathASTMathBooleanOrExpressionCoCo> astMathBooleanOrExpressionCoCos = new LinkedHashSet<MathASTMathBooleanOrExpressionCoCo>();
    /**
     * Registration for MathBooleanOrExpression cocos. It is unrelated to the mcexpressions
     * BooleanOrOp rule, whose cocos go to mcExpressionsCoCoCheckers.
     */
    public MathCoCoChecker addCoCo(MathASTMathBooleanOrExpressionCoCo coco) {
        astMathBooleanOrExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles math-grammar boolean-or nodes only through math cocos and nested math checkers.
     */
    @Override
    public void visit(ASTMathBooleanOrExpression node) {
        for (MathASTMathBooleanOrExpressionCoCo coco : astMathBooleanOrExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathBooleanAndExpression
     */
    
    /* cocos for rule: MathBooleanAndExpression */
    private Collection<MathASTMathBooleanAndExpressionCoCo> astMathBooleanAndExpressionCoCos = new LinkedHashSet<MathASTMathBooleanAndExpressionCoCo>();
    /**
     * Registration for MathBooleanAndExpression cocos, kept apart from the mcexpressions
     * BooleanAndOp rule.
     */
    public MathCoCoChecker addCoCo(MathASTMathBooleanAndExpressionCoCo coco) {
        astMathBooleanAndExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos, then relays the node.
     */
    @Override
    public void visit(ASTMathBooleanAndExpression node) {
        for (MathASTMathBooleanAndExpressionCoCo coco : astMathBooleanAndExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathCompareEqualExpression
     */
    
    /* cocos for rule: MathCompareEqualExpression */
    private Collection<MathASTMathCompareEqualExpressionCoCo> astMathCompareEqualExpressionCoCos = new LinkedHashSet<MathASTMathCompareEqualExpressionCoCo>();
    /**
     * Registration for MathCompareEqualExpression cocos. Each of the six compare rules has its own
     * set, so a coco meant for all six must be added six times.
     */
    public MathCoCoChecker addCoCo(MathASTMathCompareEqualExpressionCoCo coco) {
        astMathCompareEqualExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathCompareEqualExpression nodes, then forwards them.
     */
    @Override
    public void visit(ASTMathCompareEqualExpression node) {
        for (MathASTMathCompareEqualExpressionCoCo coco : astMathCompareEqualExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathCompareNotEqualExpression
     */
    
    /* cocos for rule: MathCompareNotEqualExpression */
    private Collection<MathASTMathCompareNotEqualExpressionCoCo> astMathCompareNotEqualExpressionCoCos = new LinkedHashSet<MathASTMathCompareNotEqualExpressionCoCo>();
    /**
     * Registration for MathCompareNotEqualExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathCompareNotEqualExpressionCoCo coco) {
        astMathCompareNotEqualExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathCompareNotEqualExpression nodes: local cocos first, nested checkers after.
     */
    @Override
    public void visit(ASTMathCompareNotEqualExpression node) {
        for (MathASTMathCompareNotEqualExpressionCoCo coco : astMathCompareNotEqualExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathCompareSmallerThanExpression
     */
    
    /* cocos for rule: MathCompareSmallerThanExpression */
    private Collection<MathASTMathCompareSmallerThanExpressionCoCo> astMathCompareSmallerThanExpressionCoCos = new LinkedHashSet<MathASTMathCompareSmallerThanExpressionCoCo>();
    /**
     * Registration for MathCompareSmallerThanExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathCompareSmallerThanExpressionCoCo coco) {
        astMathCompareSmallerThanExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos in order, then forwards.
     */
    @Override
    public void visit(ASTMathCompareSmallerThanExpression node) {
        for (MathASTMathCompareSmallerThanExpressionCoCo coco : astMathCompareSmallerThanExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathCompareSmallerEqualThanExpression
     */
    
    /* cocos for rule: MathCompareSmallerEqualThanExpression */
    private Collection<MathASTMathCompareSmallerEqualThanExpressionCoCo> astMathCompareSmallerEqualThanExpressionCoCos = new LinkedHashSet<MathASTMathCompareSmallerEqualThanExpressionCoCo>();
    /**
     * Registration for MathCompareSmallerEqualThanExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathCompareSmallerEqualThanExpressionCoCo coco) {
        astMathCompareSmallerEqualThanExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks MathCompareSmallerEqualThanExpression nodes, then relays them.
     */
    @Override
    public void visit(ASTMathCompareSmallerEqualThanExpression node) {
        for (MathASTMathCompareSmallerEqualThanExpressionCoCo coco : astMathCompareSmallerEqualThanExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathCompareGreaterThanExpression
     */
    
    /* cocos for rule: MathCompareGreaterThanExpression */
    private Collection<MathASTMathCompareGreaterThanExpressionCoCo> astMathCompareGreaterThanExpressionCoCos = new LinkedHashSet<MathASTMathCompareGreaterThanExpressionCoCo>();
    /**
     * Registration for MathCompareGreaterThanExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathCompareGreaterThanExpressionCoCo coco) {
        astMathCompareGreaterThanExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles MathCompareGreaterThanExpression nodes in the usual order.
     */
    @Override
    public void visit(ASTMathCompareGreaterThanExpression node) {
        for (MathASTMathCompareGreaterThanExpressionCoCo coco : astMathCompareGreaterThanExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathCompareGreaterEqualThanExpression
     */
    
    /* cocos for rule: MathCompareGreaterEqualThanExpression */
    private Collection<MathASTMathCompareGreaterEqualThanExpressionCoCo> astMathCompareGreaterEqualThanExpressionCoCos = new LinkedHashSet<MathASTMathCompareGreaterEqualThanExpressionCoCo>();
    /**
     * Registration for MathCompareGreaterEqualThanExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathCompareGreaterEqualThanExpressionCoCo coco) {
        astMathCompareGreaterEqualThanExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos, then forwards the node to nested checkers.
     */
    @Override
    public void visit(ASTMathCompareGreaterEqualThanExpression node) {
        for (MathASTMathCompareGreaterEqualThanExpressionCoCo coco : astMathCompareGreaterEqualThanExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: AssignmentType
     */
    
    /* cocos for rule: AssignmentType */
    private Collection<MathASTAssignmentTypeCoCo> astAssignmentTypeCoCos = new LinkedHashSet<MathASTAssignmentTypeCoCo>();
    /**
     * Registration for AssignmentType cocos.
     */
    public MathCoCoChecker addCoCo(MathASTAssignmentTypeCoCo coco) {
        astAssignmentTypeCoCos.add(coco);
        return this;
    }
    /**
     * Checks AssignmentType nodes with local cocos, then with nested checkers.
     */
    @Override
    public void visit(ASTAssignmentType node) {
        for (MathASTAssignmentTypeCoCo coco : astAssignmentTypeCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MatrixType
     */
    
    /* cocos for rule: MatrixType */
    private Collection<MathASTMatrixTypeCoCo> astMatrixTypeCoCos = new LinkedHashSet<MathASTMatrixTypeCoCo>();
    /**
     * Registration for the math MatrixType rule. The common2 CommonMatrixType rule is separate and
     * its cocos go to the common2 checker.
     */
    public MathCoCoChecker addCoCo(MathASTMatrixTypeCoCo coco) {
        astMatrixTypeCoCos.add(coco);
        return this;
    }
    /**
     * Handles math MatrixType nodes only; nothing here passes them to the common2 list.
     */
    @Override
    public void visit(ASTMatrixType node) {
        for (MathASTMatrixTypeCoCo coco : astMatrixTypeCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: DottedName
     */
    
    /* cocos for rule: DottedName */
    private Collection<MathASTDottedNameCoCo> astDottedNameCoCos = new LinkedHashSet<MathASTDottedNameCoCo>();
    /**
     * Registration for DottedName cocos, separate from the MathDottedNameExpression set above.
     */
    public MathCoCoChecker addCoCo(MathASTDottedNameCoCo coco) {
        astDottedNameCoCos.add(coco);
        return this;
    }
    /**
     * Runs DottedName cocos, then forwards the node.
     */
    @Override
    public void visit(ASTDottedName node) {
        for (MathASTDottedNameCoCo coco : astDottedNameCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathExpression
     */
    
    /* cocos for rule: MathExpression */
    private Collection<MathASTMathExpressionCoCo> astMathExpressionCoCos = new LinkedHashSet<MathASTMathExpressionCoCo>();
    /**
     * Registration for MathExpression cocos. Whether a node of a more specific math rule also
     * reaches visit(ASTMathExpression) depends on the visitor's dispatch, not on code in this
     * class.
     */
    public MathCoCoChecker addCoCo(MathASTMathExpressionCoCo coco) {
        astMathExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks a node handed in as ASTMathExpression. Forwarding keeps that static type, so nested
     * checkers run their MathExpression cocos, not those of the node's more specific rule.
     */
    @Override
    public void visit(ASTMathExpression node) {
        for (MathASTMathExpressionCoCo coco : astMathExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticExpression
     */
    
    /* cocos for rule: MathArithmeticExpression */
    private Collection<MathASTMathArithmeticExpressionCoCo> astMathArithmeticExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticExpressionCoCo>();
    /**
     * Registration for MathArithmeticExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticExpressionCoCo coco) {
        astMathArithmeticExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles nodes dispatched as MathArithmeticExpression; the forwarding call binds to the same
     * overload in each nested checker.
     */
    @Override
    public void visit(ASTMathArithmeticExpression node) {
        for (MathASTMathArithmeticExpressionCoCo coco : astMathArithmeticExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathArithmeticMatrixExpression
     */
    
    /* cocos for rule: MathArithmeticMatrixExpression */
    private Collection<MathASTMathArithmeticMatrixExpressionCoCo> astMathArithmeticMatrixExpressionCoCos = new LinkedHashSet<MathASTMathArithmeticMatrixExpressionCoCo>();
    /**
     * Registration for MathArithmeticMatrixExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathArithmeticMatrixExpressionCoCo coco) {
        astMathArithmeticMatrixExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs this rule's cocos, then relays the node under the same static type.
     */
    @Override
    public void visit(ASTMathArithmeticMatrixExpression node) {
        for (MathASTMathArithmeticMatrixExpressionCoCo coco : astMathArithmeticMatrixExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathValueExpression
     */
    
    /* cocos for rule: MathValueExpression */
    private Collection<MathASTMathValueExpressionCoCo> astMathValueExpressionCoCos = new LinkedHashSet<MathASTMathValueExpressionCoCo>();
    /**
     * Registration for MathValueExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathValueExpressionCoCo coco) {
        astMathValueExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Checks nodes dispatched as MathValueExpression, then forwards them.
     */
    @Override
    public void visit(ASTMathValueExpression node) {
        for (MathASTMathValueExpressionCoCo coco : astMathValueExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathValueMatrixExpression
     */
    
    /* cocos for rule: MathValueMatrixExpression */
    private Collection<MathASTMathValueMatrixExpressionCoCo> astMathValueMatrixExpressionCoCos = new LinkedHashSet<MathASTMathValueMatrixExpressionCoCo>();
    /**
     * Registration for MathValueMatrixExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathValueMatrixExpressionCoCo coco) {
        astMathValueMatrixExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Handles nodes dispatched as MathValueMatrixExpression in the usual two phases.
     */
    @Override
    public void visit(ASTMathValueMatrixExpression node) {
        for (MathASTMathValueMatrixExpressionCoCo coco : astMathValueMatrixExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathBooleanExpression
     */
    
    /* cocos for rule: MathBooleanExpression */
    private Collection<MathASTMathBooleanExpressionCoCo> astMathBooleanExpressionCoCos = new LinkedHashSet<MathASTMathBooleanExpressionCoCo>();
    /**
     * Registration for MathBooleanExpression cocos.
     */
    public MathCoCoChecker addCoCo(MathASTMathBooleanExpressionCoCo coco) {
        astMathBooleanExpressionCoCos.add(coco);
        return this;
    }
    /**
     * Runs MathBooleanExpression cocos, then relays the node.
     */
    @Override
    public void visit(ASTMathBooleanExpression node) {
        for (MathASTMathBooleanExpressionCoCo coco : astMathBooleanExpressionCoCos) {
            coco.check(node);
        }
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }

    
    /*****************************************************
     * Method for Rule: MathNode
     */
    
    /* cocos for rule: MathNode */
    private Collection<MathASTMathNodeCoCo> astMathNodeCoCos = new LinkedHashSet<MathASTMathNodeCoCo>();
    /**
     * Registration for cocos typed on ASTMathNode, the node type accepted by the first checkAll
     * overload.
     */
    public MathCoCoChecker addCoCo(MathASTMathNodeCoCo coco) {
        astMathNodeCoCos.add(coco);
        return this;
    }
    /**
     * Runs the ASTMathNode cocos, then forwards. How often this runs per tree is set by the
     * dispatch that calls it, not by this method.
     */
    @Override
    public void visit(ASTMathNode node) {
        for (MathASTMathNodeCoCo coco : astMathNodeCoCos) {
            coco.check(node);
        }
        // Last math forwarding call. Every math rule in the class ends with the same relay to
        // mathCoCoCheckers.
        mathCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    
    
    /**
     * Common2 checkers that receive every common2 node this checker visits, in list order. The
     * list is built holding one new Common2CoCoChecker, and that entry is the one findFirst()
     * returns below, so it alone receives the Common2 cocos registered through addCoCo here. The
     * list starts non-empty and this class never removes from it, so findFirst().get() cannot
     * throw NoSuchElementException.
     */
    private List<Common2CoCoChecker> common2CoCoCheckers = new ArrayList<Common2CoCoChecker>(
            Arrays.asList(new Common2CoCoChecker()));
    
    /**
     * Appends after the built-in checker. The appended checker gets every forwarded common2 node
     * but none of the cocos passed to addCoCo on this class.
     */
    public void addChecker(Common2CoCoChecker checker) {
        common2CoCoCheckers.add(checker);
    }

    /**
     * Delegates to the built-in common2 checker rather than storing the coco here, then returns
     * this so chaining stays on the math checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * No local cocos: the node goes to each common2 checker in list order, the built-in one first.
     */
    @Override
    public void visit(ASTStereotype node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a StereoValue coco on the first common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays StereoValue nodes to all common2 checkers.
     */
    @Override
    public void visit(ASTStereoValue node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a LiteralValue coco on the built-in common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards LiteralValue nodes; what happens inside each common2 checker is decided by that
     * class.
     */
    @Override
    public void visit(ASTLiteralValue node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a common2 Parameter coco on the first list entry.
     */
    public MathCoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays Parameter nodes to every common2 checker in order.
     */
    @Override
    public void visit(ASTParameter node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a QualifiedNameWithArray coco on the built-in common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTQualifiedNameWithArrayCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards QualifiedNameWithArray nodes with their static type, so each common2 checker's
     * matching overload is chosen.
     */
    @Override
    public void visit(ASTQualifiedNameWithArray node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a NameWithArray coco on the first common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTNameWithArrayCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays NameWithArray nodes to all common2 checkers.
     */
    @Override
    public void visit(ASTNameWithArray node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an ArrayAccess coco on the built-in common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTArrayAccessCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards ArrayAccess nodes in list order.
     */
    @Override
    public void visit(ASTArrayAccess node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an ArrayDeclaration coco on the first common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTArrayDeclarationCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ArrayDeclaration nodes to every common2 checker.
     */
    @Override
    public void visit(ASTArrayDeclaration node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a CommonMatrixType coco on the built-in common2 checker; math MatrixType cocos use
     * the separate overload above.
     */
    public MathCoCoChecker addCoCo(Common2ASTCommonMatrixTypeCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards CommonMatrixType nodes to all common2 checkers.
     */
    @Override
    public void visit(ASTCommonMatrixType node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a CommonDimension coco on the first common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTCommonDimensionCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays CommonDimension nodes; math Dimension nodes use their own overload.
     */
    @Override
    public void visit(ASTCommonDimension node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a CommonDimensionElement coco on the built-in common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTCommonDimensionElementCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards CommonDimensionElement nodes in list order.
     */
    @Override
    public void visit(ASTCommonDimensionElement node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a common2 Value coco on the first list entry.
     */
    public MathCoCoChecker addCoCo(Common2ASTValueCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays Value nodes to every common2 checker.
     */
    @Override
    public void visit(ASTValue node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco typed on ASTCommon2Node with the built-in common2 checker.
     */
    public MathCoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
        common2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards nodes handed in as ASTCommon2Node, keeping that static type for the common2
     * checkers.
     */
    @Override
    public void visit(ASTCommon2Node node) {
        common2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Types2 checkers that receive every types2 node visited here. They follow the same scheme as
     * the common2 list: one built-in checker created with the field takes all Types2 cocos
     * registered through this class, and addChecker only appends.
     */
    private List<Types2CoCoChecker> types2CoCoCheckers = new ArrayList<Types2CoCoChecker>(
            Arrays.asList(new Types2CoCoChecker()));
    
    /**
     * The appended checker sits after the built-in one, so for every types2 node the built-in
     * checker's handling comes first.
     */
    public void addChecker(Types2CoCoChecker checker) {
        types2CoCoCheckers.add(checker);
    }

    /**
     * Puts the coco on the first types2 checker and returns this, not that checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays UnitNumberTypeArgument nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTUnitNumberTypeArgument node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a UnitNumberResolution coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards UnitNumberResolution nodes in list order.
     */
    @Override
    public void visit(ASTUnitNumberResolution node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a types2 QualifiedName coco on the first checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays QualifiedName nodes to every types2 checker.
     */
    @Override
    public void visit(ASTQualifiedName node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ComplexArrayType coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards ComplexArrayType nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTComplexArrayType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a PrimitiveArrayType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays PrimitiveArrayType nodes in list order.
     */
    @Override
    public void visit(ASTPrimitiveArrayType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a VoidType coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards VoidType nodes to every types2 checker.
     */
    @Override
    public void visit(ASTVoidType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a PrimitiveType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays PrimitiveType nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTPrimitiveType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a SimpleReferenceType coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards SimpleReferenceType nodes in list order.
     */
    @Override
    public void visit(ASTSimpleReferenceType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ComplexReferenceType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ComplexReferenceType nodes to every types2 checker.
     */
    @Override
    public void visit(ASTComplexReferenceType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a TypeArguments coco on the built-in types2 checker; the resolution TypeArgument
     * rule is handled by the resolution list instead.
     */
    public MathCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards TypeArguments nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTTypeArguments node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a WildcardType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays WildcardType nodes in list order.
     */
    @Override
    public void visit(ASTWildcardType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a TypeParameters coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards TypeParameters nodes to every types2 checker.
     */
    @Override
    public void visit(ASTTypeParameters node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a TypeVariableDeclaration coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays TypeVariableDeclaration nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTTypeVariableDeclaration node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an ImportStatement coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards ImportStatement nodes in list order.
     */
    @Override
    public void visit(ASTImportStatement node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an ElementType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ElementType nodes to every types2 checker.
     */
    @Override
    public void visit(ASTElementType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a TypeNameResolutionDeclaration coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards TypeNameResolutionDeclaration nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTTypeNameResolutionDeclaration node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a UnitNumberResolutionDeclaration coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays UnitNumberResolutionDeclaration nodes in list order.
     */
    @Override
    public void visit(ASTUnitNumberResolutionDeclaration node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a NamingResolution coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards NamingResolution nodes to every types2 checker.
     */
    @Override
    public void visit(ASTNamingResolution node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an ArrayType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ArrayType nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTArrayType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco for the types2 Type rule on the built-in checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards nodes handed in as ASTType, keeping that static type for the types2 checkers.
     */
    @Override
    public void visit(ASTType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ReferenceType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays nodes handed in as ASTReferenceType in list order.
     */
    @Override
    public void visit(ASTReferenceType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a PrintType coco on the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards PrintType nodes to every types2 checker.
     */
    @Override
    public void visit(ASTPrintType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ReturnType coco on the first types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ReturnType nodes to all types2 checkers.
     */
    @Override
    public void visit(ASTReturnType node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco typed on ASTTypes2Node with the built-in types2 checker.
     */
    public MathCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
        types2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards nodes handed in as ASTTypes2Node, the type accepted by the types2 checkAll
     * overload.
     */
    @Override
    public void visit(ASTTypes2Node node) {
        types2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Literals2 checkers, built holding one Literals2CoCoChecker that receives every Literals2
     * coco registered here. Checkers added later only receive forwarded nodes, after the built-in
     * one.
     */
    private List<Literals2CoCoChecker> literals2CoCoCheckers = new ArrayList<Literals2CoCoChecker>(
            Arrays.asList(new Literals2CoCoChecker()));
    
    /**
     * Appends a literals2 checker. Adding the same checker twice makes it receive each literals2
     * node twice.
     */
    public void addChecker(Literals2CoCoChecker checker) {
        literals2CoCoCheckers.add(checker);
    }

    /**
     * Registers a NullLiteral coco on the first literals2 checker and returns this for chaining.
     */
    public MathCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays NullLiteral nodes to all literals2 checkers in order.
     */
    @Override
    public void visit(ASTNullLiteral node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BooleanLiteral coco on the built-in literals2 checker; the math
     * MathTrueExpression and MathFalseExpression rules keep their own sets.
     */
    public MathCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards BooleanLiteral nodes to every literals2 checker.
     */
    @Override
    public void visit(ASTBooleanLiteral node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a CharLiteral coco on the first literals2 checker.
     */
    public MathCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays CharLiteral nodes in list order.
     */
    @Override
    public void visit(ASTCharLiteral node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a StringLiteral coco on the built-in literals2 checker.
     */
    public MathCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards StringLiteral nodes to all literals2 checkers.
     */
    @Override
    public void visit(ASTStringLiteral node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a NameTemplateResolution coco on the first literals2 checker.
     */
    public MathCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays NameTemplateResolution nodes to every literals2 checker.
     */
    @Override
    public void visit(ASTNameTemplateResolution node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco for the literals2 Literal rule on the built-in checker.
     */
    public MathCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards nodes handed in as ASTLiteral in list order.
     */
    @Override
    public void visit(ASTLiteral node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a SignedLiteral coco on the first literals2 checker.
     */
    public MathCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays SignedLiteral nodes to all literals2 checkers.
     */
    @Override
    public void visit(ASTSignedLiteral node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a TemplateResolution coco on the built-in literals2 checker.
     */
    public MathCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards TemplateResolution nodes to every literals2 checker.
     */
    @Override
    public void visit(ASTTemplateResolution node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco typed on ASTLiterals2Node with the first literals2 checker.
     */
    public MathCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
        literals2CoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays nodes handed in as ASTLiterals2Node, keeping that static type.
     */
    @Override
    public void visit(ASTLiterals2Node node) {
        literals2CoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Lexicals checkers, starting with one built-in LexicalsCoCoChecker. Because the list is never
     * emptied, the findFirst().get() in addCoCo always finds that entry.
     */
    private List<LexicalsCoCoChecker> lexicalsCoCoCheckers = new ArrayList<LexicalsCoCoChecker>(
            Arrays.asList(new LexicalsCoCoChecker()));
    
    /**
     * Appends a lexicals checker after the built-in one.
     */
    public void addChecker(LexicalsCoCoChecker checker) {
        lexicalsCoCoCheckers.add(checker);
    }

    /**
     * Registers a LexicalsNode coco on the built-in lexicals checker and returns this.
     */
    public MathCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
        lexicalsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays lexicals nodes to every lexicals checker in list order.
     */
    @Override
    public void visit(ASTLexicalsNode node) {
        lexicalsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Numberunit checkers, built holding one NumberUnitCoCoChecker that takes every NumberUnit
     * coco registered through this class; the list only grows through addChecker.
     */
    private List<NumberUnitCoCoChecker> numberUnitCoCoCheckers = new ArrayList<NumberUnitCoCoChecker>(
            Arrays.asList(new NumberUnitCoCoChecker()));
    
    /**
     * Appends a numberunit checker; it receives forwarded nodes but none of the cocos registered
     * through addCoCo here.
     */
    public void addChecker(NumberUnitCoCoChecker checker) {
        numberUnitCoCoCheckers.add(checker);
    }

    /**
     * Registers a numberunit Number coco on the first checker. The math MathNumberExpression rule
     * keeps its own set.
     */
    public MathCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
        numberUnitCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays numberunit Number nodes to all numberunit checkers.
     */
    @Override
    public void visit(ASTNumber node) {
        numberUnitCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a FloatPointUnitNumber coco on the built-in numberunit checker.
     */
    public MathCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
        numberUnitCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards FloatPointUnitNumber nodes in list order.
     */
    @Override
    public void visit(ASTFloatPointUnitNumber node) {
        numberUnitCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a HexUnitNumber coco on the first numberunit checker.
     */
    public MathCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
        numberUnitCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays HexUnitNumber nodes to every numberunit checker.
     */
    @Override
    public void visit(ASTHexUnitNumber node) {
        numberUnitCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a UnitNumber coco on the built-in numberunit checker.
     */
    public MathCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
        numberUnitCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards UnitNumber nodes to all numberunit checkers.
     */
    @Override
    public void visit(ASTUnitNumber node) {
        numberUnitCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ComplexNumber coco on the first numberunit checker.
     */
    public MathCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
        numberUnitCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ComplexNumber nodes in list order.
     */
    @Override
    public void visit(ASTComplexNumber node) {
        numberUnitCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco typed on ASTNumberUnitNode with the built-in numberunit checker.
     */
    public MathCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
        numberUnitCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards nodes handed in as ASTNumberUnitNode, the type accepted by the numberunit checkAll
     * overload.
     */
    @Override
    public void visit(ASTNumberUnitNode node) {
        numberUnitCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Resolution checkers, built holding one ResolutionCoCoChecker that receives every Resolution
     * coco registered here; later checkers are appended after it.
     */
    private List<ResolutionCoCoChecker> resolutionCoCoCheckers = new ArrayList<ResolutionCoCoChecker>(
            Arrays.asList(new ResolutionCoCoChecker()));
    
    /**
     * Appends a resolution checker after the built-in one.
     */
    public void addChecker(ResolutionCoCoChecker checker) {
        resolutionCoCoCheckers.add(checker);
    }

    /**
     * Registers a NameArgument coco on the first resolution checker and returns this.
     */
    public MathCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
        resolutionCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays NameArgument nodes to all resolution checkers.
     */
    @Override
    public void visit(ASTNameArgument node) {
        resolutionCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a NameResolution coco on the built-in resolution checker.
     */
    public MathCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
        resolutionCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards NameResolution nodes in list order.
     */
    @Override
    public void visit(ASTNameResolution node) {
        resolutionCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a NameResolutionDeclaration coco on the first resolution checker.
     */
    public MathCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
        resolutionCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays NameResolutionDeclaration nodes to every resolution checker.
     */
    @Override
    public void visit(ASTNameResolutionDeclaration node) {
        resolutionCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ResolutionDeclaration coco on the built-in resolution checker.
     */
    public MathCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
        resolutionCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards ResolutionDeclaration nodes to all resolution checkers.
     */
    @Override
    public void visit(ASTResolutionDeclaration node) {
        resolutionCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco for the Resolution rule on the first resolution checker.
     */
    public MathCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
        resolutionCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays Resolution nodes in list order.
     */
    @Override
    public void visit(ASTResolution node) {
        resolutionCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a resolution TypeArgument coco on the built-in checker. The types2 TypeArguments
     * rule is separate and goes to the types2 list.
     */
    public MathCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
        resolutionCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards TypeArgument nodes to every resolution checker.
     */
    @Override
    public void visit(ASTTypeArgument node) {
        resolutionCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco typed on ASTResolutionNode with the first resolution checker.
     */
    public MathCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
        resolutionCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays nodes handed in as ASTResolutionNode, keeping that static type.
     */
    @Override
    public void visit(ASTResolutionNode node) {
        resolutionCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Mcexpressions checkers, built holding one MCExpressionsCoCoChecker. Every MCExpressions coco
     * registered through addCoCo below goes to that first entry, and every mcexpressions node
     * visited here goes to all entries in order.
     */
    private List<MCExpressionsCoCoChecker> mcExpressionsCoCoCheckers = new ArrayList<MCExpressionsCoCoChecker>(
            Arrays.asList(new MCExpressionsCoCoChecker()));
    
    /**
     * Appends an mcexpressions checker. It receives forwarded nodes only, never the cocos
     * registered through this class.
     */
    public void addChecker(MCExpressionsCoCoChecker checker) {
        mcExpressionsCoCoCheckers.add(checker);
    }

    /**
     * Registers a QualifiedNameExpression coco on the built-in mcexpressions checker and returns
     * this.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTQualifiedNameExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays QualifiedNameExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTQualifiedNameExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ThisExpression coco on the first mcexpressions checker; PrimaryThisExpression
     * has its own overload further down.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTThisExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards ThisExpression nodes in list order.
     */
    @Override
    public void visit(ASTThisExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a SuperExpression coco on the built-in mcexpressions checker, separate from
     * PrimarySuperExpression and SuperSuffix.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTSuperExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays SuperExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTSuperExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a GenericInvocationExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTGenericInvocationExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards GenericInvocationExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTGenericInvocationExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an ArrayExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTArrayExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ArrayExpression nodes in list order.
     */
    @Override
    public void visit(ASTArrayExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a CallExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTCallExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards CallExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTCallExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a TypeCastExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTTypeCastExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays TypeCastExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTTypeCastExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a SuffixExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTSuffixExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards SuffixExpression nodes in list order.
     */
    @Override
    public void visit(ASTSuffixExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a PrefixExpression coco on the built-in mcexpressions checker; the math
     * MathPreMinusExpression rule keeps its own set.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTPrefixExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays PrefixExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTPrefixExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BooleanNotExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTBooleanNotExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards BooleanNotExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTBooleanNotExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a LogicalNotExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTLogicalNotExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays LogicalNotExpression nodes in list order.
     */
    @Override
    public void visit(ASTLogicalNotExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a MultExpression coco on the first mcexpressions checker; math multiplication
     * rules are checked through the math sets.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTMultExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards MultExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTMultExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an AddExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTAddExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays AddExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTAddExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ShiftExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTShiftExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards ShiftExpression nodes in list order.
     */
    @Override
    public void visit(ASTShiftExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ComparisonExpression coco on the built-in mcexpressions checker, separate from
     * the six math compare rules.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTComparisonExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ComparisonExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTComparisonExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an InstanceofExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTInstanceofExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards InstanceofExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTInstanceofExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an IdentityExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTIdentityExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays IdentityExpression nodes in list order.
     */
    @Override
    public void visit(ASTIdentityExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BinaryAndOpExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTBinaryAndOpExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards BinaryAndOpExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTBinaryAndOpExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BinaryXorOpExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTBinaryXorOpExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays BinaryXorOpExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTBinaryXorOpExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BinaryOrOpExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTBinaryOrOpExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards BinaryOrOpExpression nodes in list order.
     */
    @Override
    public void visit(ASTBinaryOrOpExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BooleanAndOpExpression coco on the built-in mcexpressions checker;
     * MathBooleanAndExpression cocos stay in the math set.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTBooleanAndOpExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays BooleanAndOpExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTBooleanAndOpExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BooleanOrOpExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTBooleanOrOpExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards BooleanOrOpExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTBooleanOrOpExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an mcexpressions ConditionalExpression coco on the built-in checker. The math
     * MathConditionalExpression rule is a different type with its own set.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTConditionalExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays ConditionalExpression nodes in list order.
     */
    @Override
    public void visit(ASTConditionalExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an mcexpressions AssignmentExpression coco on the first checker, apart from the
     * math MathAssignmentExpression set.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTAssignmentExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards AssignmentExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTAssignmentExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a BracketExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTBracketExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays BracketExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTBracketExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a PrimaryThisExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTPrimaryThisExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards PrimaryThisExpression nodes in list order.
     */
    @Override
    public void visit(ASTPrimaryThisExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a PrimarySuperExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTPrimarySuperExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays PrimarySuperExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTPrimarySuperExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a LiteralExpression coco on the first mcexpressions checker; literal nodes of the
     * literals2 grammar go to the literals2 list instead.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTLiteralExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards LiteralExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTLiteralExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an mcexpressions NameExpression coco on the built-in checker, separate from
     * MathNameExpression.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTNameExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays NameExpression nodes in list order.
     */
    @Override
    public void visit(ASTNameExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a ClassExpression coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTClassExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards ClassExpression nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTClassExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a PrimaryGenericInvocationExpression coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays PrimaryGenericInvocationExpression nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTPrimaryGenericInvocationExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a GenericInvocationSuffix coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTGenericInvocationSuffixCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards GenericInvocationSuffix nodes in list order.
     */
    @Override
    public void visit(ASTGenericInvocationSuffix node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a SuperSuffix coco on the built-in mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTSuperSuffixCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays SuperSuffix nodes to every mcexpressions checker.
     */
    @Override
    public void visit(ASTSuperSuffix node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers an Arguments coco on the first mcexpressions checker.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTArgumentsCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards Arguments nodes to all mcexpressions checkers.
     */
    @Override
    public void visit(ASTArguments node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco for the mcexpressions Expression rule on the built-in checker; math
     * expression rules keep their own sets.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTExpressionCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Relays nodes handed in as ASTExpression, keeping that static type for each mcexpressions
     * checker.
     */
    @Override
    public void visit(ASTExpression node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
    /**
     * Registers a coco typed on ASTMCExpressionsNode with the first mcexpressions checker; this is
     * the last registration overload in the class.
     */
    public MathCoCoChecker addCoCo(MCExpressionsASTMCExpressionsNodeCoCo coco) {
        mcExpressionsCoCoCheckers.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    /**
     * Forwards nodes handed in as ASTMCExpressionsNode, the type accepted by the mcexpressions
     * checkAll overload, to every mcexpressions checker in list order.
     */
    @Override
    public void visit(ASTMCExpressionsNode node) {
        mcExpressionsCoCoCheckers.stream().forEach(c -> c.visit(node));
    }
    
}
