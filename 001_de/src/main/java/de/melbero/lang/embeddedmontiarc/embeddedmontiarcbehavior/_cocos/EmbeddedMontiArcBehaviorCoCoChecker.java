/*
 * Validates a syntax tree that mixes the behavior language with the embedded component language
 * and the Common2, Types2, Literals2, Lexicals, NumberUnit, Resolution, Ranges and MCExpressions
 * languages, by running registered context-condition checks at each node the walk reaches. Checks
 * for the four behavior node types live here in insertion-ordered sets, and they run before the
 * node is passed to any further checkers of this same class. Every other language gets a list that
 * starts with one fresh checker of that language. The addCoCo overloads put checks into that first
 * checker, and the visit overloads hand the node to every checker in the list. A run starts at a
 * checkAll overload, which lets the node accept whatever getRealThis returns, so all registrations
 * must be made before checkAll for their checks to apply.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTComponentBodyCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTComponentCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTConnectorCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTConnectorTargetsCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTEMACompilationUnitCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTElementCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTInterfaceCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcAutoConnectCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcConfigCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTPortCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTRangesCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTSubComponentCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTSubComponentInstanceCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcCoCoChecker;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorInheritanceVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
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
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRangeType;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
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
 * Acts as a visitor whose visit overloads override hooks of the inheritance visitor interface. The
 * class has no traversal logic of its own: which nodes are reached, and when, comes from accept
 * and that interface, and this class only decides what runs at each node it is handed.
 */
public class EmbeddedMontiArcBehaviorCoCoChecker implements EmbeddedMontiArcBehaviorInheritanceVisitor {

  /**
   * Dispatch target that checkAll hands to accept. It starts as this object, so a checker used on
   * its own receives its own callbacks, and setRealThis can point the walk at an enclosing visitor
   * instead.
   */
  private EmbeddedMontiArcBehaviorVisitor realThis = this;
  @Override
  public EmbeddedMontiArcBehaviorVisitor getRealThis() {
    return realThis;
  }
  @Override
  public void setRealThis(EmbeddedMontiArcBehaviorVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Entry point for a behavior-language node. The node's accept drives the walk and calls back the
   * visit overloads below, which run the registered checks; nothing is returned, so any findings
   * come only from the checks themselves.
   */
  public void checkAll(ASTEmbeddedMontiArcBehaviorNode node) {
    node.accept(getRealThis());
  }
  /**
   * Same entry point for an embedded component node. All ten checkAll overloads have identical
   * bodies; they exist so that a root from any of the mixed-in node families can be passed, and
   * the compiler picks the overload from the argument's static type.
   */
  public void checkAll(ASTEmbeddedMontiArcNode node) {
    node.accept(getRealThis());
  }
  /**
   * Lets a Common2 subtree be checked on its own, starting from that node instead of from a whole
   * compilation unit.
   */
  public void checkAll(ASTCommon2Node node) {
    node.accept(getRealThis());
  }
  /**
   * Types2 roots go through the same dispatch target, so a replaced realThis also receives these
   * walks.
   */
  public void checkAll(ASTTypes2Node node) {
    node.accept(getRealThis());
  }
  /**
   * Literals2 roots: only the visit overloads the walk actually reaches run checks, so a lone
   * literal node triggers only literal-level checks.
   */
  public void checkAll(ASTLiterals2Node node) {
    node.accept(getRealThis());
  }
  /**
   * Lexicals roots start the walk through the same getRealThis lookup as every other overload.
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }
  /**
   * NumberUnit roots; as with every overload, the checks that run are those registered before this
   * call.
   */
  public void checkAll(ASTNumberUnitNode node) {
    node.accept(getRealThis());
  }
  /**
   * Resolution roots. Calling checkAll twice on the same node runs every registered check twice,
   * because nothing records which nodes were already checked.
   */
  public void checkAll(ASTResolutionNode node) {
    node.accept(getRealThis());
  }
  /**
   * Ranges roots; the parameter is the Ranges language's node interface, not the
   * embedded-component ASTRanges imported above.
   */
  public void checkAll(ASTRangesNode node) {
    node.accept(getRealThis());
  }
  /**
   * MCExpressions roots complete the set of entry points, one for each node family whose visits
   * this class overrides.
   */
  public void checkAll(ASTMCExpressionsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Further checkers of this same class. Unlike the per-language lists below, it starts empty, so
   * by default behavior nodes are checked only against the sets held directly here.
   */
  private List<EmbeddedMontiArcBehaviorCoCoChecker> checkers = new ArrayList<>();

  /**
   * Appends without looking for duplicates. Adding the same checker twice puts it in the list
   * twice, so every behavior node is handed to it twice and its checks run twice.
   */
  public void addChecker(EmbeddedMontiArcBehaviorCoCoChecker checker) {
    checkers.add(checker);
  }

  //ASTBehaviorImplementation
  private Collection<EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo> behaviorImplementationCoCos = new
      LinkedHashSet<>();

  /**
   * Registers a check for implementation nodes and returns this so calls can be chained. The set
   * keeps insertion order and ignores a coco already present (the same instance, unless the coco
   * type redefines equals), so addCoCo(a).addCoCo(b).addCoCo(a) keeps two entries, and a runs
   * before b at every implementation node.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo coco) {
    behaviorImplementationCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTBehaviorImplementation node) {
    // Own checks run first, in the order they were registered. Each receives the node itself and
    // no result is inspected, so one check reporting a problem does not stop the rest; only a
    // thrown exception would end the loop.
    for (EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo coco : behaviorImplementationCoCos) {
      coco.check(node);
    }
    // Then the node goes straight to each nested checker's visit, not through accept, so nested
    // checkers never walk the node's children themselves. They see exactly the nodes this walk
    // reaches and, being of this class, run their own sets and their own nested checkers in turn.
    checkers.stream().forEach(c -> c.visit(node));
  }

//ASTBehaviorEmbeddingExt
  private Collection<EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo> behaviorEmbeddingExtCoCos = new
      LinkedHashSet<>();

  /**
   * Each behavior node type has its own set, so a coco registered here is never run for
   * implementation or name nodes.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo coco) {
    behaviorEmbeddingExtCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTBehaviorEmbeddingExt node) {
    // Same two-stage order as for implementation nodes. For example, with local coco A and one
    // nested checker holding B, a visit runs A and then B.
    for (EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo coco : behaviorEmbeddingExtCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

//ASTBehaviorNameExt
  private Collection<EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo> behaviorNameExtCoCos = new
      LinkedHashSet<>();

  /**
   * Checks for name-extension nodes. No null guard exists, so a null coco would be stored and
   * would fail only once a name node is visited and check is called on it.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo coco) {
    behaviorNameExtCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTBehaviorNameExt node) {
    // Runs only this set, not the sets for the other behavior node types; whether a name node also
    // reaches other visit overloads is left to the visitor interface.
    for (EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo coco : behaviorNameExtCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

//ASTEmbeddedMontiArcBehaviorNode
  private Collection<EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo> embeddedMontiArcBehaviorNodeCoCos = new
      LinkedHashSet<>();

  /**
   * Checks registered here are typed on the behavior family's common node interface. They run
   * whenever the walk calls the overload below with such a node.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo coco) {
    embeddedMontiArcBehaviorNodeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTEmbeddedMontiArcBehaviorNode node) {
    // Same local-then-nested sequence as the three overloads above. With no cocos registered and
    // no nested checkers, the visit does nothing.
    for (EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo coco : embeddedMontiArcBehaviorNodeCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Embedded-component checkers, seeded with one created together with this object. This private
   * list is only ever appended to, so it is never empty, which is why findFirst().get() in the
   * addCoCo overloads below can run without a presence check.
   */
  private List<EmbeddedMontiArcCoCoChecker> embeddedMontiArcCheckers = new ArrayList<>(Arrays.asList(new EmbeddedMontiArcCoCoChecker()));

  /**
   * Appends after the seeded checker. The addCoCo overloads here never reach an added checker, so
   * its checks must be registered on it directly, yet it still receives every embedded-component
   * node this object visits.
   */
  public void addChecker(EmbeddedMontiArcCoCoChecker checker) {
    embeddedMontiArcCheckers.add(checker);
  }

  /**
   * Delegates to the seeded checker and returns this. For example, addCoCo(p) with a
   * compilation-unit coco stores p in the seeded checker; a later addChecker(x) leaves p there,
   * and x is visited as well.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTEMACompilationUnitCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTEMACompilationUnit node) {
    // Forwarding only: this class holds no compilation-unit cocos of its own. With just the seeded
    // checker and nothing added, this amounts to one call to that checker's visit.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Component checks also go to the seeded checker. The overload is chosen at compile time from
   * the coco's interface type, so a coco must be passed under the type that names the node it
   * checks.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTComponentCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComponent node) {
    // Hands the component node to every checker in the list, each through its own visit.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Component-body checks accumulate in the seeded checker, next to every other embedded-component
   * coco registered through this class.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTComponentBodyCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComponentBody node) {
    // Nothing local happens here; the body is the same forwarding as in every other
    // embedded-component visit, so changing what runs on a component body means changing the
    // registrations of the delegated checkers.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Interface checks. Registering after a checkAll run has finished has no effect on that run,
   * only on later ones.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTInterfaceCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTInterface node) {
    // The interface node reaches an added checker only through this forwarding, because this class
    // never calls accept on the added checkers.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Port checks. Every call lands on the same seeded object, so repeated registrations accumulate
   * in one place.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTPortCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPort node) {
    // Forwards port nodes; the list holds at least the seeded checker, so at least one visit call
    // happens.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Subcomponent checks and subcomponent-instance checks have separate overloads, one for each
   * node type.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSubComponent node) {
    // Forwards subcomponent nodes to the whole embedded-component list.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Instance checks share the seeded target with the subcomponent checks above.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTSubComponentInstanceCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSubComponentInstance node) {
    // Forwarding for instance nodes, with the same list and the same rule as every other
    // embedded-component visit.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Connector checks; the returned this allows a connector coco and a connector-targets coco to be
   * registered in one chained statement.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTConnector node) {
    // Forwards connector nodes; checks on their targets run only if the walk also reaches the
    // targets node below.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Connector-targets checks go to the seeded checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTConnectorTargetsCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTConnectorTargets node) {
    // Forwards connector-targets nodes.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Auto-connect checks are delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoConnectCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMontiArcAutoConnect node) {
    // Forwards auto-connect nodes to every embedded-component checker.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Auto-instantiate checks are delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMontiArcAutoInstantiate node) {
    // Forwards auto-instantiate nodes.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Takes the embedded-component coco for the imported ASTRanges. The Ranges language has a type
   * with the same simple name, registered through a separate overload further down.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTRangesCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  /**
   * The parameter here is the embedded-component ASTRanges named by the import, so this overload
   * and the fully qualified one further down are separate hooks for two different node types.
   */
  @Override
  public void visit(ASTRanges node) {
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Element checks are delegated to the seeded checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTElementCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTElement node) {
    // Forwards element nodes.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Config checks are delegated to the seeded checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcConfigCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMontiArcConfig node) {
    // Forwards config nodes.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the embedded-component family's common node interface, held by the seeded
   * checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo coco) {
    embeddedMontiArcCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTEmbeddedMontiArcNode node) {
    // Forwards that family's node interface; this is the hook reached when the walk visits at that
    // general level.
    embeddedMontiArcCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Common2 checkers, seeded with one fresh checker under the same never-empty rule as the
   * embedded-component list.
   */
  private List<Common2CoCoChecker> common2Checkers = new ArrayList<>(Arrays.asList(new
      Common2CoCoChecker()));

  /**
   * Extra Common2 checkers receive every Common2 node this object visits but none of the cocos
   * registered through this class.
   */
  public void addChecker(Common2CoCoChecker checker) {
    common2Checkers.add(checker);
  }

  /**
   * Stereotype checks go to the seeded Common2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStereotype node) {
    // Forwards stereotype nodes to every Common2 checker.
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Stereo-value checks are kept apart from stereotype checks by their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStereoValue node) {
    // Forwards stereo-value nodes.
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Literal-value checks here belong to Common2; the Literals2 language has its own literal
   * overloads further down.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralValue node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Parameter checks are delegated to the seeded Common2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTParameter node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Adaptable-keyword checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTAdaptableKeywordCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTAdaptableKeyword node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Qualified-name-with-array checks. The plain qualified name of Types2 has its own overload
   * further down, so a coco for one never runs on the other.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTQualifiedNameWithArrayCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedNameWithArray node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Name-with-array checks are delegated to the seeded Common2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTNameWithArrayCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameWithArray node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Array-access and array-declaration checks have separate overloads, one for each node type.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTArrayAccessCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayAccess node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTArrayDeclarationCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayDeclaration node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Matrix-type checks are delegated to the seeded Common2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTCommonMatrixTypeCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonMatrixType node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Dimension checks and dimension-element checks have separate overloads.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTCommonDimensionCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonDimension node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTCommonDimensionElementCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonDimensionElement node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Value checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTValue node) {
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the Common2 node interface.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    common2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommon2Node node) {
    // Forwards Common2 nodes at the interface level.
    common2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Types2 checkers, seeded with one fresh checker; this list is only ever appended to, so it
   * never becomes empty.
   */
  private List<Types2CoCoChecker> types2Checkers = new ArrayList<>(Arrays.asList(new
      Types2CoCoChecker()));

  /**
   * Appends a further Types2 checker, which then receives Types2 nodes along with the seeded one.
   */
  public void addChecker(Types2CoCoChecker checker) {
    types2Checkers.add(checker);
  }

  /**
   * Unit-number type-argument checks go to the seeded Types2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberTypeArgument node) {
    // Forwards unit-number type-argument nodes to every Types2 checker.
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberResolution node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Types2 qualified-name checks, separate from the Common2 qualified-name-with-array overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Complex and primitive array types have separate overloads, like every node type here.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Void-type checks are delegated to the seeded Types2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Simple and complex reference types each have their own overload; the general reference type is
   * registered separately further down.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Type-arguments checks (plural). The Resolution language has a separate type-argument overload
   * further down.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Type-parameter checks are delegated to the seeded Types2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Import-statement checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTElementType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Type-name and unit-number resolution declarations have separate overloads.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeNameResolutionDeclaration node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberResolutionDeclaration node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Naming-resolution checks are delegated to the seeded Types2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNamingResolution node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks on the general type node; they are separate from the checks on the specific type kinds
   * above.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * General reference-type checks, distinct from the simple and complex reference overloads.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Print-type and return-type checks are delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrintType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the Types2 node interface.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    types2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypes2Node node) {
    // Forwards Types2 nodes at the interface level.
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Literals2 checkers, seeded with one fresh checker under the same never-empty rule.
   */
  private List<Literals2CoCoChecker> literals2Checkers = new ArrayList<>(Arrays.asList(new
      Literals2CoCoChecker()));

  /**
   * Further Literals2 checkers receive literal nodes but none of the cocos registered through this
   * class.
   */
  public void addChecker(Literals2CoCoChecker checker) {
    literals2Checkers.add(checker);
  }

  /**
   * Null-literal checks go to the seeded Literals2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // Forwards null-literal nodes to every Literals2 checker.
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Boolean, char and string literals each have their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Name-template resolution checks are delegated to the seeded Literals2 checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameTemplateResolution node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks on the general literal node, kept apart from the specific literal kinds.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Signed-literal checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Template-resolution checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTemplateResolution node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the Literals2 node interface.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiterals2Node node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Lexicals checkers. This family contributes a single node type, so one registration method and
   * one visit serve it.
   */
  private List<LexicalsCoCoChecker> lexicalsCheckers = new ArrayList<>(Arrays.asList(new
      LexicalsCoCoChecker()));

  public void addChecker(LexicalsCoCoChecker checker) {
    lexicalsCheckers.add(checker);
  }

  /**
   * The only Lexicals registration; it delegates to the seeded checker like every other family.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Forwards Lexicals nodes to every Lexicals checker.
    lexicalsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * NumberUnit checkers, seeded with one fresh checker.
   */
  private List<NumberUnitCoCoChecker> numberUnitCheckers = new ArrayList<>(Arrays.asList(new
      NumberUnitCoCoChecker()));

  public void addChecker(NumberUnitCoCoChecker checker) {
    numberUnitCheckers.add(checker);
  }

  /**
   * Number checks go to the seeded NumberUnit checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    numberUnitCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumber node) {
    numberUnitCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Float-point, hex and complex number forms each have their own overload, apart from the general
   * unit number.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    numberUnitCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatPointUnitNumber node) {
    numberUnitCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    numberUnitCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTHexUnitNumber node) {
    numberUnitCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    numberUnitCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumber node) {
    // Forwards unit-number nodes to every NumberUnit checker.
    numberUnitCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    numberUnitCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexNumber node) {
    numberUnitCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the NumberUnit node interface.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    numberUnitCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNumberUnitNode node) {
    numberUnitCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution checkers, seeded with one fresh checker.
   */
  private List<ResolutionCoCoChecker> resolutionCheckers = new ArrayList<>(Arrays.asList(new
      ResolutionCoCoChecker()));

  /**
   * Appends a further Resolution checker, which then receives Resolution nodes along with the
   * seeded one.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    resolutionCheckers.add(checker);
  }

  /**
   * Name-argument checks go to the seeded Resolution checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    resolutionCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameArgument node) {
    resolutionCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Name resolutions and their declarations have separate overloads.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    resolutionCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameResolution node) {
    resolutionCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    resolutionCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameResolutionDeclaration node) {
    resolutionCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution declarations and plain resolutions are likewise kept apart.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    resolutionCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolutionDeclaration node) {
    resolutionCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    resolutionCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolution node) {
    resolutionCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Type-argument checks (singular), distinct from the Types2 type-arguments overload above.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    resolutionCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    // Forwards type-argument nodes to every Resolution checker.
    resolutionCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the Resolution node interface.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    resolutionCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolutionNode node) {
    resolutionCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Ranges checkers, seeded with one fresh checker.
   */
  private List<RangesCoCoChecker> rangesCheckers = new ArrayList<>(Arrays.asList(new
      RangesCoCoChecker()));

  /**
   * Further Ranges checkers receive Ranges nodes but none of the cocos registered through this
   * class.
   */
  public void addChecker(RangesCoCoChecker checker) {
    rangesCheckers.add(checker);
  }

  /**
   * Ranges-language coco for its own ASTRanges. The overload is picked by this coco type, not by
   * the embedded-component one above.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTRangesCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Single-range checks, separate from the range-type checks further down.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTRangeCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTRange node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Natural-numbers ranges starting at one and at zero each have their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTNaturalNumbersOneRangeCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNaturalNumbersOneRange node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTNaturalNumbersZeroRangeCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNaturalNumbersZeroRange node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Whole-numbers range checks are delegated to the seeded Ranges checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTWholeNumbersRangeCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWholeNumbersRange node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Unit-number expression checks here belong to Ranges, apart from the NumberUnit overloads.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTUnitNumberExpressionCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberExpression node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Range-type checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTRangeTypeCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTRangeType node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the Ranges node interface.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(RangesASTRangesNodeCoCo coco) {
    rangesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTRangesNode node) {
    rangesCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * MCExpressions checkers, seeded with one fresh checker; the largest family, with one overload
   * pair for each expression node type.
   */
  private List<MCExpressionsCoCoChecker> mcExpressionsCheckers = new ArrayList<>(Arrays.asList(new
      MCExpressionsCoCoChecker()));

  /**
   * Appends a further MCExpressions checker, which then receives every expression node along with
   * the seeded one.
   */
  public void addChecker(MCExpressionsCoCoChecker checker) {
    mcExpressionsCheckers.add(checker);
  }

  /**
   * Qualified-name expression checks go to the seeded MCExpressions checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTQualifiedNameExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedNameExpression node) {
    // Forwards qualified-name expression nodes to every MCExpressions checker.
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * This and super expressions are separate from the primary this and super forms further down.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTThisExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTThisExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTSuperExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSuperExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Generic invocation expressions are separate from the primary generic invocation and from the
   * generic invocation suffix.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTGenericInvocationExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTGenericInvocationExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Array-expression checks are delegated to the seeded MCExpressions checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTArrayExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Call-expression checks; the argument lists have their own overload near the end.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTCallExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCallExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Type-cast checks are delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTTypeCastExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeCastExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Suffix and prefix expressions each have their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTSuffixExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSuffixExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTPrefixExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrefixExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Boolean-not and logical-not expressions are registered separately.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTBooleanNotExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanNotExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTLogicalNotExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLogicalNotExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Multiplicative, additive and shift expressions each have their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTMultExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMultExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTAddExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTAddExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTShiftExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTShiftExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Comparison, instanceof and identity expressions are registered separately.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTComparisonExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComparisonExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTInstanceofExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTInstanceofExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTIdentityExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTIdentityExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Binary and, xor and or, then boolean and and or, each with their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTBinaryAndOpExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBinaryAndOpExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTBinaryXorOpExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBinaryXorOpExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTBinaryOrOpExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBinaryOrOpExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTBooleanAndOpExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanAndOpExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTBooleanOrOpExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanOrOpExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Conditional-expression checks are delegated to the seeded MCExpressions checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTConditionalExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTConditionalExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Assignment-expression checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTAssignmentExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTAssignmentExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Bracket-expression checks, delegated in the same way.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTBracketExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBracketExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Primary this and primary super forms have overloads separate from the plain this and super
   * expressions.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTPrimaryThisExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimaryThisExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTPrimarySuperExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimarySuperExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Literal-expression checks belong to MCExpressions; checks on the literal inside belong to
   * Literals2.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTLiteralExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Name and class expressions each have their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTNameExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTClassExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTClassExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Primary generic invocation, distinct from the generic invocation expression registered
   * earlier.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimaryGenericInvocationExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Generic invocation suffix and super suffix each have their own overload.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTGenericInvocationSuffixCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTGenericInvocationSuffix node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTSuperSuffixCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSuperSuffix node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Argument-list checks are delegated to the seeded MCExpressions checker.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTArgumentsCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArguments node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks on the general expression node, kept apart from the specific expression kinds.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTExpressionCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTExpression node) {
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Checks typed on the MCExpressions node interface, the last family this class dispatches.
   */
  public EmbeddedMontiArcBehaviorCoCoChecker addCoCo(MCExpressionsASTMCExpressionsNodeCoCo coco) {
    mcExpressionsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMCExpressionsNode node) {
    // Forwards MCExpressions nodes at the interface level; like every per-language visit, it runs
    // no checks held by this object itself.
    mcExpressionsCheckers.stream().forEach(c -> c.visit(node));
  }

}
