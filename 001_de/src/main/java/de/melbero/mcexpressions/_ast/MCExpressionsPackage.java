/*
 * Describes the MCExpressions expression language as an EMF package: a registry of integer IDs
 * plus typed accessors for each node class, the constants enum and every node feature. Classifier
 * IDs number the enum and the 35 node classes. Feature IDs index the attributes and references
 * inside one class. The singleton eINSTANCE comes from MCExpressionsPackageImpl.init(), and the
 * nested Literals interface reads its values from that singleton. Generic EMF code can therefore
 * look up a node's metadata either by number or by object.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends ASTEPackage, any code written against the base AST package type can also
 * receive this package.
 */
public interface MCExpressionsPackage extends ASTEPackage {
  String eNAME = "MCExpressions";
  
  /**
   * In EMF the namespace URI is the usual key for registering and finding a package, so changing
   * it stops models that name the old URI from resolving to this package.
   */
  String eNS_URI = "http://MCExpressions/1.0";
  
  String eNS_PREFIX = "MCExpressions";
  
  /**
   * This field is not a compile-time constant, so the first read of it initializes the interface
   * and runs MCExpressionsPackageImpl.init(). Reading eNAME or an int ID such as ASTAddExpression
   * is different: those values are compile-time constants inlined by javac, so reading them alone
   * never triggers init().
   */
  MCExpressionsPackage eINSTANCE = de.melbero.mcexpressions._ast.MCExpressionsPackageImpl.init();
  
  /**
   * Classifier IDs run from 0 to 35 without gaps. The constants enum takes 0 and the node classes
   * take 1 through 35, so inserting a class means renumbering every later ID and keeping the
   * implementation's classifier order in step.
   */
  int ConstantsMCExpressions = 0;
  
  int ASTQualifiedNameExpression = 1;
  
  int ASTThisExpression = 2;
  
  int ASTSuperExpression = 3;
  
  int ASTGenericInvocationExpression = 4;
  
  int ASTArrayExpression = 5;
  
  int ASTCallExpression = 6;
  
  int ASTTypeCastExpression = 7;
  
  int ASTSuffixExpression = 8;
  
  int ASTPrefixExpression = 9;
  
  int ASTBooleanNotExpression = 10;
  
  int ASTLogicalNotExpression = 11;
  
  int ASTMultExpression = 12;
  
  int ASTAddExpression = 13;
  
  int ASTShiftExpression = 14;
  
  int ASTComparisonExpression = 15;
  
  int ASTInstanceofExpression = 16;
  
  int ASTIdentityExpression = 17;
  
  int ASTBinaryAndOpExpression = 18;
  
  int ASTBinaryXorOpExpression = 19;
  
  int ASTBinaryOrOpExpression = 20;
  
  int ASTBooleanAndOpExpression = 21;
  
  int ASTBooleanOrOpExpression = 22;
  
  int ASTConditionalExpression = 23;
  
  int ASTAssignmentExpression = 24;
  
  int ASTBracketExpression = 25;
  
  int ASTPrimaryThisExpression = 26;
  
  int ASTPrimarySuperExpression = 27;
  
  int ASTLiteralExpression = 28;
  
  int ASTNameExpression = 29;
  
  int ASTClassExpression = 30;
  
  int ASTPrimaryGenericInvocationExpression = 31;
  
  int ASTGenericInvocationSuffix = 32;
  
  int ASTSuperSuffix = 33;
  
  int ASTArguments = 34;
  
  /**
   * ASTExpression holds the highest classifier ID, 35, making 36 classifiers in all. It has no
   * feature constants here.
   */
  int ASTExpression = 35;
  
  /**
   * Feature IDs restart at 0 in each class, so the same number recurs across classes. For example,
   * 0 is both ASTQualifiedNameExpression_Expression and ASTThisExpression_Expression, so a feature
   * number only identifies a feature when paired with its class ID.
   */
  int ASTQualifiedNameExpression_Expression = 0;
  
  int ASTQualifiedNameExpression_Name = 1;
  
  int ASTThisExpression_Expression = 0;
  
  int ASTThisExpression_This = 1;
  
  int ASTSuperExpression_Expression = 0;
  
  int ASTSuperExpression_SuperSuffix = 1;
  
  int ASTGenericInvocationExpression_Expression = 0;
  
  int ASTGenericInvocationExpression_PrimaryGenericInvocationExpression = 1;
  
  int ASTArrayExpression_Expression = 0;
  
  int ASTArrayExpression_IndexExpression = 1;
  
  /**
   * In a call node the arguments come before the callee expression: Arguments is 0 and Expression
   * is 1.
   */
  int ASTCallExpression_Arguments = 0;
  
  int ASTCallExpression_Expression = 1;
  
  int ASTTypeCastExpression_Expression = 0;
  
  int ASTTypeCastExpression_Type = 1;
  
  int ASTSuffixExpression_Expression = 0;
  
  int ASTSuffixExpression_SuffixOp = 1;
  
  int ASTPrefixExpression_Expression = 0;
  
  int ASTPrefixExpression_PrefixOp = 1;
  
  int ASTBooleanNotExpression_Expression = 0;
  
  /**
   * The boolean-not and logical-not nodes each have a single feature at index 0, the negated
   * operand.
   */
  int ASTLogicalNotExpression_Expression = 0;
  
  /**
   * A multiplicative node orders its features as left operand 0, operator 1, right operand 2, so
   * the operator sits between the operands.
   */
  int ASTMultExpression_LeftExpression = 0;
  
  int ASTMultExpression_MultiplicativeOp = 1;
  
  int ASTMultExpression_RightExpression = 2;
  
  /**
   * An additive node puts the operator first: AdditiveOp is 0, LeftExpression 1, RightExpression
   * 2. Code that assumes the multiplicative layout and reads feature 1 as the operator would get
   * the left operand here.
   */
  int ASTAddExpression_AdditiveOp = 0;
  
  int ASTAddExpression_LeftExpression = 1;
  
  int ASTAddExpression_RightExpression = 2;
  
  int ASTShiftExpression_LeftExpression = 0;
  
  int ASTShiftExpression_RightExpression = 1;
  
  /**
   * A shift node puts its operator last, at 2, after both operands. Operator position differs
   * between the multiplicative, additive and shift nodes.
   */
  int ASTShiftExpression_ShiftOp = 2;
  
  int ASTComparisonExpression_Comparison = 0;
  
  int ASTComparisonExpression_LeftExpression = 1;
  
  int ASTComparisonExpression_RightExpression = 2;
  
  int ASTInstanceofExpression_Expression = 0;
  
  int ASTInstanceofExpression_Type = 1;
  
  int ASTIdentityExpression_IdentityTest = 0;
  
  int ASTIdentityExpression_LeftExpression = 1;
  
  int ASTIdentityExpression_RightExpression = 2;
  
  int ASTBinaryAndOpExpression_LeftExpression = 0;
  
  int ASTBinaryAndOpExpression_RightExpression = 1;
  
  int ASTBinaryXorOpExpression_LeftExpression = 0;
  
  int ASTBinaryXorOpExpression_RightExpression = 1;
  
  int ASTBinaryOrOpExpression_LeftExpression = 0;
  
  int ASTBinaryOrOpExpression_RightExpression = 1;
  
  int ASTBooleanAndOpExpression_LeftExpression = 0;
  
  int ASTBooleanAndOpExpression_RightExpression = 1;
  
  int ASTBooleanOrOpExpression_LeftExpression = 0;
  
  int ASTBooleanOrOpExpression_RightExpression = 1;
  
  /**
   * The false branch precedes the true branch: Condition 0, FalseExpression 1, TrueExpression 2.
   * Index order here does not follow the source order cond ? true : false.
   */
  int ASTConditionalExpression_Condition = 0;
  
  int ASTConditionalExpression_FalseExpression = 1;
  
  int ASTConditionalExpression_TrueExpression = 2;
  
  int ASTAssignmentExpression_Assignment = 0;
  
  int ASTAssignmentExpression_LeftExpression = 1;
  
  int ASTAssignmentExpression_RightExpression = 2;
  
  int ASTBracketExpression_Expression = 0;
  
  int ASTLiteralExpression_Literal = 0;
  
  int ASTNameExpression_Name = 0;
  
  int ASTClassExpression_ReturnType = 0;
  
  int ASTPrimaryGenericInvocationExpression_GenericInvocationSuffix = 0;
  
  int ASTPrimaryGenericInvocationExpression_TypeArguments = 1;
  
  /**
   * The generic invocation suffix has five features, 0 to 4, with SuperSuffix last at 4, after
   * This at 3.
   */
  int ASTGenericInvocationSuffix_Arguments = 0;
  
  int ASTGenericInvocationSuffix_Name = 1;
  
  int ASTGenericInvocationSuffix_Super = 2;
  
  int ASTGenericInvocationSuffix_This = 3;
  
  int ASTGenericInvocationSuffix_SuperSuffix = 4;
  
  int ASTSuperSuffix_Arguments = 0;
  
  int ASTSuperSuffix_Name = 1;
  
  int ASTSuperSuffix_TypeArguments = 2;
  
  /**
   * An argument list has one feature, Expressions at 0, which holds all of its argument
   * expressions.
   */
  int ASTArguments_Expressions = 0;
  
  /**
   * Returns the factory that creates instances of the node classes described by this package.
   */
  MCExpressionsNodeFactory getMCExpressionsFactory();
  
  /**
   * The enum getter is the only classifier getter that returns an EEnum; all others return EClass.
   */
  EEnum getConstantsMCExpressions();
  
  /**
   * Classifier getters drop the AST prefix used by the ID constants, so getQualifiedNameExpression
   * pairs with ID ASTQualifiedNameExpression. Feature getters below keep the prefix, as in
   * getASTQualifiedNameExpression_Expression.
   */
  EClass getQualifiedNameExpression();
  
  EClass getThisExpression();
  
  EClass getSuperExpression();
  
  EClass getGenericInvocationExpression();
  
  EClass getArrayExpression();
  
  EClass getCallExpression();
  
  EClass getTypeCastExpression();
  
  EClass getSuffixExpression();
  
  EClass getPrefixExpression();
  
  EClass getBooleanNotExpression();
  
  EClass getLogicalNotExpression();
  
  EClass getMultExpression();
  
  EClass getAddExpression();
  
  EClass getShiftExpression();
  
  EClass getComparisonExpression();
  
  EClass getInstanceofExpression();
  
  EClass getIdentityExpression();
  
  EClass getBinaryAndOpExpression();
  
  EClass getBinaryXorOpExpression();
  
  EClass getBinaryOrOpExpression();
  
  EClass getBooleanAndOpExpression();
  
  EClass getBooleanOrOpExpression();
  
  EClass getConditionalExpression();
  
  EClass getAssignmentExpression();
  
  EClass getBracketExpression();
  
  EClass getPrimaryThisExpression();
  
  EClass getPrimarySuperExpression();
  
  EClass getLiteralExpression();
  
  EClass getNameExpression();
  
  EClass getClassExpression();
  
  EClass getPrimaryGenericInvocationExpression();
  
  EClass getGenericInvocationSuffix();
  
  EClass getSuperSuffix();
  
  EClass getArguments();
  
  EClass getExpression();
  
  /**
   * Feature getters return an EReference where the feature holds another node, such as a
   * subexpression, and an EAttribute where it holds a plain value, such as a name.
   */
  EReference getASTQualifiedNameExpression_Expression();
  
  EAttribute getASTQualifiedNameExpression_Name();
  
  EReference getASTThisExpression_Expression();
  
  EAttribute getASTThisExpression_This();
  
  EReference getASTSuperExpression_Expression();
  
  EReference getASTSuperExpression_SuperSuffix();
  
  EReference getASTGenericInvocationExpression_Expression();
  
  EReference getASTGenericInvocationExpression_PrimaryGenericInvocationExpression();
  
  EReference getASTArrayExpression_Expression();
  
  EReference getASTArrayExpression_IndexExpression();
  
  EReference getASTCallExpression_Arguments();
  
  EReference getASTCallExpression_Expression();
  
  EReference getASTTypeCastExpression_Expression();
  
  EReference getASTTypeCastExpression_Type();
  
  EReference getASTSuffixExpression_Expression();
  
  /**
   * The suffix operator is an attribute, a value rather than a child node, while the operand next
   * to it is a reference. The prefix, multiplicative, additive, shift, comparison, identity and
   * assignment operators follow the same split.
   */
  EAttribute getASTSuffixExpression_SuffixOp();
  
  EReference getASTPrefixExpression_Expression();
  
  EAttribute getASTPrefixExpression_PrefixOp();
  
  EReference getASTBooleanNotExpression_Expression();
  
  EReference getASTLogicalNotExpression_Expression();
  
  EReference getASTMultExpression_LeftExpression();
  
  EAttribute getASTMultExpression_MultiplicativeOp();
  
  EReference getASTMultExpression_RightExpression();
  
  EAttribute getASTAddExpression_AdditiveOp();
  
  EReference getASTAddExpression_LeftExpression();
  
  EReference getASTAddExpression_RightExpression();
  
  EReference getASTShiftExpression_LeftExpression();
  
  EReference getASTShiftExpression_RightExpression();
  
  EAttribute getASTShiftExpression_ShiftOp();
  
  EAttribute getASTComparisonExpression_Comparison();
  
  EReference getASTComparisonExpression_LeftExpression();
  
  EReference getASTComparisonExpression_RightExpression();
  
  EReference getASTInstanceofExpression_Expression();
  
  EReference getASTInstanceofExpression_Type();
  
  EAttribute getASTIdentityExpression_IdentityTest();
  
  EReference getASTIdentityExpression_LeftExpression();
  
  EReference getASTIdentityExpression_RightExpression();
  
  EReference getASTBinaryAndOpExpression_LeftExpression();
  
  EReference getASTBinaryAndOpExpression_RightExpression();
  
  EReference getASTBinaryXorOpExpression_LeftExpression();
  
  EReference getASTBinaryXorOpExpression_RightExpression();
  
  EReference getASTBinaryOrOpExpression_LeftExpression();
  
  EReference getASTBinaryOrOpExpression_RightExpression();
  
  EReference getASTBooleanAndOpExpression_LeftExpression();
  
  EReference getASTBooleanAndOpExpression_RightExpression();
  
  EReference getASTBooleanOrOpExpression_LeftExpression();
  
  EReference getASTBooleanOrOpExpression_RightExpression();
  
  EReference getASTConditionalExpression_Condition();
  
  EReference getASTConditionalExpression_FalseExpression();
  
  EReference getASTConditionalExpression_TrueExpression();
  
  EAttribute getASTAssignmentExpression_Assignment();
  
  EReference getASTAssignmentExpression_LeftExpression();
  
  EReference getASTAssignmentExpression_RightExpression();
  
  EReference getASTBracketExpression_Expression();
  
  EReference getASTLiteralExpression_Literal();
  
  /**
   * Here the name is an attribute. In a qualified-name node, Name is likewise an attribute, but
   * the qualifier is a reference to another expression.
   */
  EAttribute getASTNameExpression_Name();
  
  EReference getASTClassExpression_ReturnType();
  
  EReference getASTPrimaryGenericInvocationExpression_GenericInvocationSuffix();
  
  EReference getASTPrimaryGenericInvocationExpression_TypeArguments();
  
  EReference getASTGenericInvocationSuffix_Arguments();
  
  EAttribute getASTGenericInvocationSuffix_Name();
  
  /**
   * Super and This on the generic invocation suffix are attributes, while the SuperSuffix beside
   * them is a reference to a super suffix node.
   */
  EAttribute getASTGenericInvocationSuffix_Super();
  
  EAttribute getASTGenericInvocationSuffix_This();
  
  EReference getASTGenericInvocationSuffix_SuperSuffix();
  
  EReference getASTSuperSuffix_Arguments();
  
  EAttribute getASTSuperSuffix_Name();
  
  EReference getASTSuperSuffix_TypeArguments();
  
  EReference getASTArguments_Expressions();
  
  /**
   * Gives the same metadata as fields rather than method calls, so callers can write
   * Literals.ASTAddExpression instead of calling eINSTANCE.getAddExpression().
   */
  interface Literals {
    /**
     * Every field here reads eINSTANCE when Literals is first initialized. This forces the package
     * singleton to be created first and ties each field to the object the matching getter returns
     * at that moment.
     */
    EEnum ConstantsMCExpressions = MCExpressionsPackage.eINSTANCE.getConstantsMCExpressions();
    
    EClass ASTQualifiedNameExpression = MCExpressionsPackage.eINSTANCE.getQualifiedNameExpression();
    
    EClass ASTThisExpression = MCExpressionsPackage.eINSTANCE.getThisExpression();
    
    EClass ASTSuperExpression = MCExpressionsPackage.eINSTANCE.getSuperExpression();
    
    EClass ASTGenericInvocationExpression = MCExpressionsPackage.eINSTANCE.getGenericInvocationExpression();
    
    EClass ASTArrayExpression = MCExpressionsPackage.eINSTANCE.getArrayExpression();
    
    EClass ASTCallExpression = MCExpressionsPackage.eINSTANCE.getCallExpression();
    
    EClass ASTTypeCastExpression = MCExpressionsPackage.eINSTANCE.getTypeCastExpression();
    
    EClass ASTSuffixExpression = MCExpressionsPackage.eINSTANCE.getSuffixExpression();
    
    EClass ASTPrefixExpression = MCExpressionsPackage.eINSTANCE.getPrefixExpression();
    
    EClass ASTBooleanNotExpression = MCExpressionsPackage.eINSTANCE.getBooleanNotExpression();
    
    EClass ASTLogicalNotExpression = MCExpressionsPackage.eINSTANCE.getLogicalNotExpression();
    
    EClass ASTMultExpression = MCExpressionsPackage.eINSTANCE.getMultExpression();
    
    EClass ASTAddExpression = MCExpressionsPackage.eINSTANCE.getAddExpression();
    
    EClass ASTShiftExpression = MCExpressionsPackage.eINSTANCE.getShiftExpression();
    
    EClass ASTComparisonExpression = MCExpressionsPackage.eINSTANCE.getComparisonExpression();
    
    EClass ASTInstanceofExpression = MCExpressionsPackage.eINSTANCE.getInstanceofExpression();
    
    EClass ASTIdentityExpression = MCExpressionsPackage.eINSTANCE.getIdentityExpression();
    
    EClass ASTBinaryAndOpExpression = MCExpressionsPackage.eINSTANCE.getBinaryAndOpExpression();
    
    EClass ASTBinaryXorOpExpression = MCExpressionsPackage.eINSTANCE.getBinaryXorOpExpression();
    
    EClass ASTBinaryOrOpExpression = MCExpressionsPackage.eINSTANCE.getBinaryOrOpExpression();
    
    EClass ASTBooleanAndOpExpression = MCExpressionsPackage.eINSTANCE.getBooleanAndOpExpression();
    
    EClass ASTBooleanOrOpExpression = MCExpressionsPackage.eINSTANCE.getBooleanOrOpExpression();
    
    EClass ASTConditionalExpression = MCExpressionsPackage.eINSTANCE.getConditionalExpression();
    
    EClass ASTAssignmentExpression = MCExpressionsPackage.eINSTANCE.getAssignmentExpression();
    
    EClass ASTBracketExpression = MCExpressionsPackage.eINSTANCE.getBracketExpression();
    
    EClass ASTPrimaryThisExpression = MCExpressionsPackage.eINSTANCE.getPrimaryThisExpression();
    
    EClass ASTPrimarySuperExpression = MCExpressionsPackage.eINSTANCE.getPrimarySuperExpression();
    
    EClass ASTLiteralExpression = MCExpressionsPackage.eINSTANCE.getLiteralExpression();
    
    EClass ASTNameExpression = MCExpressionsPackage.eINSTANCE.getNameExpression();
    
    EClass ASTClassExpression = MCExpressionsPackage.eINSTANCE.getClassExpression();
    
    EClass ASTPrimaryGenericInvocationExpression = MCExpressionsPackage.eINSTANCE.getPrimaryGenericInvocationExpression();
    
    EClass ASTGenericInvocationSuffix = MCExpressionsPackage.eINSTANCE.getGenericInvocationSuffix();
    
    EClass ASTSuperSuffix = MCExpressionsPackage.eINSTANCE.getSuperSuffix();
    
    EClass ASTArguments = MCExpressionsPackage.eINSTANCE.getArguments();
    
    /**
     * The last literal, matching the highest classifier ID, 35. Adding a classifier means
     * extending the ID constants, the getter list and these literals together.
     */
    EClass ASTExpression = MCExpressionsPackage.eINSTANCE.getExpression();
  }
}
