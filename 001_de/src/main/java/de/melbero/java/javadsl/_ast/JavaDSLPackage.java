/*
 * Describes the JavaDSL syntax tree as an EMF model. It gives each node class a distinct int ID
 * and an EClass getter, gives each structural feature an EReference or EAttribute getter, and
 * keeps the class EClasses in the Literals holder. Everything is reached through eINSTANCE, which
 * JavaDSLPackageImpl.init() builds when this interface is first initialized, so the IDs, getters
 * and Literals all describe one shared package object. Class IDs, class getters and Literals
 * fields run in the same order, so they match by position. Feature getters carry the name of their
 * owner class in their own names.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>and each enum</li>
 * </ul>
 */
public interface JavaDSLPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "JavaDSL";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://JavaDSL/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "JavaDSL";

  /**
   * The singleton instance of the package.
   */
  JavaDSLPackage eINSTANCE = de.melbero.java.javadsl._ast.JavaDSLPackageImpl.init();

  /**
   * Class IDs run from 1 to 103 with no gaps and no repeats. Each value pairs with the class
   * getter and Literals field of the same base name, so ASTCompilationUnit = 1 goes with
   * getCompilationUnit() and Literals.ASTCompilationUnit. These are compile-time int constants, so
   * code that reads them gets the value inlined and does not trigger initialization of eINSTANCE.
   */
  int ASTCompilationUnit = 1;

  int ASTPackageDeclaration = 2;

  int ASTImportDeclaration = 3;

  int ASTPrimitiveModifier = 4;

  /**
   * ASTEmptyDeclaration has no feature getter below, so such a node is known only by its class.
   * The same holds for ASTEmptyStatement (63) and ASTDefaultSwitchLabel (69).
   */
  int ASTEmptyDeclaration = 5;

  int ASTClassDeclaration = 6;

  int ASTClassBody = 7;

  int ASTInterfaceDeclaration = 8;

  int ASTInterfaceBody = 9;

  int ASTEnumDeclaration = 10;

  int ASTEnumConstantDeclaration = 11;

  int ASTEnumBody = 12;

  int ASTClassBlock = 13;

  int ASTMethodDeclaration = 14;

  int ASTConstructorDeclaration = 15;

  int ASTFieldDeclaration = 16;

  int ASTConstDeclaration = 17;

  int ASTConstantDeclarator = 18;

  int ASTInterfaceMethodDeclaration = 19;

  int ASTMethodSignature = 20;

  int ASTThrows = 21;

  int ASTVariableDeclarator = 22;

  int ASTDeclaratorId = 23;

  int ASTArrayInitializer = 24;

  int ASTFormalParameters = 25;

  int ASTFormalParameterListing = 26;

  int ASTFormalParameter = 27;

  int ASTLastFormalParameter = 28;

  /**
   * ASTAnnotation (29) through ASTDefaultValue (37) cover annotations and annotation types.
   * ASTAnnotationPairArguments (30) is the class whose feature getter lists element-value pairs,
   * while the ASTAnnotationArguments ID sits in the later group at 92.
   */
  int ASTAnnotation = 29;

  int ASTAnnotationPairArguments = 30;

  int ASTElementValuePair = 31;

  int ASTElementValueArrayInitializer = 32;

  int ASTAnnotationTypeDeclaration = 33;

  int ASTAnnotationTypeBody = 34;

  int ASTAnnotationMethod = 35;

  int ASTAnnotationConstant = 36;

  int ASTDefaultValue = 37;

  /**
   * ASTLocalVariableDeclarationStatement (38) through ASTDefaultSwitchLabel (69) cover blocks and
   * statements. Loop helpers such as ASTCommonForControl and ASTEnhancedForControl take IDs right
   * after ASTForStatement (43).
   */
  int ASTLocalVariableDeclarationStatement = 38;

  int ASTLocalVariableDeclaration = 39;

  int ASTJavaBlock = 40;

  int ASTAssertStatement = 41;

  int ASTIfStatement = 42;

  int ASTForStatement = 43;

  int ASTCommonForControl = 44;

  int ASTForInitByExpressions = 45;

  int ASTEnhancedForControl = 46;

  int ASTWhileStatement = 47;

  int ASTDoWhileStatement = 48;

  int ASTTryStatement = 49;

  int ASTCatchExceptionsHandler = 50;

  int ASTFinallyBlockOnlyHandler = 51;

  int ASTTryStatementWithResources = 52;

  int ASTResource = 53;

  int ASTIdentifierAndTypeArgument = 54;

  int ASTCatchClause = 55;

  int ASTCatchType = 56;

  int ASTSwitchStatement = 57;

  int ASTSynchronizedStatement = 58;

  int ASTReturnStatement = 59;

  int ASTThrowStatement = 60;

  int ASTBreakStatement = 61;

  int ASTContinueStatement = 62;

  int ASTEmptyStatement = 63;

  int ASTExpressionStatement = 64;

  int ASTLabeledStatement = 65;

  int ASTSwitchBlockStatementGroup = 66;

  int ASTConstantExpressionSwitchLabel = 67;

  int ASTEnumConstantSwitchLabel = 68;

  int ASTDefaultSwitchLabel = 69;

  /**
   * ASTExpression (70) and ASTPrimaryExpression (71) open the expression group. It continues with
   * the creator, generic-invocation and suffix classes up to ASTArguments (82), the highest ID
   * that owns feature getters.
   */
  int ASTExpression = 70;

  int ASTPrimaryExpression = 71;

  int ASTAnonymousClass = 72;

  int ASTArrayCreator = 73;

  int ASTArrayDimensionByInitializer = 74;

  int ASTArrayDimensionByExpression = 75;

  int ASTCreatedName = 76;

  int ASTInnerCreator = 77;

  int ASTClassCreatorRest = 78;

  int ASTExplicitGenericInvocation = 79;

  int ASTExplicitGenericInvocationSuffix = 80;

  int ASTSuperSuffix = 81;

  int ASTArguments = 82;

  /**
   * IDs 83 to 103 form a second group, ASTModifier through ASTArrayDimensionSpecifier, and none of
   * them has a getAST…_ feature getter below. ASTModifier (83) is a different ID from
   * ASTPrimitiveModifier (4), which does own the Modifier attribute.
   */
  int ASTModifier = 83;

  int ASTTypeDeclaration = 84;

  int ASTClassBodyDeclaration = 85;

  int ASTInterfaceBodyDeclaration = 86;

  int ASTClassMemberDeclaration = 87;

  int ASTMethodBody = 88;

  int ASTConstructorBody = 89;

  int ASTInterfaceMemberDeclaration = 90;

  int ASTVariableInitializer = 91;

  /**
   * 92 is the ID for the ASTAnnotationArguments node interface. getAnnotationArguments() and
   * Literals.ASTAnnotationArguments are its matching EClass entries.
   */
  int ASTAnnotationArguments = 92;

  int ASTElementValue = 93;

  int ASTAnnotationTypeElementDeclaration = 94;

  int ASTBlockStatement = 95;

  int ASTStatement = 96;

  int ASTForControl = 97;

  int ASTForInit = 98;

  int ASTExceptionHandler = 99;

  int ASTFinallyBlock = 100;

  int ASTSwitchLabel = 101;

  int ASTCreator = 102;

  int ASTArrayDimensionSpecifier = 103;

  /**
   * Returns the JavaDSLNodeFactory bound to this package. Unlike the IDs and the EClass getters,
   * it has no Literals counterpart.
   */
  JavaDSLNodeFactory getJavaDSLFactory();

  /**
   * This is the only EEnum accessor, and it has no int ID among 1 to 103 and no Literals field.
   * Code that needs it must call this method on eINSTANCE.
   */
  EEnum getConstantsJavaDSL();

  /**
   * Class getters drop the AST prefix that the IDs carry: getCompilationUnit() returns the EClass
   * whose ID is ASTCompilationUnit (1). The list keeps ID order down to
   * getArrayDimensionSpecifier() for 103.
   */
  EClass getCompilationUnit();

  EClass getPackageDeclaration();

  EClass getImportDeclaration();

  EClass getPrimitiveModifier();

  EClass getEmptyDeclaration();

  EClass getClassDeclaration();

  EClass getClassBody();

  EClass getInterfaceDeclaration();

  EClass getInterfaceBody();

  EClass getEnumDeclaration();

  EClass getEnumConstantDeclaration();

  EClass getEnumBody();

  EClass getClassBlock();

  EClass getMethodDeclaration();

  EClass getConstructorDeclaration();

  EClass getFieldDeclaration();

  EClass getConstDeclaration();

  EClass getConstantDeclarator();

  EClass getInterfaceMethodDeclaration();

  EClass getMethodSignature();

  EClass getThrows();

  EClass getVariableDeclarator();

  EClass getDeclaratorId();

  EClass getArrayInitializer();

  EClass getFormalParameters();

  EClass getFormalParameterListing();

  EClass getFormalParameter();

  EClass getLastFormalParameter();

  EClass getAnnotation();

  EClass getAnnotationPairArguments();

  EClass getElementValuePair();

  EClass getElementValueArrayInitializer();

  EClass getAnnotationTypeDeclaration();

  EClass getAnnotationTypeBody();

  EClass getAnnotationMethod();

  EClass getAnnotationConstant();

  EClass getDefaultValue();

  EClass getLocalVariableDeclarationStatement();

  EClass getLocalVariableDeclaration();

  EClass getJavaBlock();

  EClass getAssertStatement();

  EClass getIfStatement();

  EClass getForStatement();

  EClass getCommonForControl();

  EClass getForInitByExpressions();

  EClass getEnhancedForControl();

  EClass getWhileStatement();

  EClass getDoWhileStatement();

  EClass getTryStatement();

  EClass getCatchExceptionsHandler();

  EClass getFinallyBlockOnlyHandler();

  EClass getTryStatementWithResources();

  EClass getResource();

  EClass getIdentifierAndTypeArgument();

  EClass getCatchClause();

  EClass getCatchType();

  EClass getSwitchStatement();

  EClass getSynchronizedStatement();

  EClass getReturnStatement();

  EClass getThrowStatement();

  EClass getBreakStatement();

  EClass getContinueStatement();

  EClass getEmptyStatement();

  EClass getExpressionStatement();

  EClass getLabeledStatement();

  EClass getSwitchBlockStatementGroup();

  EClass getConstantExpressionSwitchLabel();

  EClass getEnumConstantSwitchLabel();

  EClass getDefaultSwitchLabel();

  EClass getExpression();

  EClass getPrimaryExpression();

  EClass getAnonymousClass();

  EClass getArrayCreator();

  EClass getArrayDimensionByInitializer();

  EClass getArrayDimensionByExpression();

  EClass getCreatedName();

  EClass getInnerCreator();

  EClass getClassCreatorRest();

  EClass getExplicitGenericInvocation();

  EClass getExplicitGenericInvocationSuffix();

  EClass getSuperSuffix();

  EClass getArguments();

  /**
   * getModifier() starts the getters for IDs 83 to 103, the classes that have no feature getters
   * of their own.
   */
  EClass getModifier();

  EClass getTypeDeclaration();

  EClass getClassBodyDeclaration();

  EClass getInterfaceBodyDeclaration();

  EClass getClassMemberDeclaration();

  EClass getMethodBody();

  EClass getConstructorBody();

  EClass getInterfaceMemberDeclaration();

  EClass getVariableInitializer();

  EClass getAnnotationArguments();

  EClass getElementValue();

  EClass getAnnotationTypeElementDeclaration();

  EClass getBlockStatement();

  EClass getStatement();

  EClass getForControl();

  EClass getForInit();

  EClass getExceptionHandler();

  EClass getFinallyBlock();

  EClass getSwitchLabel();

  EClass getCreator();

  EClass getArrayDimensionSpecifier();

  /**
   * Feature getters are named getAST<Class>_<Feature> and grouped by owning class in ID order. An
   * EReference getter describes a feature that holds other model objects, such as the import and
   * type declarations of a compilation unit. An EAttribute getter describes a plain-valued
   * feature.
   */
  EReference getASTCompilationUnit_ImportDeclarations();

  EReference getASTCompilationUnit_PackageDeclaration();

  EReference getASTCompilationUnit_TypeDeclarations();

  EReference getASTPackageDeclaration_Annotations();

  EReference getASTPackageDeclaration_QualifiedName();

  EReference getASTImportDeclaration_QualifiedName();

  /**
   * Import declarations hold the qualified name as a reference and the static and STAR markers as
   * attributes. STAR keeps its upper-case spelling in the getter name.
   */
  EAttribute getASTImportDeclaration_Static();

  EAttribute getASTImportDeclaration_STAR();

  EAttribute getASTPrimitiveModifier_Modifier();

  EReference getASTClassDeclaration_ClassBody();

  EReference getASTClassDeclaration_ImplementedInterfaces();

  EReference getASTClassDeclaration_Modifiers();

  EAttribute getASTClassDeclaration_Name();

  EReference getASTClassDeclaration_SuperClass();

  EReference getASTClassDeclaration_TypeParameters();

  EReference getASTClassBody_ClassBodyDeclarations();

  EReference getASTInterfaceDeclaration_ExtendedInterfaces();

  EReference getASTInterfaceDeclaration_InterfaceBody();

  EReference getASTInterfaceDeclaration_Modifiers();

  EAttribute getASTInterfaceDeclaration_Name();

  EReference getASTInterfaceDeclaration_TypeParameters();

  EReference getASTInterfaceBody_InterfaceBodyDeclarations();

  EReference getASTEnumDeclaration_EnumBody();

  EReference getASTEnumDeclaration_EnumConstantDeclarations();

  EReference getASTEnumDeclaration_ImplementedInterfaces();

  EReference getASTEnumDeclaration_Modifiers();

  EAttribute getASTEnumDeclaration_Name();

  EReference getASTEnumConstantDeclaration_Annotations();

  EReference getASTEnumConstantDeclaration_Arguments();

  EReference getASTEnumConstantDeclaration_ClassBody();

  EAttribute getASTEnumConstantDeclaration_Name();

  EReference getASTEnumBody_ClassBodyDeclarations();

  EReference getASTClassBlock_JavaBlock();

  EAttribute getASTClassBlock_Static();

  /**
   * A method declaration splits into a MethodSignature reference and a MethodBody reference.
   * ASTConstructorDeclaration, by contrast, lists its name, modifiers, parameters, throws and type
   * parameters directly on itself.
   */
  EReference getASTMethodDeclaration_MethodBody();

  EReference getASTMethodDeclaration_MethodSignature();

  EReference getASTConstructorDeclaration_ConstructorBody();

  EReference getASTConstructorDeclaration_FormalParameters();

  EReference getASTConstructorDeclaration_Modifiers();

  EAttribute getASTConstructorDeclaration_Name();

  EReference getASTConstructorDeclaration_Throws();

  EReference getASTConstructorDeclaration_TypeParameters();

  EReference getASTFieldDeclaration_Modifiers();

  EReference getASTFieldDeclaration_Type();

  EReference getASTFieldDeclaration_VariableDeclarators();

  EReference getASTConstDeclaration_ConstantDeclarators();

  EReference getASTConstDeclaration_Modifiers();

  EReference getASTConstDeclaration_Type();

  /**
   * Dim is an attribute on ASTConstantDeclarator, ASTMethodSignature, ASTDeclaratorId and both
   * array dimension classes, so it is read as a value and not walked as a child node.
   */
  EAttribute getASTConstantDeclarator_Dim();

  EAttribute getASTConstantDeclarator_Name();

  EReference getASTConstantDeclarator_VariableInitializer();

  EReference getASTInterfaceMethodDeclaration_MethodSignature();

  EAttribute getASTMethodSignature_Dim();

  EReference getASTMethodSignature_FormalParameters();

  EReference getASTMethodSignature_Modifiers();

  EAttribute getASTMethodSignature_Name();

  EReference getASTMethodSignature_Throws();

  EReference getASTMethodSignature_ReturnType();

  EReference getASTMethodSignature_TypeParameters();

  EReference getASTThrows_QualifiedNames();

  EReference getASTVariableDeclarator_DeclaratorId();

  EReference getASTVariableDeclarator_VariableInitializer();

  EAttribute getASTDeclaratorId_Dim();

  EAttribute getASTDeclaratorId_Name();

  EReference getASTArrayInitializer_VariableInitializers();

  EReference getASTFormalParameters_FormalParameterListing();

  /**
   * A parameter listing holds a list of formal parameters plus one separate last parameter.
   * ASTLastFormalParameter (28) has the same three features as ASTFormalParameter (27):
   * DeclaratorId, PrimitiveModifiers and Type. It is still a distinct class with its own getters.
   */
  EReference getASTFormalParameterListing_FormalParameters();

  EReference getASTFormalParameterListing_LastFormalParameter();

  EReference getASTFormalParameter_DeclaratorId();

  EReference getASTFormalParameter_PrimitiveModifiers();

  EReference getASTFormalParameter_Type();

  EReference getASTLastFormalParameter_DeclaratorId();

  EReference getASTLastFormalParameter_PrimitiveModifiers();

  EReference getASTLastFormalParameter_Type();

  EReference getASTAnnotation_AnnotationArguments();

  EReference getASTAnnotation_AnnotationName();

  EReference getASTAnnotationPairArguments_ElementValuePairs();

  EReference getASTElementValuePair_ElementValue();

  EAttribute getASTElementValuePair_Name();

  EReference getASTElementValueArrayInitializer_ElementValues();

  EReference getASTAnnotationTypeDeclaration_AnnotationTypeBody();

  EReference getASTAnnotationTypeDeclaration_Modifiers();

  EAttribute getASTAnnotationTypeDeclaration_Name();

  EReference getASTAnnotationTypeBody_AnnotationTypeElementDeclarations();

  EReference getASTAnnotationMethod_DefaultValue();

  EReference getASTAnnotationMethod_Modifiers();

  EAttribute getASTAnnotationMethod_Name();

  EReference getASTAnnotationMethod_Type();

  EReference getASTAnnotationConstant_Modifiers();

  EReference getASTAnnotationConstant_Type();

  EReference getASTAnnotationConstant_VariableDeclarators();

  EReference getASTDefaultValue_ElementValue();

  EReference getASTLocalVariableDeclarationStatement_LocalVariableDeclaration();

  EReference getASTLocalVariableDeclaration_PrimitiveModifiers();

  EReference getASTLocalVariableDeclaration_Type();

  EReference getASTLocalVariableDeclaration_VariableDeclarators();

  EReference getASTJavaBlock_BlockStatements();

  EReference getASTAssertStatement_Assertion();

  EReference getASTAssertStatement_Message();

  EReference getASTIfStatement_Condition();

  EReference getASTIfStatement_ElseStatement();

  EReference getASTIfStatement_ThenStatement();

  EReference getASTForStatement_ForControl();

  EReference getASTForStatement_Statement();

  EReference getASTCommonForControl_Condition();

  EReference getASTCommonForControl_Expressions();

  EReference getASTCommonForControl_ForInit();

  EReference getASTForInitByExpressions_Expressions();

  EReference getASTEnhancedForControl_Expression();

  EReference getASTEnhancedForControl_FormalParameter();

  EReference getASTWhileStatement_Condition();

  EReference getASTWhileStatement_Statement();

  EReference getASTDoWhileStatement_Condition();

  EReference getASTDoWhileStatement_Statement();

  /**
   * A plain try statement owns one ExceptionHandler reference next to its block. The handler
   * classes with feature getters are ASTCatchExceptionsHandler (catch clauses and finally block)
   * and ASTFinallyBlockOnlyHandler (finally block only). ASTTryStatementWithResources instead
   * holds its catch clauses, finally block and resources directly, with no handler in between.
   */
  EReference getASTTryStatement_ExceptionHandler();

  EReference getASTTryStatement_JavaBlock();

  EReference getASTCatchExceptionsHandler_CatchClauses();

  EReference getASTCatchExceptionsHandler_FinallyBlock();

  EReference getASTFinallyBlockOnlyHandler_FinallyBlock();

  EReference getASTTryStatementWithResources_CatchClauses();

  EReference getASTTryStatementWithResources_FinallyBlock();

  EReference getASTTryStatementWithResources_JavaBlock();

  EReference getASTTryStatementWithResources_Resources();

  EReference getASTResource_DeclaratorId();

  EReference getASTResource_Expression();

  EReference getASTResource_PrimitiveModifiers();

  EReference getASTResource_Type();

  EAttribute getASTIdentifierAndTypeArgument_Name();

  EReference getASTIdentifierAndTypeArgument_TypeArguments();

  /**
   * A catch clause records its variable name as an attribute and its caught types through a
   * CatchType reference. ASTCatchType in turn holds a QualifiedNames reference.
   */
  EReference getASTCatchClause_CatchType();

  EReference getASTCatchClause_JavaBlock();

  EAttribute getASTCatchClause_Name();

  EReference getASTCatchClause_PrimitiveModifiers();

  EReference getASTCatchType_QualifiedNames();

  /**
   * A switch statement carries both its statement groups and a separate SwitchLabels reference.
   * Each group also has its own SwitchLabels, so labels are reachable at two levels of the tree.
   */
  EReference getASTSwitchStatement_Expression();

  EReference getASTSwitchStatement_SwitchBlockStatementGroups();

  EReference getASTSwitchStatement_SwitchLabels();

  EReference getASTSynchronizedStatement_Expression();

  EReference getASTSynchronizedStatement_JavaBlock();

  EReference getASTReturnStatement_Expression();

  EReference getASTThrowStatement_Expression();

  /**
   * Break and continue keep their target label as an attribute, not as a reference to an
   * ASTLabeledStatement. Nothing in the model links them to the labeled statement, so matching
   * goes by the label value.
   */
  EAttribute getASTBreakStatement_Label();

  EAttribute getASTContinueStatement_Label();

  EReference getASTExpressionStatement_Expression();

  EAttribute getASTLabeledStatement_Label();

  EReference getASTLabeledStatement_Statement();

  EReference getASTSwitchBlockStatementGroup_BlockStatements();

  EReference getASTSwitchBlockStatementGroup_SwitchLabels();

  EReference getASTConstantExpressionSwitchLabel_ConstantExpression();

  EAttribute getASTEnumConstantSwitchLabel_EnumConstantName();

  /**
   * ASTExpression is one class for all expression forms. Operators and flags such as AdditiveOp,
   * ShiftOp, PrefixOp, BooleanNot, IdentityTest and This are attributes. Operands such as
   * LeftExpression, RightExpression, Condition, TrueExpression and FalseExpression are references.
   */
  EAttribute getASTExpression_AdditiveOp();

  EReference getASTExpression_ArrayExpression();

  EAttribute getASTExpression_Assignment();

  EAttribute getASTExpression_BinaryAndOp();

  EAttribute getASTExpression_BinaryOrOp();

  EAttribute getASTExpression_BinaryXorOp();

  EAttribute getASTExpression_BooleanAndOp();

  EAttribute getASTExpression_BooleanNot();

  EAttribute getASTExpression_BooleanOrOp();

  EReference getASTExpression_CallExpression();

  EAttribute getASTExpression_Comparison();

  EReference getASTExpression_Condition();

  EReference getASTExpression_Creator();

  EReference getASTExpression_ExplicitGenericInvocation();

  EReference getASTExpression_Expression();

  EReference getASTExpression_FalseExpression();

  EAttribute getASTExpression_IdentityTest();

  EReference getASTExpression_IndexExpression();

  EReference getASTExpression_InnerCreator();

  /**
   * InstanceofType and TypeCastType are the type-valued features on ASTExpression. Both are
   * references, unlike the operator attributes listed around them.
   */
  EReference getASTExpression_InstanceofType();

  EReference getASTExpression_LeftExpression();

  EAttribute getASTExpression_MultiplicativeOp();

  EAttribute getASTExpression_Name();

  EReference getASTExpression_ParameterExpression();

  EAttribute getASTExpression_PrefixOp();

  EReference getASTExpression_PrimaryExpression();

  EAttribute getASTExpression_This();

  EReference getASTExpression_RightExpression();

  EAttribute getASTExpression_ShiftOp();

  EAttribute getASTExpression_SuffixOp();

  EReference getASTExpression_SuperSuffix();

  EReference getASTExpression_TrueExpression();

  EReference getASTExpression_TypeCastType();

  /**
   * ASTPrimaryExpression keeps Super, This and Name as attributes, and Literal, Expression,
   * Arguments and its type features as references. This is the same split between plain values and
   * child nodes that ASTExpression uses.
   */
  EReference getASTPrimaryExpression_Arguments();

  EReference getASTPrimaryExpression_ExplicitGenericInvocation();

  EReference getASTPrimaryExpression_Expression();

  EReference getASTPrimaryExpression_Literal();

  EAttribute getASTPrimaryExpression_Name();

  EAttribute getASTPrimaryExpression_Super();

  EAttribute getASTPrimaryExpression_This();

  EReference getASTPrimaryExpression_ReturnType();

  EReference getASTPrimaryExpression_TypeArguments();

  /**
   * An anonymous class holds CreatedName, TypeArguments and ClassCreatorRest. ASTInnerCreator also
   * uses ClassCreatorRest, but it has a Name attribute and two separate type-argument references,
   * FirstTypeArguments and SecondTypeArguments.
   */
  EReference getASTAnonymousClass_ClassCreatorRest();

  EReference getASTAnonymousClass_CreatedName();

  EReference getASTAnonymousClass_TypeArguments();

  EReference getASTArrayCreator_ArrayDimensionSpecifier();

  EReference getASTArrayCreator_CreatedName();

  EReference getASTArrayDimensionByInitializer_ArrayInitializer();

  EAttribute getASTArrayDimensionByInitializer_Dim();

  EAttribute getASTArrayDimensionByExpression_Dim();

  EReference getASTArrayDimensionByExpression_Expressions();

  EReference getASTCreatedName_IdentifierAndTypeArguments();

  EReference getASTCreatedName_PrimitiveType();

  EReference getASTInnerCreator_ClassCreatorRest();

  EReference getASTInnerCreator_FirstTypeArguments();

  EAttribute getASTInnerCreator_Name();

  EReference getASTInnerCreator_SecondTypeArguments();

  EReference getASTClassCreatorRest_Arguments();

  EReference getASTClassCreatorRest_ClassBody();

  /**
   * An explicit generic invocation pairs TypeArguments with a suffix reference. The suffix carries
   * Name, Arguments and SuperSuffix, and ASTSuperSuffix itself carries Name and Arguments.
   */
  EReference getASTExplicitGenericInvocation_ExplicitGenericInvocationSuffix();

  EReference getASTExplicitGenericInvocation_TypeArguments();

  EReference getASTExplicitGenericInvocationSuffix_Arguments();

  EAttribute getASTExplicitGenericInvocationSuffix_Name();

  EReference getASTExplicitGenericInvocationSuffix_SuperSuffix();

  EReference getASTSuperSuffix_Arguments();

  EAttribute getASTSuperSuffix_Name();

  /**
   * This is the last feature getter, for ASTArguments (82), the highest ID that owns features.
   */
  EReference getASTArguments_Expressions();

  /**
   * Defines literals for the meta objects that represent each class. The fields are read from
   * eINSTANCE when Literals is first used.
   */
  interface Literals {

    /**
     * Inside Literals each field shadows the outer int constant of the same name, so here
     * ASTCompilationUnit is the EClass. Outside, JavaDSLPackage.ASTCompilationUnit is 1 and
     * JavaDSLPackage.Literals.ASTCompilationUnit is the EClass. The first read of any field
     * initializes Literals. That initialization reads eINSTANCE, which first initializes
     * JavaDSLPackage and so runs JavaDSLPackageImpl.init().
     */
    EClass ASTCompilationUnit = eINSTANCE.getCompilationUnit();

    /**
     * Each field keeps the value its getter returned when Literals was initialized. Because the
     * fields are final, later calls on eINSTANCE cannot change them.
     */
    EClass ASTPackageDeclaration = eINSTANCE.getPackageDeclaration();

    EClass ASTImportDeclaration = eINSTANCE.getImportDeclaration();

    EClass ASTPrimitiveModifier = eINSTANCE.getPrimitiveModifier();

    EClass ASTEmptyDeclaration = eINSTANCE.getEmptyDeclaration();

    EClass ASTClassDeclaration = eINSTANCE.getClassDeclaration();

    EClass ASTClassBody = eINSTANCE.getClassBody();

    EClass ASTInterfaceDeclaration = eINSTANCE.getInterfaceDeclaration();

    EClass ASTInterfaceBody = eINSTANCE.getInterfaceBody();

    EClass ASTEnumDeclaration = eINSTANCE.getEnumDeclaration();

    EClass ASTEnumConstantDeclaration = eINSTANCE.getEnumConstantDeclaration();

    EClass ASTEnumBody = eINSTANCE.getEnumBody();

    EClass ASTClassBlock = eINSTANCE.getClassBlock();

    EClass ASTMethodDeclaration = eINSTANCE.getMethodDeclaration();

    EClass ASTConstructorDeclaration = eINSTANCE.getConstructorDeclaration();

    EClass ASTFieldDeclaration = eINSTANCE.getFieldDeclaration();

    EClass ASTConstDeclaration = eINSTANCE.getConstDeclaration();

    EClass ASTConstantDeclarator = eINSTANCE.getConstantDeclarator();

    EClass ASTInterfaceMethodDeclaration = eINSTANCE.getInterfaceMethodDeclaration();

    EClass ASTMethodSignature = eINSTANCE.getMethodSignature();

    EClass ASTThrows = eINSTANCE.getThrows();

    EClass ASTVariableDeclarator = eINSTANCE.getVariableDeclarator();

    EClass ASTDeclaratorId = eINSTANCE.getDeclaratorId();

    EClass ASTArrayInitializer = eINSTANCE.getArrayInitializer();

    EClass ASTFormalParameters = eINSTANCE.getFormalParameters();

    EClass ASTFormalParameterListing = eINSTANCE.getFormalParameterListing();

    EClass ASTFormalParameter = eINSTANCE.getFormalParameter();

    EClass ASTLastFormalParameter = eINSTANCE.getLastFormalParameter();

    /**
     * Literals covers classes only and has no field for getConstantsJavaDSL() or for any getAST…_
     * feature. Code that needs an EReference such as getASTAnnotation_AnnotationArguments() must
     * call it on eINSTANCE.
     */
    EClass ASTAnnotation = eINSTANCE.getAnnotation();

    EClass ASTAnnotationPairArguments = eINSTANCE.getAnnotationPairArguments();

    EClass ASTElementValuePair = eINSTANCE.getElementValuePair();

    EClass ASTElementValueArrayInitializer = eINSTANCE.getElementValueArrayInitializer();

    EClass ASTAnnotationTypeDeclaration = eINSTANCE.getAnnotationTypeDeclaration();

    EClass ASTAnnotationTypeBody = eINSTANCE.getAnnotationTypeBody();

    EClass ASTAnnotationMethod = eINSTANCE.getAnnotationMethod();

    EClass ASTAnnotationConstant = eINSTANCE.getAnnotationConstant();

    EClass ASTDefaultValue = eINSTANCE.getDefaultValue();

    EClass ASTLocalVariableDeclarationStatement = eINSTANCE.getLocalVariableDeclarationStatement();

    EClass ASTLocalVariableDeclaration = eINSTANCE.getLocalVariableDeclaration();

    EClass ASTJavaBlock = eINSTANCE.getJavaBlock();

    EClass ASTAssertStatement = eINSTANCE.getAssertStatement();

    EClass ASTIfStatement = eINSTANCE.getIfStatement();

    EClass ASTForStatement = eINSTANCE.getForStatement();

    EClass ASTCommonForControl = eINSTANCE.getCommonForControl();

    EClass ASTForInitByExpressions = eINSTANCE.getForInitByExpressions();

    EClass ASTEnhancedForControl = eINSTANCE.getEnhancedForControl();

    EClass ASTWhileStatement = eINSTANCE.getWhileStatement();

    EClass ASTDoWhileStatement = eINSTANCE.getDoWhileStatement();

    EClass ASTTryStatement = eINSTANCE.getTryStatement();

    EClass ASTCatchExceptionsHandler = eINSTANCE.getCatchExceptionsHandler();

    EClass ASTFinallyBlockOnlyHandler = eINSTANCE.getFinallyBlockOnlyHandler();

    EClass ASTTryStatementWithResources = eINSTANCE.getTryStatementWithResources();

    EClass ASTResource = eINSTANCE.getResource();

    EClass ASTIdentifierAndTypeArgument = eINSTANCE.getIdentifierAndTypeArgument();

    EClass ASTCatchClause = eINSTANCE.getCatchClause();

    EClass ASTCatchType = eINSTANCE.getCatchType();

    EClass ASTSwitchStatement = eINSTANCE.getSwitchStatement();

    EClass ASTSynchronizedStatement = eINSTANCE.getSynchronizedStatement();

    EClass ASTReturnStatement = eINSTANCE.getReturnStatement();

    EClass ASTThrowStatement = eINSTANCE.getThrowStatement();

    EClass ASTBreakStatement = eINSTANCE.getBreakStatement();

    EClass ASTContinueStatement = eINSTANCE.getContinueStatement();

    EClass ASTEmptyStatement = eINSTANCE.getEmptyStatement();

    EClass ASTExpressionStatement = eINSTANCE.getExpressionStatement();

    EClass ASTLabeledStatement = eINSTANCE.getLabeledStatement();

    EClass ASTSwitchBlockStatementGroup = eINSTANCE.getSwitchBlockStatementGroup();

    EClass ASTConstantExpressionSwitchLabel = eINSTANCE.getConstantExpressionSwitchLabel();

    EClass ASTEnumConstantSwitchLabel = eINSTANCE.getEnumConstantSwitchLabel();

    EClass ASTDefaultSwitchLabel = eINSTANCE.getDefaultSwitchLabel();

    /**
     * Literals.ASTExpression is eINSTANCE.getExpression(), the EClass whose int ID is 70. The int
     * and the EClass share a name but not a type.
     */
    EClass ASTExpression = eINSTANCE.getExpression();

    EClass ASTPrimaryExpression = eINSTANCE.getPrimaryExpression();

    EClass ASTAnonymousClass = eINSTANCE.getAnonymousClass();

    EClass ASTArrayCreator = eINSTANCE.getArrayCreator();

    EClass ASTArrayDimensionByInitializer = eINSTANCE.getArrayDimensionByInitializer();

    EClass ASTArrayDimensionByExpression = eINSTANCE.getArrayDimensionByExpression();

    EClass ASTCreatedName = eINSTANCE.getCreatedName();

    EClass ASTInnerCreator = eINSTANCE.getInnerCreator();

    EClass ASTClassCreatorRest = eINSTANCE.getClassCreatorRest();

    EClass ASTExplicitGenericInvocation = eINSTANCE.getExplicitGenericInvocation();

    EClass ASTExplicitGenericInvocationSuffix = eINSTANCE.getExplicitGenericInvocationSuffix();

    EClass ASTSuperSuffix = eINSTANCE.getSuperSuffix();

    EClass ASTArguments = eINSTANCE.getArguments();

    /**
     * From Literals.ASTModifier on, the fields mirror IDs 83 to 103, the classes that have no
     * feature getters.
     */
    EClass ASTModifier = eINSTANCE.getModifier();

    EClass ASTTypeDeclaration = eINSTANCE.getTypeDeclaration();

    EClass ASTClassBodyDeclaration = eINSTANCE.getClassBodyDeclaration();

    EClass ASTInterfaceBodyDeclaration = eINSTANCE.getInterfaceBodyDeclaration();

    EClass ASTClassMemberDeclaration = eINSTANCE.getClassMemberDeclaration();

    EClass ASTMethodBody = eINSTANCE.getMethodBody();

    EClass ASTConstructorBody = eINSTANCE.getConstructorBody();

    EClass ASTInterfaceMemberDeclaration = eINSTANCE.getInterfaceMemberDeclaration();

    EClass ASTVariableInitializer = eINSTANCE.getVariableInitializer();

    /**
     * Literals.ASTAnnotationArguments is the EClass for the ASTAnnotationArguments node interface,
     * ID 92.
     */
    EClass ASTAnnotationArguments = eINSTANCE.getAnnotationArguments();

    EClass ASTElementValue = eINSTANCE.getElementValue();

    EClass ASTAnnotationTypeElementDeclaration = eINSTANCE.getAnnotationTypeElementDeclaration();

    EClass ASTBlockStatement = eINSTANCE.getBlockStatement();

    EClass ASTStatement = eINSTANCE.getStatement();

    EClass ASTForControl = eINSTANCE.getForControl();

    EClass ASTForInit = eINSTANCE.getForInit();

    EClass ASTExceptionHandler = eINSTANCE.getExceptionHandler();

    EClass ASTFinallyBlock = eINSTANCE.getFinallyBlock();

    EClass ASTSwitchLabel = eINSTANCE.getSwitchLabel();

    EClass ASTCreator = eINSTANCE.getCreator();

    /**
     * This is the last Literals entry, matching ID 103. Class IDs, class getters and these fields
     * list the same 103 classes in the same order. A class added to one list and not the others
     * breaks that one-to-one match.
     */
    EClass ASTArrayDimensionSpecifier = eINSTANCE.getArrayDimensionSpecifier();

  }

} //JavaDSLPackage
