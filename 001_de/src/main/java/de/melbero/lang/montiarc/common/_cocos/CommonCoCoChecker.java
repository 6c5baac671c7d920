/*
 * Gathers context-condition checks for syntax trees that mix node kinds from several grammars, and
 * runs them when a tree is handed to a checkAll overload. checkAll passes the current realThis
 * visitor to the node's accept, and the visit overloads below are the entry points it can call
 * back. Each visit does one of two things. It either runs a coco set kept in this class and then
 * forwards the node to added checkers of this same class, or it only forwards the node to a
 * per-grammar list of sub-checkers. Cocos and checkers are kept in the order they were added, so
 * register them before calling checkAll.
 */
package de.melbero.lang.montiarc.common._cocos;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.common.common._cocos.CommonASTCardinalityCoCo;
import de.melbero.common.common._cocos.CommonASTCompletenessCoCo;
import de.melbero.common.common._cocos.CommonASTModifierCoCo;
import de.melbero.common.common._cocos.CommonASTStereoValueCoCo;
import de.melbero.common.common._cocos.CommonASTStereotypeCoCo;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationArgumentsCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationConstantCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationMethodCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationPairArgumentsCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationTypeBodyCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationTypeDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnnotationTypeElementDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAnonymousClassCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTArgumentsCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTArrayCreatorCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTArrayDimensionByExpressionCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTArrayDimensionByInitializerCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTArrayDimensionSpecifierCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTArrayInitializerCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTAssertStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTBlockStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTBreakStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTCatchClauseCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTCatchExceptionsHandlerCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTCatchTypeCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTClassBlockCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTClassBodyCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTClassBodyDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTClassCreatorRestCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTClassDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTClassMemberDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTCommonForControlCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTCompilationUnitCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTConstDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTConstantDeclaratorCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTConstantExpressionSwitchLabelCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTConstructorBodyCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTConstructorDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTContinueStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTCreatedNameCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTCreatorCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTDeclaratorIdCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTDefaultSwitchLabelCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTDefaultValueCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTDoWhileStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTElementValueArrayInitializerCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTElementValueCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTElementValuePairCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTEmptyDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTEmptyStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTEnhancedForControlCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTEnumBodyCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTEnumConstantDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTEnumConstantSwitchLabelCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTEnumDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTExceptionHandlerCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTExplicitGenericInvocationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTExplicitGenericInvocationSuffixCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTExpressionCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTExpressionStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTFieldDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTFinallyBlockCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTFinallyBlockOnlyHandlerCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTForControlCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTForInitByExpressionsCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTForInitCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTForStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTFormalParameterCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTFormalParameterListingCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTFormalParametersCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTIdentifierAndTypeArgumentCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTIfStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTImportDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTInnerCreatorCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTInterfaceBodyCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTInterfaceBodyDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTInterfaceDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTInterfaceMemberDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTInterfaceMethodDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTJavaBlockCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTJavaDSLNodeCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTLabeledStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTLastFormalParameterCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTLocalVariableDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTLocalVariableDeclarationStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTMethodBodyCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTMethodDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTMethodSignatureCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTModifierCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTPackageDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTPrimaryExpressionCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTPrimitiveModifierCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTResourceCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTReturnStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTSuperSuffixCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTSwitchBlockStatementGroupCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTSwitchLabelCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTSwitchStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTSynchronizedStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTThrowStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTThrowsCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTTryStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTTryStatementWithResourcesCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTTypeDeclarationCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTVariableDeclaratorCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTVariableInitializerCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLASTWhileStatementCoCo;
import de.melbero.java.javadsl._cocos.JavaDSLCoCoChecker;
import de.melbero.lang.montiarc.common._ast.ASTCommonNode;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.lang.montiarc.common._visitor.CommonInheritanceVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._cocos.LiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTCharLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLiteralsNodeCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNullLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedDoubleLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedFloatLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedIntLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedLongLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsASTStringLiteralCoCo;
import de.melbero.literals.literals._cocos.LiteralsCoCoChecker;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._cocos.TypesASTArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTComplexReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTImportStatementCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveArrayTypeCoCo;
import de.melbero.types.types._cocos.TypesASTPrimitiveTypeCoCo;
import de.melbero.types.types._cocos.TypesASTQualifiedNameCoCo;
import de.melbero.types.types._cocos.TypesASTReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTReturnTypeCoCo;
import de.melbero.types.types._cocos.TypesASTSimpleReferenceTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentCoCo;
import de.melbero.types.types._cocos.TypesASTTypeArgumentsCoCo;
import de.melbero.types.types._cocos.TypesASTTypeCoCo;
import de.melbero.types.types._cocos.TypesASTTypeParametersCoCo;
import de.melbero.types.types._cocos.TypesASTTypeVariableDeclarationCoCo;
import de.melbero.types.types._cocos.TypesASTTypesNodeCoCo;
import de.melbero.types.types._cocos.TypesASTVoidTypeCoCo;
import de.melbero.types.types._cocos.TypesASTWildcardTypeCoCo;
import de.melbero.types.types._cocos.TypesCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Central context-condition checker for the Common grammar and the grammars it builds on (JavaDSL,
 * Types, Literals, Lexicals and the MelbeRo common library). Each node kind is handled in one of
 * two ways. The Common grammar's own node kinds (ASTLiteralValue, ASTParameter,
 * ASTInvariantContent, ASTValue, ASTCommonNode) keep their CoCo sets in this class. Every other
 * node kind is passed on to a list of sub-checkers for the grammar that defines it.
 */
public class CommonCoCoChecker implements CommonInheritanceVisitor {

  /**
   * Visitor that every checkAll overload hands to accept. It starts as this instance, so by
   * default the traversal calls back the visit methods of this class. After setRealThis the calls
   * go to the replacement instead, and the coco sets held here are reached only if that visitor
   * calls back into this instance.
   */
  private CommonVisitor realThis = this;


  /**
   * Returns whatever setRealThis last stored, or this instance if it was never called. checkAll
   * reads it afresh on each call, so a change takes effect at the next check without rebuilding
   * anything.
   */
  @Override
  public CommonVisitor getRealThis() {
    return realThis;
  }

  /**
   * Overwrites the stored visitor reference without any check. The coco sets and checker lists of
   * this instance are left exactly as they were, so switching back later restores the earlier
   * behaviour.
   */
  @Override
  public void setRealThis(CommonVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Executes all visitors and checkers on the ast
   * @param node which should be checked
   */
  public void checkAll(ASTCommonNode node){
    // The static type of the argument picks which of the six checkAll overloads is compiled in.
    // All six bodies are identical, so the choice does not change what runs: that depends only on
    // the node's accept and on the visitor returned by getRealThis.
    node.accept(getRealThis());
  }

  /**
   * Executes all visitors and checkers on the ast
   * @param node which should be checked
   */
  public void checkAll(ASTJavaDSLNode node){
    // Entry point for trees rooted in a JavaDSL node. The node is passed on as is, and the visitor
    // is the same one the other overloads use.
    node.accept(getRealThis());
  }

  /**
   * Executes all visitors and checkers on the ast
   * @param node which should be checked
   */
  public void checkAll(ASTTypesNode node){
    // Entry point for Types-grammar roots. It uses the same realThis as the others, so a visitor
    // set with setRealThis also takes over these checks.
    node.accept(getRealThis());
  }

  /**
   * Executes all visitors and checkers on the ast
   * @param node which should be checked
   */
  public void checkAll(ASTLiteralsNode node){
    // Entry point for Literals-grammar roots. Nothing is returned; any result of the checks is
    // whatever the cocos themselves record while their check methods run.
    node.accept(getRealThis());
  }

  /**
   * Executes all visitors and checkers on the ast
   * @param node which should be checked
   */
  public void checkAll(ASTLexicalsNode node){
    // Entry point for Lexicals-grammar roots. It shares getRealThis with every other overload, so
    // all six see the same visitor at the moment of the call.
    node.accept(getRealThis());
  }

  /**
   * Executes all visitors and checkers on the ast
   * @param node which should be checked
   */
  public void checkAll(de.melbero.common.common._ast.ASTCommonNode node){
    // The parameter here is the ASTCommonNode of the de.melbero.common.common package. That is a
    // different type from the imported montiarc Common ASTCommonNode taken by the first overload,
    // and only the fully qualified name tells them apart in this file.
    node.accept(getRealThis());
  }
  /**
   * Further checkers of this same class, starting empty. Only the five visit methods for the
   * Common grammar's own node kinds forward to this list. As a result, cocos that an added checker
   * holds for JavaDSL, Types, Literals, Lexicals or common-library kinds are not reached through
   * this instance.
   */
  private List<CommonCoCoChecker> commonCheckers = new ArrayList<>();

  /**
   * Appends without a duplicate check, so adding the same checker twice makes it see each Common
   * node twice. Adding this instance to its own list, directly or through a chain of added
   * checkers, makes each Common visit call itself again until the stack overflows. Unlike addCoCo,
   * this returns nothing, so it cannot be chained.
   */
  public void addChecker(CommonCoCoChecker checker){
    commonCheckers.add(checker);
  }

  /**
   * Cocos run for each ASTLiteralValue node. The LinkedHashSet keeps them in the order addCoCo was
   * called and drops an instance equal to one already held, so registering the same coco twice
   * still runs it once per node. The set is not synchronized, so this class does not coordinate
   * registering and checking from different threads.
   */
  private Collection<CommonASTLiteralValueCoCo> literalValueCoCos
      = new LinkedHashSet<>();

  /**
   * Returns this so registrations can be chained, as in addCoCo(a).addCoCo(b). The compile-time
   * interface type of the argument picks the overload, and that choice decides which set or
   * sub-checker receives the coco.
   */
  public CommonCoCoChecker addCoCo(CommonASTLiteralValueCoCo coco) {
    this.literalValueCoCos.add(coco);
    return this;
  }
  
  /**
   * Runs the local cocos first and only then forwards. For example, with local cocos a1 and a2 and
   * one added checker holding b1, the node is checked in the order a1, a2, b1. An added checker
   * that has added checkers of its own forwards further, depth first, before the next checker in
   * this list is reached.
   */
  @Override
  public void visit(ASTLiteralValue node) {
    for(CommonASTLiteralValueCoCo coco : literalValueCoCos){
      // A coco that throws ends the loop, so the later cocos and the forwarding below do not run
      // for this node. If a coco registers another coco of this kind on this instance while the
      // loop runs, the set's iterator fails with ConcurrentModificationException.
      coco.check(node);
    } 
    // Calls visit on each added checker, not checkAll, so the added checker's own realThis is
    // bypassed and its set for this kind is used directly. The stream is sequential and follows
    // list order.
    commonCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Same rules as literalValueCoCos, applied to ASTParameter nodes: insertion order, equal
   * instances held once, and empty by default, so a fresh checker runs nothing for this kind.
   */
  private Collection<CommonASTParameterCoCo> parameterCoCos
      = new LinkedHashSet<>();

  /**
   * Lands only in parameterCoCos. Added checkers and sub-checkers receive nothing from this call,
   * so a coco registered here runs for this instance's visits only.
   */
  public CommonCoCoChecker addCoCo(CommonASTParameterCoCo coco) {
    this.parameterCoCos.add(coco);
    return this;
  }
  
  /**
   * With no cocos registered and no checkers added, this visit does nothing for the node, because
   * both loops are simply empty.
   */
  @Override
  public void visit(ASTParameter node) {
    for(CommonASTParameterCoCo coco : parameterCoCos){
      coco.check(node);
    } 
    commonCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Coco set for ASTInvariantContent nodes. It is filled only through the matching addCoCo; this
   * class adds no coco to it on its own.
   */
  private Collection<CommonASTInvariantContentCoCo> invariantContentCoCos
      = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTInvariantContentCoCo coco) {
    this.invariantContentCoCos.add(coco);
    return this;
  }
  
  /**
   * Every coco receives the same node object. If one coco changes the node, the cocos after it and
   * the added checkers see the changed state.
   */
  @Override
  public void visit(ASTInvariantContent node) {
    for(CommonASTInvariantContentCoCo coco : invariantContentCoCos){
      coco.check(node);
    } 
    // Forwarding uses visit, so an added checker runs its own ASTInvariantContent cocos and its
    // own forwards here, but none of its delegated grammar sets.
    commonCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Coco set for ASTValue nodes. It is separate from literalValueCoCos, so a coco registered for
   * ASTLiteralValue is not run by the ASTValue visit.
   */
  private Collection<CommonASTValueCoCo> valueCoCos
      = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTValueCoCo coco) {
    this.valueCoCos.add(coco);
    return this;
  }
  
  /**
   * Checks run in two stages: the whole local set first, then each added checker in turn. An added
   * checker therefore sees the node only after every local ASTValue coco has returned normally.
   */
  @Override
  public void visit(ASTValue node) {
    for(CommonASTValueCoCo coco : valueCoCos){
      coco.check(node);
    } 
    commonCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Cocos for the montiarc Common grammar's ASTCommonNode. The common library's type with the same
   * simple name is handled at the end of the class, and its cocos go to commonLibCheckers instead.
   */
  private Collection<CommonASTCommonNodeCoCo> commonNodeCoCos
      = new LinkedHashSet<>();

  public CommonCoCoChecker addCoCo(CommonASTCommonNodeCoCo coco) {
    this.commonNodeCoCos.add(coco);
    return this;
  }
  
  /**
   * This visit and the four above it for the Common grammar's own kinds are the only places in the
   * class where cocos are run directly. Every other visit only forwards to sub-checkers.
   */
  @Override
  public void visit(ASTCommonNode node) {
    for(CommonASTCommonNodeCoCo coco : commonNodeCoCos){
      coco.check(node);
    } 
    // An ArrayList stream fails with ConcurrentModificationException if addChecker is called on
    // this instance while the forEach is still running, for example from inside one of the cocos.
    commonCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Sub-checkers for JavaDSL node kinds. The list is created holding one new JavaDSLCoCoChecker,
   * and the only change made to it afterwards is appending. That first entry therefore stays in
   * place for the lifetime of this checker, and every JavaDSL addCoCo below writes to it.
   */
  private List<JavaDSLCoCoChecker> javaDSLCheckers = new ArrayList<>(Arrays.asList(new JavaDSLCoCoChecker()));

  /**
   * An added sub-checker only receives visit calls. Cocos registered later through this class's
   * addCoCo go to the first entry, not to a checker added here, so its cocos have to be registered
   * on it directly.
   */
  public void addChecker(JavaDSLCoCoChecker checker){
    javaDSLCheckers.add(checker);
  }

  /**
   * The default entry stays first, because appended checkers go after it.
   */
  public CommonCoCoChecker addCoCo(JavaDSLASTCompilationUnitCoCo coco) {
    // findFirst().get() cannot throw here, because the list is never empty. It resolves to the
    // default entry created with the field, however many checkers were added after it.
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * Forwards to every JavaDSL sub-checker in list order, default first. No coco of this class runs
   * and commonCheckers is not consulted, so added checkers of this class do not see JavaDSL nodes
   * through here.
   */
  @Override
  public void visit(ASTCompilationUnit node) {
    // Example: after two calls to addChecker(JavaDSLCoCoChecker), an ASTCompilationUnit node is
    // passed to three visit calls: first the default entry, then the two added checkers in the
    // order they were added.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTPackageDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPackageDeclaration node) {
    // Like every delegating visit, this does not descend into the node's children itself. Whether
    // child nodes are visited is decided by the accept and traversal code that calls it.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTImportDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * ASTImportDeclaration is a JavaDSL kind and goes to javaDSLCheckers. The Types grammar's
   * ASTImportStatement is a separate kind, routed to typesCheckers further down.
   */
  @Override
  public void visit(ASTImportDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTPrimitiveModifierCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPrimitiveModifier node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTEmptyDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEmptyDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTClassDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * The added sub-checkers are called even when the default one holds no cocos for this kind. An
   * exception thrown by one sub-checker stops the forEach, so the later sub-checkers skip this
   * node.
   */
  @Override
  public void visit(ASTClassDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTClassBodyCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassBody node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTInterfaceDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTInterfaceBodyCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceBody node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTEnumDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTEnumConstantDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumConstantDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTEnumBodyCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumBody node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTClassBlockCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassBlock node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTMethodDeclarationCoCo coco) {
    // Example: registering m1 and then m2 through this method puts both into the default
    // sub-checker, and an added checker holding m3 sees the node after it. The relative order of
    // m1 and m2 is up to that sub-checker, not this class.
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTMethodDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTConstructorDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstructorDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTFieldDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFieldDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTConstDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTConstantDeclaratorCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstantDeclarator node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTInterfaceMethodDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * ASTInterfaceMethodDeclaration has its own coco type and its own forward, separate from
   * ASTMethodDeclaration. A method-declaration coco registered here is therefore not applied to
   * interface methods by this routing.
   */
  @Override
  public void visit(ASTInterfaceMethodDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTMethodSignatureCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTMethodSignature node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTThrowsCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTThrows node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTVariableDeclaratorCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTVariableDeclarator node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTDeclaratorIdCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDeclaratorId node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTArrayInitializerCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayInitializer node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTFormalParametersCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFormalParameters node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTFormalParameterListingCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFormalParameterListing node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTFormalParameterCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFormalParameter node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTLastFormalParameterCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLastFormalParameter node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotation node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationPairArgumentsCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationPairArguments node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTElementValuePairCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTElementValuePair node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTElementValueArrayInitializerCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTElementValueArrayInitializer node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationTypeDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationTypeDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationTypeBodyCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationTypeBody node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationMethodCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationMethod node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationConstantCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationConstant node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTDefaultValueCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDefaultValue node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTLocalVariableDeclarationStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLocalVariableDeclarationStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTLocalVariableDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLocalVariableDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTJavaBlockCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTJavaBlock node) {
    // Every JavaDSL visit has this same body. A new JavaDSL kind needs a matching pair: an addCoCo
    // that passes the coco to the first list entry, and a visit that passes the node to all
    // entries.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAssertStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAssertStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTIfStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTIfStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTForStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTForStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTCommonForControlCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCommonForControl node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTForInitByExpressionsCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTForInitByExpressions node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTEnhancedForControlCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnhancedForControl node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTWhileStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTWhileStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTDoWhileStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDoWhileStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTTryStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTryStatement node) {
    // The try forms are separate kinds here: plain try, try with resources, the catch and
    // finally-only handlers, and ASTResource. Each has its own coco type and its own forward, so a
    // coco for one form is not run for another by this class.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTCatchExceptionsHandlerCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCatchExceptionsHandler node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTFinallyBlockOnlyHandlerCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFinallyBlockOnlyHandler node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTTryStatementWithResourcesCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTryStatementWithResources node) {
    // The sub-checker list is read afresh on each call. A checker appended between two checkAll
    // runs is included from the next run onward, with no other setup needed.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTResourceCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTResource node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTIdentifierAndTypeArgumentCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTIdentifierAndTypeArgument node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTCatchClauseCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCatchClause node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTCatchTypeCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCatchType node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTSwitchStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSwitchStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTSynchronizedStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSynchronizedStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTReturnStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTReturnStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTThrowStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTThrowStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTBreakStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTBreakStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTContinueStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTContinueStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTEmptyStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEmptyStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTExpressionStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExpressionStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTLabeledStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLabeledStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTSwitchBlockStatementGroupCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSwitchBlockStatementGroup node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTConstantExpressionSwitchLabelCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstantExpressionSwitchLabel node) {
    // The switch label kinds (constant expression, enum constant, default) and the broader
    // ASTSwitchLabel further down each forward separately. A coco registered for ASTSwitchLabel is
    // only run when that particular visit is called.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTEnumConstantSwitchLabelCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTEnumConstantSwitchLabel node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTDefaultSwitchLabelCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDefaultSwitchLabel node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTExpressionCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExpression node) {
    // This forwards only when called with an ASTExpression argument. Which other visit methods run
    // for the same node is decided by the caller, not by this method.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTPrimaryExpressionCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPrimaryExpression node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnonymousClassCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnonymousClass node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTArrayCreatorCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayCreator node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTArrayDimensionByInitializerCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayDimensionByInitializer node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTArrayDimensionByExpressionCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayDimensionByExpression node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTCreatedNameCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCreatedName node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTInnerCreatorCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInnerCreator node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTClassCreatorRestCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassCreatorRest node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTExplicitGenericInvocationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExplicitGenericInvocation node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTExplicitGenericInvocationSuffixCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExplicitGenericInvocationSuffix node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTSuperSuffixCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSuperSuffix node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTArgumentsCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArguments node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTModifierCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  /**
   * This ASTModifier is the imported JavaDSL type. The common library's ASTModifier has its own
   * visit near the end of the class, so a node of either kind reaches only its own grammar's
   * sub-checkers.
   */
  @Override
  public void visit(ASTModifier node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTTypeDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTClassBodyDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassBodyDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTInterfaceBodyDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceBodyDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTClassMemberDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTClassMemberDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTMethodBodyCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTMethodBody node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTConstructorBodyCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTConstructorBody node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTInterfaceMemberDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTInterfaceMemberDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTVariableInitializerCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTVariableInitializer node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationArgumentsCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationArguments node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTElementValueCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTElementValue node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTAnnotationTypeElementDeclarationCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTAnnotationTypeElementDeclaration node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTBlockStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTBlockStatement node) {
    // ASTBlockStatement and ASTStatement each have their own forwarding method. This class does
    // not relate the two, so nothing here runs a coco for one kind on the other.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTStatementCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTStatement node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTForControlCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTForControl node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTForInitCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTForInit node) {
    // ASTForInit and ASTForInitByExpressions are forwarded separately, each to the same list, so a
    // for-init node can reach the sub-checkers through either entry, depending on which visit is
    // called.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTExceptionHandlerCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTExceptionHandler node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTFinallyBlockCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFinallyBlock node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTSwitchLabelCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSwitchLabel node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTCreatorCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCreator node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTArrayDimensionSpecifierCoCo coco) {
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayDimensionSpecifier node) {
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(JavaDSLASTJavaDSLNodeCoCo coco) {
    // JavaDSLASTJavaDSLNodeCoCo targets the grammar's general node type, the same type that the
    // second checkAll overload accepts. Like the others, it is stored only in the default
    // sub-checker.
    javaDSLCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTJavaDSLNode node) {
    // Last of the JavaDSL forwards. Adding a JavaDSL checker affects all of the visits above at
    // once, because they all iterate the single javaDSLCheckers list.
    javaDSLCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Sub-checkers for Types-grammar kinds, built the same way as javaDSLCheckers: one default
   * TypesCoCoChecker first, added checkers after it, and no removal. The default entry is private
   * to this instance and not shared with other checkers.
   */
  private List<TypesCoCoChecker> typesCheckers = new ArrayList<>(Arrays.asList(new TypesCoCoChecker()));

  /**
   * Checkers added here see only Types kinds, and only when the matching visit below is called.
   * JavaDSL nodes that contain type nodes are not passed to them by this class.
   */
  public void addChecker(TypesCoCoChecker checker){
    typesCheckers.add(checker);
  }

  public CommonCoCoChecker addCoCo(TypesASTQualifiedNameCoCo coco) {
    // Like the JavaDSL registrations, this goes to the default entry. Example: with two added
    // TypesCoCoCheckers, the list holds three entries, and only index 0 receives the coco.
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTQualifiedName node) {
    // Example: with no added Types checkers the list has one entry, so an ASTQualifiedName is
    // forwarded exactly once, to the default sub-checker.
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTComplexArrayTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTComplexArrayType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTPrimitiveArrayTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPrimitiveArrayType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTVoidTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTVoidType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTPrimitiveTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTPrimitiveType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTSimpleReferenceTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSimpleReferenceType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTComplexReferenceTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTComplexReferenceType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTTypeArgumentsCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeArguments node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTWildcardTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTWildcardType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTTypeParametersCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeParameters node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTTypeVariableDeclarationCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTImportStatementCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTImportStatement node) {
    // Types-grammar import statements come here, not to the JavaDSL ASTImportDeclaration visit.
    // The two kinds keep separate coco types and separate sub-checker lists.
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTArrayTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTArrayType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTType node) {
    // ASTType, ASTReferenceType and ASTArrayType each have a visit of their own. This one forwards
    // only when called with an ASTType argument, so a coco for a broader type kind runs only when
    // this visit is invoked.
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTReferenceTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTReferenceType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTTypeArgumentCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypeArgument node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTReturnTypeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTReturnType node) {
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(TypesASTTypesNodeCoCo coco) {
    typesCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTTypesNode node) {
    // ASTTypesNode is the general Types node, matching the third checkAll overload. Its cocos are
    // kept by the default Types sub-checker like all other Types cocos.
    typesCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Sub-checkers for Literals-grammar kinds, with the same default-first layout. The Common
   * grammar's ASTLiteralValue is not routed here; its cocos stay in literalValueCoCos of this
   * class.
   */
  private List<LiteralsCoCoChecker> literalsCheckers = new ArrayList<>(Arrays.asList(new LiteralsCoCoChecker()));

  /**
   * Appends a Literals checker that receives the node of every Literals visit below. Cocos
   * registered through this class's addCoCo are never added to it.
   */
  public void addChecker(LiteralsCoCoChecker checker){
    literalsCheckers.add(checker);
  }

  public CommonCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco) {
    // Returns this, not the sub-checker, so a chain of addCoCo calls keeps registering through
    // this class whatever grammar each coco belongs to.
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTNullLiteral node) {
    // Each Literals kind, down to the null literal, is forwarded on its own. With k checkers
    // added, each literal node reaches k + 1 visit calls from this method.
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTBooleanLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCharLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTStringLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTIntLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedIntLiteral node) {
    // ASTSignedIntLiteral has its own coco type. An ASTIntLiteral coco is not applied through this
    // method, and the same holds for each signed and unsigned pair in this group.
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLongLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedLongLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFloatLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedFloatLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTDoubleLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLiteral node) {
    // ASTLiteral is a broader literal kind with its own forward. Whether it runs for a given
    // literal node is decided by whoever calls visit, not by the concrete literal visits above.
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTNumericLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTSignedNumericLiteral node) {
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco) {
    literalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLiteralsNode node) {
    // Forwards the general Literals node type, which matches the fourth checkAll overload.
    literalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * The Lexicals list handles a single node kind, ASTLexicalsNode, but keeps the same
   * default-plus-added structure as the other grammars.
   */
  private List<LexicalsCoCoChecker> lexicalsCheckers = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * The added Lexicals checker is called after the default entry for every ASTLexicalsNode visit.
   */
  public void addChecker(LexicalsCoCoChecker checker){
    lexicalsCheckers.add(checker);
  }

  public CommonCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // The coco is stored in the default Lexicals sub-checker, which this class creates and never
    // exposes.
    lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTLexicalsNode node) {
    // With one added Lexicals checker, an ASTLexicalsNode reaches two visit calls here: the
    // default entry's first, then the added checker's.
    lexicalsCheckers.stream().forEach(c->c.visit(node));
  }
  
  /**
   * Sub-checkers for the common library grammar, whose checker class shares the simple name
   * CommonCoCoChecker with this class. The fully qualified name keeps the two apart, and instances
   * of this class cannot be placed in this list.
   */
  private List<de.melbero.common.common._cocos.CommonCoCoChecker> commonLibCheckers = new ArrayList<>(Arrays.asList(new de.melbero.common.common._cocos.CommonCoCoChecker()));

  /**
   * Overload resolution picks this method only for the common library's checker type. Passing an
   * instance of this class selects addChecker(CommonCoCoChecker) at the top instead, which puts it
   * into commonCheckers.
   */
  public void addChecker(de.melbero.common.common._cocos.CommonCoCoChecker checker){
    commonLibCheckers.add(checker);
  }

  public CommonCoCoChecker addCoCo(CommonASTStereotypeCoCo coco) {
    // Stereotype cocos go to the default common-library sub-checker. They are not run by any of
    // the Common grammar's local coco loops above.
    commonLibCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTStereotype node) {
    // Stereotype nodes are forwarded to each common-library checker in list order. No local coco
    // set of this class is involved.
    commonLibCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(CommonASTStereoValueCoCo coco) {
    commonLibCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTStereoValue node) {
    // ASTStereoValue has its own forward, separate from ASTStereotype. A coco registered for one
    // kind is not run for the other through this class.
    commonLibCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(CommonASTCardinalityCoCo coco) {
    commonLibCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCardinality node) {
    // Cardinality nodes follow the same path: default entry first, then added common-library
    // checkers in insertion order.
    commonLibCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(CommonASTCompletenessCoCo coco) {
    commonLibCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(ASTCompleteness node) {
    // Completeness nodes are forwarded, not checked here. With no added common-library checkers,
    // only the default entry sees them.
    commonLibCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(CommonASTModifierCoCo coco) {
    // CommonASTModifierCoCo is the common library's modifier coco. JavaDSL modifier cocos use
    // JavaDSLASTModifierCoCo and reach javaDSLCheckers instead.
    commonLibCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(de.melbero.common.common._ast.ASTModifier node) {
    // The parameter is the common library's ASTModifier, written fully qualified because the
    // imported ASTModifier is the JavaDSL one.
    commonLibCheckers.stream().forEach(c->c.visit(node));
  }
  
  public CommonCoCoChecker addCoCo(de.melbero.common.common._cocos.CommonASTCommonNodeCoCo coco) {
    // Takes the common library's CommonASTCommonNodeCoCo. The unqualified CommonASTCommonNodeCoCo
    // accepted earlier belongs to this package and fills commonNodeCoCos locally.
    commonLibCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
  
  @Override
  public void visit(de.melbero.common.common._ast.ASTCommonNode node) {
    // Last of the delegating visits. It forwards the library's ASTCommonNode, the type the last
    // checkAll overload accepts, to each entry in commonLibCheckers in list order.
    commonLibCheckers.stream().forEach(c->c.visit(node));
  }
  

}
