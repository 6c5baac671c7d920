/*
 * Builds and serves the Ecore metamodel for an expression syntax tree: one enum, thirty-five node
 * classes and their child references and text or flag attributes. The static init method is the
 * entry point. It picks or creates the single package instance, then runs createPackageContents on
 * this package and its two dependency packages, then initializePackageContents on all three, and
 * finally registers the result under its namespace URI. createPackageContents only allocates empty
 * classes and feature slots in a fixed order. initializePackageContents then names and types them,
 * reaching each slot through a getter that reads a fixed list index. That index must match the
 * creation order.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.types.types._ast.TypesPackage;
import de.melbero.types.types._ast.TypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MCExpressionsPackageImpl extends EPackageImpl implements
        MCExpressionsPackage {
    
    /**
     * Each EClass field starts null and is assigned once in createPackageContents, so every class
     * getter below returns null until that method has run.
     */
    private EClass qualifiedNameExpressionEClass = null;
    
    private EClass thisExpressionEClass = null;
    
    private EClass superExpressionEClass = null;
    
    private EClass genericInvocationExpressionEClass = null;
    
    private EClass arrayExpressionEClass = null;
    
    private EClass callExpressionEClass = null;
    
    private EClass typeCastExpressionEClass = null;
    
    private EClass suffixExpressionEClass = null;
    
    private EClass prefixExpressionEClass = null;
    
    private EClass booleanNotExpressionEClass = null;
    
    private EClass logicalNotExpressionEClass = null;
    
    private EClass multExpressionEClass = null;
    
    private EClass addExpressionEClass = null;
    
    private EClass shiftExpressionEClass = null;
    
    private EClass comparisonExpressionEClass = null;
    
    private EClass instanceofExpressionEClass = null;
    
    private EClass identityExpressionEClass = null;
    
    private EClass binaryAndOpExpressionEClass = null;
    
    private EClass binaryXorOpExpressionEClass = null;
    
    private EClass binaryOrOpExpressionEClass = null;
    
    private EClass booleanAndOpExpressionEClass = null;
    
    private EClass booleanOrOpExpressionEClass = null;
    
    private EClass conditionalExpressionEClass = null;
    
    private EClass assignmentExpressionEClass = null;
    
    private EClass bracketExpressionEClass = null;
    
    private EClass primaryThisExpressionEClass = null;
    
    private EClass primarySuperExpressionEClass = null;
    
    private EClass literalExpressionEClass = null;
    
    private EClass nameExpressionEClass = null;
    
    private EClass classExpressionEClass = null;
    
    private EClass primaryGenericInvocationExpressionEClass = null;
    
    private EClass genericInvocationSuffixEClass = null;
    
    private EClass superSuffixEClass = null;
    
    private EClass argumentsEClass = null;
    
    private EClass expressionEClass = null;
    
    /**
     * Holds the enum with the two literals SUPER and THIS; it is created with classifier id 0,
     * ahead of every class.
     */
    private EEnum constantsMCExpressionsEEnum = null;
    
    /**
     * Per-instance guard that makes createPackageContents run its body only once, even though init
     * calls it on this package and other packages may call it again.
     */
    private boolean isCreated = false;
    
    /**
     * Per-instance guard that makes initializePackageContents run its body only once, so
     * supertypes, literals and features are not added a second time.
     */
    private boolean isInitialized = false;
    
    
    /**
     * Private so that instances come only from init. It hands the namespace URI and the node
     * factory to EPackageImpl; getMCExpressionsFactory later relies on that factory's type.
     */
    private MCExpressionsPackageImpl() {


        super("http://MCExpressions/1.0",
                MCExpressionsNodeFactory.getFactory());

    }
    
    /**
     * Static flag shared by every caller of init; once true, init never builds or initialises
     * anything again and only looks the package up in the global registry.
     */
    private static boolean isInited = false;
    
    /**
     * Two-phase start-up for this package and the two packages its model points into. The create
     * phase of all three packages finishes before any initialise phase begins, because
     * initializePackageContents here reads classes such as ENode and Type from the other packages,
     * and their init reads classes back from here. Calling the getters of this package before init
     * has run returns null.
     */
    public static MCExpressionsPackage init() {

        // Repeat calls return whatever the registry holds for the URI. The cast assumes the
        // registry entry is this package type.
        if (isInited) {
            return (MCExpressionsPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://MCExpressions/1.0");
        }

        // Reuses an instance already stored in the registry under the URI if it is of this class;
        // otherwise a new one is constructed. Either way only one instance is prepared per run.
        MCExpressionsPackageImpl theMCExpressionsPackage = (MCExpressionsPackageImpl)(EPackage.Registry.INSTANCE
                .get("http://MCExpressions/1.0") instanceof MCExpressionsPackageImpl
                ? EPackage.Registry.INSTANCE.get("http://MCExpressions/1.0")
                : new MCExpressionsPackageImpl());
        
        // Set before the dependency packages are touched, so a re-entrant call that arrives while
        // they are being set up takes the early return and does not build a second instance.
        isInited = true;
        
        // Takes the ENode package from the registry if one is registered under its URI, else falls
        // back to the package's eINSTANCE constant. The same pattern is used for the Types package
        // just below.
        ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
                ? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
                : ASTENodePackage.eINSTANCE);
        TypesPackageImpl theTypes_de_melbero_typesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://Types/1.0") instanceof TypesPackage
                ? EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0")
                : TypesPackage.eINSTANCE);
        
        // Phase one, allocation only. After these three calls every class and feature slot of all
        // three packages exists but has no name, type or supertype yet.
        theMCExpressionsPackage.createPackageContents();
        theASTENodePackage.createPackageContents();
        theTypes_de_melbero_typesPackage.createPackageContents();
        
        // Phase two, wiring. It runs only after all three create calls, since each initialise step
        // reaches across into another package's already allocated classes. Calling it before the
        // create phase would leave the getters reading null fields.
        theMCExpressionsPackage.initializePackageContents();
        theASTENodePackage.initializePackageContents();
        theTypes_de_melbero_typesPackage.initializePackageContents();
        
        // Registered last, after both phases, so a lookup by URI finds a fully initialised
        // package.
        EPackage.Registry.INSTANCE.put("http://MCExpressions/1.0",
                theMCExpressionsPackage);
        return theMCExpressionsPackage;
    }
    
    /**
     * The cast holds because the constructor installs the factory from
     * MCExpressionsNodeFactory.getFactory(); it would fail if another factory instance were set
     * later.
     */
    @Override
    public MCExpressionsNodeFactory getMCExpressionsFactory() {

        return (MCExpressionsNodeFactory)getEFactoryInstance();
    }
    
    @Override
    public EEnum getConstantsMCExpressions() {

        return constantsMCExpressionsEEnum;
    }
    
    /**
     * Fixed Java package name of the generated node classes, independent of the nsURI and nsPrefix
     * set in initializePackageContents.
     */
    @Override
    public String getPackageName() {

        return "de.melbero.mcexpressions";
    }
    
    /**
     * Builds a new list on every call, so callers may change it freely. It holds only the Types
     * package, even though this model also refers to the ENode and Literals packages.
     */
    @Override
    public List<ASTEPackage> getASTESuperPackages() {

        List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
        eSuperPackages.add(TypesPackage.eINSTANCE);
        return eSuperPackages;
    }
    
    /**
     * The class getters from here down simply return the fields filled in by
     * createPackageContents, in the same order as their classifier ids 1 to 35.
     */
    @Override
    public EClass getQualifiedNameExpression() {

        return qualifiedNameExpressionEClass;
    }
    
    @Override
    public EClass getThisExpression() {

        return thisExpressionEClass;
    }
    
    @Override
    public EClass getSuperExpression() {

        return superExpressionEClass;
    }
    
    @Override
    public EClass getGenericInvocationExpression() {

        return genericInvocationExpressionEClass;
    }
    
    @Override
    public EClass getArrayExpression() {

        return arrayExpressionEClass;
    }
    
    @Override
    public EClass getCallExpression() {

        return callExpressionEClass;
    }
    
    @Override
    public EClass getTypeCastExpression() {

        return typeCastExpressionEClass;
    }
    
    @Override
    public EClass getSuffixExpression() {

        return suffixExpressionEClass;
    }
    
    @Override
    public EClass getPrefixExpression() {

        return prefixExpressionEClass;
    }
    
    @Override
    public EClass getBooleanNotExpression() {

        return booleanNotExpressionEClass;
    }
    
    @Override
    public EClass getLogicalNotExpression() {

        return logicalNotExpressionEClass;
    }
    
    @Override
    public EClass getMultExpression() {

        return multExpressionEClass;
    }
    
    @Override
    public EClass getAddExpression() {

        return addExpressionEClass;
    }
    
    @Override
    public EClass getShiftExpression() {

        return shiftExpressionEClass;
    }
    
    @Override
    public EClass getComparisonExpression() {

        return comparisonExpressionEClass;
    }
    
    @Override
    public EClass getInstanceofExpression() {

        return instanceofExpressionEClass;
    }
    
    @Override
    public EClass getIdentityExpression() {

        return identityExpressionEClass;
    }
    
    @Override
    public EClass getBinaryAndOpExpression() {

        return binaryAndOpExpressionEClass;
    }
    
    @Override
    public EClass getBinaryXorOpExpression() {

        return binaryXorOpExpressionEClass;
    }
    
    @Override
    public EClass getBinaryOrOpExpression() {

        return binaryOrOpExpressionEClass;
    }
    
    @Override
    public EClass getBooleanAndOpExpression() {

        return booleanAndOpExpressionEClass;
    }
    
    @Override
    public EClass getBooleanOrOpExpression() {

        return booleanOrOpExpressionEClass;
    }
    
    @Override
    public EClass getConditionalExpression() {

        return conditionalExpressionEClass;
    }
    
    @Override
    public EClass getAssignmentExpression() {

        return assignmentExpressionEClass;
    }
    
    @Override
    public EClass getBracketExpression() {

        return bracketExpressionEClass;
    }
    
    /**
     * PrimaryThis and PrimarySuper get no structural features in createPackageContents, so their
     * classes carry only what they inherit from the Expression supertype.
     */
    @Override
    public EClass getPrimaryThisExpression() {

        return primaryThisExpressionEClass;
    }
    
    @Override
    public EClass getPrimarySuperExpression() {

        return primarySuperExpressionEClass;
    }
    
    @Override
    public EClass getLiteralExpression() {

        return literalExpressionEClass;
    }
    
    @Override
    public EClass getNameExpression() {

        return nameExpressionEClass;
    }
    
    @Override
    public EClass getClassExpression() {

        return classExpressionEClass;
    }
    
    @Override
    public EClass getPrimaryGenericInvocationExpression() {

        return primaryGenericInvocationExpressionEClass;
    }
    
    @Override
    public EClass getGenericInvocationSuffix() {

        return genericInvocationSuffixEClass;
    }
    
    @Override
    public EClass getSuperSuffix() {

        return superSuffixEClass;
    }
    
    @Override
    public EClass getArguments() {

        return argumentsEClass;
    }
    
    /**
     * Returns the abstract interface class with id 35. Thirty-one other classes take it as their
     * supertype, and most child references point to it as their type.
     */
    @Override
    public EClass getExpression() {

        return expressionEClass;
    }
    
    /**
     * The feature getters from here down fetch by position in the owning class's feature list.
     * That position is fixed by the order of the createEReference and createEAttribute calls in
     * createPackageContents, so the index here and the creation order must change together. The
     * cast to EReference or EAttribute also relies on the slot at that index having been created
     * as that kind.
     */
    @Override
    public EReference getASTQualifiedNameExpression_Expression() {

        return (EReference)qualifiedNameExpressionEClass
                    .getEStructuralFeatures().get(0);
    }
    
    /**
     * Index 1 was created with createEAttribute, so the cast to EAttribute holds. Index 0 of the
     * same class is a reference, as in ThisExpression below.
     */
    @Override
    public EAttribute getASTQualifiedNameExpression_Name() {

        return (EAttribute)qualifiedNameExpressionEClass
                    .getEStructuralFeatures().get(1);
    }
        
    @Override
    public EReference getASTThisExpression_Expression() {

        return (EReference)thisExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getASTThisExpression_This() {

        return (EAttribute)thisExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTSuperExpression_Expression() {

        return (EReference)superExpressionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Both slots of this class are references. Slot 1 is typed in initializePackageContents as a
     * SuperSuffix node, not a general expression.
     */
    @Override
    public EReference getASTSuperExpression_SuperSuffix() {

        return (EReference)superExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTGenericInvocationExpression_Expression() {

        return (EReference)genericInvocationExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getASTGenericInvocationExpression_PrimaryGenericInvocationExpression() {

        return (EReference)genericInvocationExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTArrayExpression_Expression() {

        return (EReference)arrayExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getASTArrayExpression_IndexExpression() {

        return (EReference)arrayExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Unlike most unary node classes here, CallExpression keeps its Arguments reference at index 0
     * and its callee Expression at index 1. Swapping these indices without swapping the matching
     * initEReference calls would give each slot the other's name and type.
     */
    @Override
    public EReference getASTCallExpression_Arguments() {

        return (EReference)callExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTCallExpression_Expression() {

        return (EReference)callExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTTypeCastExpression_Expression() {

        return (EReference)typeCastExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTTypeCastExpression_Type() {

        return (EReference)typeCastExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTSuffixExpression_Expression() {

        return (EReference)suffixExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getASTSuffixExpression_SuffixOp() {

        return (EAttribute)suffixExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTPrefixExpression_Expression() {

        return (EReference)prefixExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getASTPrefixExpression_PrefixOp() {

        return (EAttribute)prefixExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * BooleanNot and LogicalNot each own exactly one feature, at index 0. The two node kinds
     * differ only by class, not by any attribute.
     */
    @Override
    public EReference getASTBooleanNotExpression_Expression() {

        return (EReference)booleanNotExpressionEClass.getEStructuralFeatures().get(0);
    } 
    
    @Override
    public EReference getASTLogicalNotExpression_Expression() {

        return (EReference)logicalNotExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    /**
     * For MultExpression the operator text sits between the operands: left at 0, operator
     * attribute at 1, right at 2. This matches the order createPackageContents uses for this
     * class.
     */
    @Override
    public EReference getASTMultExpression_LeftExpression() {

        return (EReference)multExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getASTMultExpression_MultiplicativeOp() {

        return (EAttribute)multExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTMultExpression_RightExpression() {

        return (EReference)multExpressionEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * AddExpression puts its operator attribute first, at index 0, with the left and right
     * operands at 1 and 2. So getASTAddExpression_AdditiveOp reads get(0), while the Mult operator
     * reads get(1).
     */
    @Override
    public EAttribute getASTAddExpression_AdditiveOp() {

        return (EAttribute)addExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTAddExpression_LeftExpression() {

        return (EReference)addExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTAddExpression_RightExpression() {

        return (EReference)addExpressionEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * ShiftExpression puts both operands first, left at 0 and right at 1, and the operator
     * attribute last at index 2, matching createEAttribute(shiftExpressionEClass, 2).
     */
    @Override
    public EReference getASTShiftExpression_LeftExpression() {

        return (EReference)shiftExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTShiftExpression_RightExpression() {

        return (EReference)shiftExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EAttribute getASTShiftExpression_ShiftOp() {

        return (EAttribute)shiftExpressionEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * Comparison, Identity and Assignment follow the Add layout: operator string at 0, then left
     * operand at 1 and right operand at 2.
     */
    @Override
    public EAttribute getASTComparisonExpression_Comparison() {

        return (EAttribute)comparisonExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTComparisonExpression_LeftExpression() {

        return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTComparisonExpression_RightExpression() {

        return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(2);
    }  
    
    /**
     * Slot 1 is typed in initializePackageContents as the Types package's Type class, so the
     * right-hand side of this node is a type node, not an expression.
     */
    @Override
    public EReference getASTInstanceofExpression_Expression() {

        return (EReference)instanceofExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTInstanceofExpression_Type() {

        return (EReference)instanceofExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EAttribute getASTIdentityExpression_IdentityTest() {

        return (EAttribute)identityExpressionEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTIdentityExpression_LeftExpression() {

        return (EReference)identityExpressionEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getASTIdentityExpression_RightExpression() {

        return (EReference)identityExpressionEClass.getEStructuralFeatures().get(2);
    }
    
    
    /**
     * The three binary and two boolean operator classes below have no operator attribute. Each has
     * just a left reference at 0 and a right reference at 1, and the operator is implied by which
     * class the node is.
     */
    @Override
    public EReference getASTBinaryAndOpExpression_LeftExpression() {

        return (EReference)binaryAndOpExpressionEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getASTBinaryAndOpExpression_RightExpression() {

        return (EReference)binaryAndOpExpressionEClass.getEStructuralFeatures()
                .get(1);
    }
    
    @Override
    public EReference getASTBinaryXorOpExpression_LeftExpression() {

        return (EReference)binaryXorOpExpressionEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getASTBinaryXorOpExpression_RightExpression() {

        return (EReference)binaryXorOpExpressionEClass.getEStructuralFeatures()
                .get(1);
    }
    
    @Override
    public EReference getASTBinaryOrOpExpression_LeftExpression() {

        return (EReference)binaryOrOpExpressionEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getASTBinaryOrOpExpression_RightExpression() {

        return (EReference)binaryOrOpExpressionEClass.getEStructuralFeatures()
                .get(1);
    }
    
    @Override
    public EReference getASTBooleanAndOpExpression_LeftExpression() {

        return (EReference)booleanAndOpExpressionEClass
                .getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getASTBooleanAndOpExpression_RightExpression() {

        return (EReference)booleanAndOpExpressionEClass
                .getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getASTBooleanOrOpExpression_LeftExpression() {

        return (EReference)booleanOrOpExpressionEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getASTBooleanOrOpExpression_RightExpression() {

        return (EReference)booleanOrOpExpressionEClass.getEStructuralFeatures()
                .get(1);
    }
    
    /**
     * The order of the three branches is condition at 0, false branch at 1, true branch at 2. The
     * false branch comes before the true branch, so these indices cannot be read as the source
     * order of the operands.
     */
    @Override
    public EReference getASTConditionalExpression_Condition() {

        return (EReference)conditionalExpressionEClass.getEStructuralFeatures()
                .get(0);
    }
    
    @Override
    public EReference getASTConditionalExpression_FalseExpression() {

        return (EReference)conditionalExpressionEClass.getEStructuralFeatures()
                .get(1);
    }
    
    @Override
    public EReference getASTConditionalExpression_TrueExpression() {

        return (EReference)conditionalExpressionEClass.getEStructuralFeatures()
                .get(2);
    }
    
    @Override
    public EAttribute getASTAssignmentExpression_Assignment() {

        return (EAttribute)assignmentExpressionEClass.getEStructuralFeatures()
                .get(0);
    }
    
    @Override
    public EReference getASTAssignmentExpression_LeftExpression() {

        return (EReference)assignmentExpressionEClass.getEStructuralFeatures()
                .get(1);
    }
    
    @Override
    public EReference getASTAssignmentExpression_RightExpression() {

        return (EReference)assignmentExpressionEClass.getEStructuralFeatures()
                .get(2);
    }
    
    @Override
    public EReference getASTBracketExpression_Expression() {

        return (EReference)bracketExpressionEClass.getEStructuralFeatures()
                .get(0);
    }
    
    /**
     * The single reference here is typed in initializePackageContents with the Literal class of
     * the Literals package.
     */
    @Override
    public EReference getASTLiteralExpression_Literal() {

        return (EReference)literalExpressionEClass.getEStructuralFeatures()
                .get(0);
    }
    
    /**
     * NameExpression owns only this string attribute at index 0 and no child nodes.
     */
    @Override
    public EAttribute getASTNameExpression_Name() {

        return (EAttribute)nameExpressionEClass.getEStructuralFeatures()
                .get(0);
    }
    
    /**
     * Typed with the Types package's ReturnType class rather than Type.
     */
    @Override
    public EReference getASTClassExpression_ReturnType() {

        return (EReference)classExpressionEClass.getEStructuralFeatures()
                .get(0);
    }
    
    /**
     * References at 0 (suffix node) and 1 (type arguments from the Types package); both were
     * created with createEReference.
     */
    @Override
    public EReference getASTPrimaryGenericInvocationExpression_GenericInvocationSuffix() {

        return (EReference)primaryGenericInvocationExpressionEClass
                .getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getASTPrimaryGenericInvocationExpression_TypeArguments() {

        return (EReference)primaryGenericInvocationExpressionEClass
                .getEStructuralFeatures().get(1);
    }
    
    /**
     * GenericInvocationSuffix has five slots in mixed order: Arguments reference at 0, Name string
     * at 1, the R__super and R__this booleans at 2 and 3, and the SuperSuffix reference at 4.
     */
    @Override
    public EReference getASTGenericInvocationSuffix_Arguments() {

        return (EReference)genericInvocationSuffixEClass.getEStructuralFeatures()
                .get(0);
    }
    
    @Override
    public EAttribute getASTGenericInvocationSuffix_Name() {

        return (EAttribute)genericInvocationSuffixEClass.getEStructuralFeatures()
                .get(1);
    }
    
    @Override
    public EAttribute getASTGenericInvocationSuffix_Super() {

        return (EAttribute)genericInvocationSuffixEClass.getEStructuralFeatures()
                .get(2);
    }
    
    @Override
    public EAttribute getASTGenericInvocationSuffix_This() {

        return (EAttribute)genericInvocationSuffixEClass.getEStructuralFeatures()
                .get(3);
    }
    
    @Override
    public EReference getASTGenericInvocationSuffix_SuperSuffix() {

        return (EReference)genericInvocationSuffixEClass.getEStructuralFeatures()
                .get(4);
    }
    
    /**
     * SuperSuffix mixes kinds: Arguments reference at 0, Name attribute at 1, TypeArguments
     * reference at 2.
     */
    @Override
    public EReference getASTSuperSuffix_Arguments() {

        return (EReference)superSuffixEClass.getEStructuralFeatures()
                .get(0);
    }
    
    @Override
    public EAttribute getASTSuperSuffix_Name() {

        return (EAttribute)superSuffixEClass.getEStructuralFeatures()
                .get(1);
    }
    
    @Override
    public EReference getASTSuperSuffix_TypeArguments() {

        return (EReference)superSuffixEClass.getEStructuralFeatures()
                .get(2);
    }
    
    /**
     * The only many-valued feature in the model. initializePackageContents gives it an unbounded
     * upper bound, so reflective access yields a list rather than a single node.
     */
    @Override
    public EReference getASTArguments_Expressions() {

        return (EReference)argumentsEClass.getEStructuralFeatures()
                .get(0);
    }



    /**
     * Allocates the enum, the 35 classes and every feature slot, but sets no names, types or
     * supertypes; initializePackageContents does that. The calls must run in this order, because
     * EPackageImpl appends each classifier and feature to its list, and the getters above read
     * those lists by index.
     */
    public void createPackageContents() {

        // Makes a second call a no-op, which matters because init may reach this package through
        // several dependency paths.
        if (isCreated) {
            return;
        }
        isCreated = true;
        
        
        // The enum takes classifier id 0, so the class ids run from 1 for QualifiedNameExpression
        // to 35 for Expression, following the order of the fields and getters.
        constantsMCExpressionsEEnum = createEEnum(0);
        
        qualifiedNameExpressionEClass = createEClass(1);
        
        thisExpressionEClass = createEClass(2);
        
        superExpressionEClass = createEClass(3);
        
        genericInvocationExpressionEClass = createEClass(4);
        
        arrayExpressionEClass = createEClass(5);
        
        callExpressionEClass = createEClass(6);
       
        typeCastExpressionEClass = createEClass(7);
        
        suffixExpressionEClass = createEClass(8);
        
        prefixExpressionEClass = createEClass(9);
        
        booleanNotExpressionEClass = createEClass(10);
        
        logicalNotExpressionEClass = createEClass(11);
                        
        multExpressionEClass = createEClass(12);
        
        addExpressionEClass = createEClass(13);
        
        shiftExpressionEClass = createEClass(14);
        
        comparisonExpressionEClass = createEClass(15);
        
        instanceofExpressionEClass = createEClass(16);

        identityExpressionEClass = createEClass(17);
        
        binaryAndOpExpressionEClass = createEClass(18);
 
        binaryXorOpExpressionEClass = createEClass(19);
 
        binaryOrOpExpressionEClass = createEClass(20);
 
        booleanAndOpExpressionEClass = createEClass(21);
 
        booleanOrOpExpressionEClass = createEClass(22);
        
        conditionalExpressionEClass = createEClass(23);
        
        assignmentExpressionEClass = createEClass(24);
        
        bracketExpressionEClass = createEClass(25);

        primaryThisExpressionEClass = createEClass(26);

        primarySuperExpressionEClass = createEClass(27);

        literalExpressionEClass = createEClass(28);
 
        nameExpressionEClass = createEClass(29);

        classExpressionEClass = createEClass(30);

        primaryGenericInvocationExpressionEClass = createEClass(31);

        genericInvocationSuffixEClass = createEClass(32);

        superSuffixEClass = createEClass(33);

        argumentsEClass = createEClass(34);

        // Expression is created last, but this is enough, because it is only referenced as a
        // supertype or reference type in initializePackageContents, after all classes exist.
        expressionEClass = createEClass(35);

 
        // Feature slots are created class by class. For each class the id passed is its position
        // in that class's feature list, and the kind chosen here (reference or attribute) must
        // match the cast in the getter for that index. For example, QualifiedNameExpression gets a
        // reference at 0 and an attribute at 1, matching getASTQualifiedNameExpression_Expression
        // and getASTQualifiedNameExpression_Name.
        createEReference(qualifiedNameExpressionEClass, 0);
        createEAttribute(qualifiedNameExpressionEClass, 1);
        
        createEReference(thisExpressionEClass, 0);
        createEAttribute(thisExpressionEClass, 1);
        
        createEReference(superExpressionEClass, 0);
        createEReference(superExpressionEClass, 1);
        
        createEReference(genericInvocationExpressionEClass, 0);
        createEReference(genericInvocationExpressionEClass, 1);
        
        createEReference(arrayExpressionEClass, 0);
        createEReference(arrayExpressionEClass, 1);
        
        // Both CallExpression slots are references. Which one is the arguments and which is the
        // callee is decided only by the getters' indices and the matching initEReference calls.
        createEReference(callExpressionEClass, 0);
        
        createEReference(callExpressionEClass, 1);
        
        createEReference(typeCastExpressionEClass, 0);
        
        createEReference(typeCastExpressionEClass, 1);
        
        createEReference(suffixExpressionEClass, 0);

        createEAttribute(suffixExpressionEClass, 1);
        
        createEReference(prefixExpressionEClass, 0);

        createEAttribute(prefixExpressionEClass, 1);
        
        createEReference(booleanNotExpressionEClass, 0);
        
        createEReference(logicalNotExpressionEClass, 0);
        
        // Reference, attribute, reference: the operator slot sits between the operands, matching
        // get(1) in getASTMultExpression_MultiplicativeOp.
        createEReference(multExpressionEClass, 0);

        createEAttribute(multExpressionEClass, 1);
        
        createEReference(multExpressionEClass, 2);
        
        // Attribute first here, unlike Mult, because getASTAddExpression_AdditiveOp casts index 0
        // to EAttribute; a reference at index 0 would make that cast fail.
        createEAttribute(addExpressionEClass, 0);
        
        createEReference(addExpressionEClass, 1);
 
        createEReference(addExpressionEClass, 2);
        
        // Two references and then the attribute, so the shift operator lives at index 2.
        createEReference(shiftExpressionEClass, 0);

        createEReference(shiftExpressionEClass, 1);

        createEAttribute(shiftExpressionEClass, 2);
        
        // Comparison, Identity and Assignment below each start with an attribute at 0 followed by
        // two references.
        createEAttribute(comparisonExpressionEClass, 0);
 
        createEReference(comparisonExpressionEClass, 1);
 
        createEReference(comparisonExpressionEClass, 2);

        createEReference(instanceofExpressionEClass, 0);

        createEReference(instanceofExpressionEClass, 1);
        
        createEAttribute(identityExpressionEClass, 0);

        createEReference(identityExpressionEClass, 1);
 
        createEReference(identityExpressionEClass, 2);
 
        createEReference(binaryAndOpExpressionEClass, 0);
 
        createEReference(binaryAndOpExpressionEClass, 1);

        createEReference(binaryXorOpExpressionEClass, 0);
 
        createEReference(binaryXorOpExpressionEClass, 1);

        createEReference(binaryOrOpExpressionEClass, 0);
 
        createEReference(binaryOrOpExpressionEClass, 1);
 
        createEReference(booleanAndOpExpressionEClass, 0);
 
        createEReference(booleanAndOpExpressionEClass, 1);

        createEReference(booleanOrOpExpressionEClass, 0);
 
        createEReference(booleanOrOpExpressionEClass, 1);
        
        // Three reference slots, later named Condition, FalseExpression and TrueExpression in that
        // index order.
        createEReference(conditionalExpressionEClass, 0);
        
        createEReference(conditionalExpressionEClass, 1);
 
        createEReference(conditionalExpressionEClass, 2);
        
        createEAttribute(assignmentExpressionEClass, 0);
        
        createEReference(assignmentExpressionEClass, 1);
 
        createEReference(assignmentExpressionEClass, 2);
 
        // Bracket, Literal, Name and Class each get a single slot at index 0; PrimaryThis and
        // PrimarySuper get none at all.
        createEReference(bracketExpressionEClass, 0);

        createEReference(literalExpressionEClass, 0);
 
        createEAttribute(nameExpressionEClass, 0);
        
        createEReference(classExpressionEClass, 0);

        createEReference(primaryGenericInvocationExpressionEClass, 0);
 
        createEReference(primaryGenericInvocationExpressionEClass, 1);
        
        // Five slots in the order reference, attribute, attribute, attribute, reference, matching
        // the indices 0 to 4 read by the GenericInvocationSuffix getters.
        createEReference(genericInvocationSuffixEClass, 0);

        createEAttribute(genericInvocationSuffixEClass, 1);

        createEAttribute(genericInvocationSuffixEClass, 2);

        createEAttribute(genericInvocationSuffixEClass, 3);

        createEReference(genericInvocationSuffixEClass, 4);
        
        createEReference(superSuffixEClass, 0);

        createEAttribute(superSuffixEClass, 1);

        createEReference(superSuffixEClass, 2);
        
        // One slot, the only one later given an unbounded upper bound.
        createEReference(argumentsEClass, 0);
        
    }
    
    /**
     * Fills in what createPackageContents allocated: the package identity, supertypes, the enum
     * literals, the class metadata and the type, name and bounds of every feature. It reads
     * features only through the index-based getters, so it depends on the creation order above.
     * init runs it after the create phase of the ENode and Types packages, because it uses their
     * ENode, Type, ReturnType and TypeArguments classes.
     */
    public void initializePackageContents() {

        // A repeat call returns at once, so supertypes and enum literals are never added twice.
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        
        // Sets the name, prefix and namespace URI; the URI must equal the one used in init and
        // createResource below.
        setName("MCExpressions");
        setNsPrefix("MCExpressions");
        setNsURI("http://MCExpressions/1.0");
        
        // These packages are taken from the global registry by URI, not from init's locals, so
        // each must already be registered before this method runs. The Literals package in
        // particular is not prepared by init, yet its getLiteral is called further down.
        ASTENodePackage theASTENodePackage =
                (ASTENodePackage) EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0");
        TypesPackage theTypes_de_melbero_typesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0");
        LiteralsPackage theLiterals_de_melbero_literalsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Literals/1.0");
        LexicalsPackage theLexicals_de_melbero_lexicalsPackage = (LexicalsPackage)EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");
        
        
        
        // Thirty-one classes, QualifiedNameExpression through PrimaryGenericInvocationExpression,
        // inherit from Expression, so any of them can fill a reference typed as Expression.
        qualifiedNameExpressionEClass .getESuperTypes().add(getExpression());
        thisExpressionEClass.getESuperTypes().add(getExpression());
        superExpressionEClass.getESuperTypes().add(getExpression());
        genericInvocationExpressionEClass.getESuperTypes().add(getExpression());
        arrayExpressionEClass.getESuperTypes().add(getExpression());
        callExpressionEClass.getESuperTypes().add(getExpression());
        typeCastExpressionEClass.getESuperTypes().add(getExpression());
        suffixExpressionEClass.getESuperTypes().add(getExpression());
        prefixExpressionEClass.getESuperTypes().add(getExpression());
        booleanNotExpressionEClass.getESuperTypes().add(getExpression());
        logicalNotExpressionEClass.getESuperTypes().add(getExpression());
        multExpressionEClass.getESuperTypes().add(getExpression());
        addExpressionEClass.getESuperTypes().add(getExpression());
        shiftExpressionEClass.getESuperTypes().add(getExpression());
        comparisonExpressionEClass.getESuperTypes().add(getExpression());
        instanceofExpressionEClass.getESuperTypes().add(getExpression());
        identityExpressionEClass.getESuperTypes().add(getExpression());
        binaryAndOpExpressionEClass.getESuperTypes().add(getExpression());
        binaryXorOpExpressionEClass.getESuperTypes().add(getExpression());
        binaryOrOpExpressionEClass.getESuperTypes().add(getExpression());
        booleanAndOpExpressionEClass.getESuperTypes().add(getExpression());
        booleanOrOpExpressionEClass.getESuperTypes().add(getExpression());
        conditionalExpressionEClass.getESuperTypes().add(getExpression());
        assignmentExpressionEClass.getESuperTypes().add(getExpression());
        bracketExpressionEClass.getESuperTypes().add(getExpression());
        primaryThisExpressionEClass.getESuperTypes().add(getExpression());
        primarySuperExpressionEClass.getESuperTypes().add(getExpression());
        literalExpressionEClass.getESuperTypes().add(getExpression());
        nameExpressionEClass.getESuperTypes().add(getExpression());
        classExpressionEClass.getESuperTypes().add(getExpression());
        primaryGenericInvocationExpressionEClass.getESuperTypes().add(getExpression());
        // The three helper node classes and Expression itself inherit directly from ENode of the
        // ENode package, not from Expression. So a suffix or argument list cannot be placed where
        // an expression is expected.
        genericInvocationSuffixEClass.getESuperTypes().add(theASTENodePackage.getENode());
        superSuffixEClass.getESuperTypes().add(theASTENodePackage.getENode());
        argumentsEClass.getESuperTypes().add(theASTENodePackage.getENode());
        expressionEClass.getESuperTypes().add(theASTENodePackage.getENode());        

        // Binds the enum to the MCExpressionsLiterals Java type and adds its two literals, SUPER
        // then THIS, in that order.
        initEEnum(constantsMCExpressionsEEnum, MCExpressionsLiterals.class,
               "MCExpressionsLiterals");
        addEEnumLiteral(constantsMCExpressionsEEnum,
                MCExpressionsLiterals.SUPER);
        addEEnumLiteral(constantsMCExpressionsEEnum,
                MCExpressionsLiterals.THIS);
        
        // The three trailing arguments are isAbstract, isInterface and isGenerated. Every class
        // here except Expression passes false, false, true, so instances of all of them can be
        // created.
        initEClass(qualifiedNameExpressionEClass,
                ASTQualifiedNameExpression.class,
               "ASTQualifiedNameExpression", false,
               false, true);
        
        initEClass(thisExpressionEClass,
                ASTThisExpression.class,
                "ASTThisExpression", false,
                false, true);
        
        initEClass(superExpressionEClass,
                ASTSuperExpression.class,
                "ASTSuperExpression", false,
                false, true);
        
        initEClass(genericInvocationExpressionEClass,
                ASTGenericInvocationExpression.class,
                "ASTGenericInvocationExpression", false,
                false, true);
        
        initEClass(arrayExpressionEClass,
                ASTArrayExpression.class,
                "ASTArrayExpression", false,
                false, true);
        
        initEClass(callExpressionEClass,
                ASTCallExpression.class,
                "ASTCallExpression", false,
                false, true);
        
        initEClass(typeCastExpressionEClass,
                ASTTypeCastExpression.class,
                "ASTTypeCastExpression", false,
                false, true);
        
        initEClass(suffixExpressionEClass,
                ASTSuffixExpression.class,
                "ASTSuffixExpression", false,
                false, true);
        
        initEClass(prefixExpressionEClass,
                ASTPrefixExpression.class,
                "ASTPrefixExpression", false,
                false, true);
        
        initEClass(booleanNotExpressionEClass,
                ASTBooleanNotExpression.class,
                "ASTBooleanNotExpression", false,
                false, true);
        
        initEClass(logicalNotExpressionEClass,
                ASTLogicalNotExpression.class,
                "ASTLogicalNotExpression", false,
                false, true);
        
        initEClass(multExpressionEClass,
                ASTMultExpression.class,
                "ASTMultExpression", false,
                false, true);
        
        initEClass(addExpressionEClass,
                ASTAddExpression.class,
                "ASTAddExpression", false,
                false, true);
        
        initEClass(shiftExpressionEClass,
                ASTShiftExpression.class,
                "ASTShiftExpression", false,
                false, true);
        
        initEClass(comparisonExpressionEClass,
                ASTComparisonExpression.class,
                "ASTComparisonExpression", false,
                false, true);

        initEClass(instanceofExpressionEClass,
                ASTInstanceofExpression.class,
                "ASTInstanceofExpression", false,
                false, true);

        initEClass(identityExpressionEClass,
                ASTIdentityExpression.class,
               "ASTIdentityExpression", false,
               false, true);
        
        initEClass(binaryAndOpExpressionEClass,
                ASTBinaryAndOpExpression.class,
                "ASTBinaryAndOpExpression", false,
                false, true);

        initEClass(binaryXorOpExpressionEClass,
                ASTBinaryXorOpExpression.class,
                "ASTBinaryXorOpExpression", false,
                false, true);

        initEClass(binaryOrOpExpressionEClass,
                ASTBinaryOrOpExpression.class,
                "ASTBinaryOrOpExpression", false,
                false, true);

        initEClass(booleanAndOpExpressionEClass,
                ASTBooleanAndOpExpression.class,
                "ASTBooleanAndOpExpression", false,
                false, true);

        initEClass(booleanOrOpExpressionEClass,
                ASTBooleanOrOpExpression.class,
                "ASTBooleanOrOpExpression", false,
                false, true);
        
        initEClass(conditionalExpressionEClass,
                ASTConditionalExpression.class,
                "ASTConditionalExpression", false,
                false, true);
        
        initEClass(assignmentExpressionEClass,
                ASTAssignmentExpression.class,
                "ASTAssignmentExpression", false,
                false, true);
        
        initEClass(bracketExpressionEClass,
                ASTBracketExpression.class,
                "ASTBracketExpression", false,
                false, true);

        initEClass(primaryThisExpressionEClass,
                ASTPrimaryThisExpression.class,
                "ASTPrimaryThisExpression", false,
                false, true);
        
        initEClass(primarySuperExpressionEClass,
                ASTPrimarySuperExpression.class,
                "ASTPrimarySuperExpression", false,
                false, true);
        
        initEClass(literalExpressionEClass,
                ASTLiteralExpression.class,
                "ASTLiteralExpression", false,
                false, true);
        
        initEClass(nameExpressionEClass,
                ASTNameExpression.class,
                "ASTNameExpression", false,
                false, true);
        
        initEClass(classExpressionEClass,
                ASTClassExpression.class,
                "ASTClassExpression", false,
                false, true);

        initEClass(primaryGenericInvocationExpressionEClass,
                ASTPrimaryGenericInvocationExpression.class,
                "ASTPrimaryGenericInvocationExpression", false,
                false, true);

        initEClass(genericInvocationSuffixEClass,
                ASTGenericInvocationSuffix.class,
                "ASTGenericInvocationSuffix", false,
                false, true);

        initEClass(superSuffixEClass,
                ASTSuperSuffix.class,
                "ASTSuperSuffix", false,
                false, true);

        initEClass(argumentsEClass,
                ASTArguments.class,
                "ASTArguments", false,
                false, true);

        // The only class passed the IS_ABSTRACT and IS_INTERFACE constants, so there are never
        // direct Expression instances, only instances of its concrete subclasses.
        initEClass(expressionEClass,
                ASTExpression.class,
                "ASTExpression", IS_ABSTRACT,
                IS_INTERFACE, true);

        // The trailing flags of each initEReference call are, in order, transient, volatile,
        // changeable, containment, resolveProxies, unsettable, unique, derived and ordered. Every
        // single-valued reference in this file passes false, false, true, true, false, false,
        // false, false, true: a changeable containment link with bounds 0..1, so a child node is
        // owned by the node that holds it and may be absent.
        initEReference(getASTQualifiedNameExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTQualifiedNameExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        // For initEAttribute the trailing flags are transient, volatile, changeable, unsettable,
        // ID, unique, derived and ordered. Every attribute here is a changeable, optional, single
        // value that is not an ID and has no default value.
        initEAttribute(getASTQualifiedNameExpression_Name(),
                ecorePackage.getEString(),
                "Name", null, 0, 1, ASTQualifiedNameExpression.class,
                false, false, true, false, false, false, false, true);
            
        initEReference(getASTThisExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTThisExpression.class, 
                false, false, true, true, false, false, false, false, true);

        // The boolean attribute is named R__this in the model, while its getter is named
        // getASTThisExpression_This. Reflective access by name must use R__this.
        initEAttribute(getASTThisExpression_This(),
                ecorePackage.getEBoolean(),
                "R__this", null, 0, 1, ASTThisExpression.class, 
                false, false, true, false, false, false, false, true);
        
        initEReference(getASTSuperExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTSuperExpression.class, 
                false, false, true, true, false, false, false, false, true);

        // SuperExpression's second child is typed as SuperSuffix, whose supertype is ENode, so
        // only SuperSuffix nodes fit there, not general expressions.
        initEReference(getASTSuperExpression_SuperSuffix(),
                getSuperSuffix(),
                null,
                "SuperSuffix", null, 0, 1, ASTSuperExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTGenericInvocationExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1,
                ASTGenericInvocationExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTGenericInvocationExpression_PrimaryGenericInvocationExpression(),
                getPrimaryGenericInvocationExpression(),
                null,
                "PrimaryGenericInvocationExpression", null, 0, 1,
                ASTGenericInvocationExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTArrayExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTArrayExpression.class, 
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTArrayExpression_IndexExpression(),
                getExpression(),
                null,
                "IndexExpression", null, 0, 1, ASTArrayExpression.class, 
                false, false, true, true, false, false, false, false, true);

        // Index 0 of CallExpression is given the name Arguments and the type Arguments here, so
        // this call and getASTCallExpression_Arguments decide together which slot is which.
        initEReference(getASTCallExpression_Arguments(),
                getArguments(),
                null,
                "Arguments", null, 0, 1, ASTCallExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTCallExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTCallExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTTypeCastExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTTypeCastExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        // The cast target comes from the Types package, so this reference crosses into a model
        // prepared by init in the same two-phase run.
        initEReference(getASTTypeCastExpression_Type(),
                theTypes_de_melbero_typesPackage.getType(),
                null,
                "Type", null, 0, 1, ASTTypeCastExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTSuffixExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTSuffixExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEAttribute(getASTSuffixExpression_SuffixOp(),
                ecorePackage.getEString(),
                "SuffixOp", null, 0, 1, ASTSuffixExpression.class, 
                false, false, true, false, false, false, false, true);

        initEReference(getASTPrefixExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTPrefixExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEAttribute(getASTPrefixExpression_PrefixOp(),
                ecorePackage.getEString(),
                "PrefixOp", null, 0, 1, ASTPrefixExpression.class, 
                false, false, true, false, false, false, false, true);

        initEReference(getASTBooleanNotExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTBooleanNotExpression.class, 
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTLogicalNotExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTLogicalNotExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTMultExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1, ASTMultExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        // Operators are stored as plain strings, not as enum literals, so the model places no
        // limit on which operator text a node carries. The same holds for Add, Shift, Comparison,
        // Identity, Assignment, Suffix and Prefix.
        initEAttribute(getASTMultExpression_MultiplicativeOp(),
                ecorePackage.getEString(),
                "MultiplicativeOp", null, 0, 1, ASTMultExpression.class, 
                false, false, true, false, false, false, false, true);
        
        initEReference(getASTMultExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1, ASTMultExpression.class, 
                false, false, true, true, false, false, false, false, true); 
        
        initEAttribute(getASTAddExpression_AdditiveOp(),
                ecorePackage.getEString(),
                "AdditiveOp", null, 0, 1, ASTAddExpression.class, 
                false, false, true, false, false, false, false, true);
        
        initEReference(getASTAddExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1, ASTAddExpression.class, 
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTAddExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1, ASTAddExpression.class, 
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTShiftExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1, ASTShiftExpression.class, 
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTShiftExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1, ASTShiftExpression.class, 
                false, false, true, true, false, false, false, false, true);

        initEAttribute(getASTShiftExpression_ShiftOp(),
                ecorePackage.getEString(),
                "ShiftOp", null, 0, 1, ASTShiftExpression.class, 
                false, false, true, false, false, false, false, true);

        initEAttribute(getASTComparisonExpression_Comparison(),
                ecorePackage.getEString(),
                "Comparison", null, 0, 1, ASTComparisonExpression.class,
                false, false, true, false, false, false, false, true);

        initEReference(getASTComparisonExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTComparisonExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTComparisonExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTComparisonExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTInstanceofExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1, ASTInstanceofExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTInstanceofExpression_Type(),
                theTypes_de_melbero_typesPackage.getType(),
                null,
                "Type", null, 0, 1, ASTInstanceofExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEAttribute(getASTIdentityExpression_IdentityTest(),
                ecorePackage.getEString(),
               "IdentityTest", null, 0, 1, ASTIdentityExpression.class,
               false, false, true, false, false, false, false, true);

        initEReference(getASTIdentityExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTIdentityExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTIdentityExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTIdentityExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTBinaryAndOpExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTBinaryAndOpExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTBinaryAndOpExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTBinaryAndOpExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTBinaryXorOpExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTBinaryXorOpExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTBinaryXorOpExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTBinaryXorOpExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTBinaryOrOpExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTBinaryOrOpExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTBinaryOrOpExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTBinaryOrOpExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTBooleanAndOpExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTBooleanAndOpExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTBooleanAndOpExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTBooleanAndOpExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTBooleanOrOpExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTBooleanOrOpExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTBooleanOrOpExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTBooleanOrOpExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTConditionalExpression_Condition(),
                getExpression(),
                null,
                "Condition", null, 0, 1,
                ASTConditionalExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTConditionalExpression_FalseExpression(),
                getExpression(),
                null,
                "FalseExpression", null, 0, 1,
                ASTConditionalExpression.class,
                false, false, true, true, false, false, false, false, true);

        // The true branch is set up at index 2, after the false branch at index 1, matching
        // getASTConditionalExpression_TrueExpression.
        initEReference(getASTConditionalExpression_TrueExpression(),
                getExpression(),
                null,
                "TrueExpression", null, 0, 1,
                ASTConditionalExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEAttribute(getASTAssignmentExpression_Assignment(),
                ecorePackage.getEString(),
                "Assignment", null, 0, 1,
                ASTAssignmentExpression.class,
                false, false, true, false, false, false, false, true);
        
        initEReference(getASTAssignmentExpression_LeftExpression(),
                getExpression(),
                null,
                "LeftExpression", null, 0, 1,
                ASTAssignmentExpression.class,
                false, false, true, true, false, false, false, false, true);

        initEReference(getASTAssignmentExpression_RightExpression(),
                getExpression(),
                null,
                "RightExpression", null, 0, 1,
                ASTAssignmentExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTBracketExpression_Expression(),
                getExpression(),
                null,
                "Expression", null, 0, 1,
                ASTBracketExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        // Typed from the Literals package that was looked up in the registry at the top of this
        // method; that package must be registered before this line runs.
        initEReference(getASTLiteralExpression_Literal(),
                theLiterals_de_melbero_literalsPackage.getLiteral(),
                null,
                "Literal", null, 0, 1,
                ASTLiteralExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEAttribute(getASTNameExpression_Name(),
                ecorePackage.getEString(),
                "Name", null, 0, 1, ASTNameExpression.class,
                false, false, true, false, false, false, false, true);
        
        // Uses ReturnType rather than Type from the Types package.
        initEReference(getASTClassExpression_ReturnType(),
                theTypes_de_melbero_typesPackage.getReturnType(),
                null,
               "ReturnType", null, 0, 1,
               ASTClassExpression.class,
               false, false, true, true, false, false, false, false, true);

        initEReference(getASTPrimaryGenericInvocationExpression_GenericInvocationSuffix(),
                getGenericInvocationSuffix(),
                null,
                "GenericInvocationSuffix", null, 0, 1,
                ASTPrimaryGenericInvocationExpression.class,
                false, false, true, true, false, false, false, false, true);

        // The TypeArguments class of the Types package is also the type of SuperSuffix's
        // TypeArguments slot further down.
        initEReference(getASTPrimaryGenericInvocationExpression_TypeArguments(),
                theTypes_de_melbero_typesPackage.getTypeArguments(),
                null,
                "TypeArguments", null, 0, 1,
                ASTPrimaryGenericInvocationExpression.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTGenericInvocationSuffix_Arguments(),
                getArguments(),
                null,
                "Arguments", null, 0, 1,
                ASTGenericInvocationSuffix.class,
                false, false, true, true, false, false, false, false, true);

        initEAttribute(getASTGenericInvocationSuffix_Name(),
                ecorePackage.getEString(),
                "Name", null, 0, 1,
                ASTGenericInvocationSuffix.class,
                false, false, true, false, false, false, false, true);
        
        // GenericInvocationSuffix carries two boolean flags, R__super at index 2 and R__this at
        // index 3, next to the Name string at index 1.
        initEAttribute(getASTGenericInvocationSuffix_Super(),
                ecorePackage.getEBoolean(),
                "R__super", null, 0, 1,
                ASTGenericInvocationSuffix.class,
                false, false, true, false, false, false, false, true);

        initEAttribute(getASTGenericInvocationSuffix_This(),
                ecorePackage.getEBoolean(),
                "R__this", null, 0, 1,
                ASTGenericInvocationSuffix.class,
                false, false, true, false, false, false, false, true);
        
        initEReference(getASTGenericInvocationSuffix_SuperSuffix(),
                getSuperSuffix(),
                null,
                "SuperSuffix", null, 0, 1,
                ASTGenericInvocationSuffix.class,
                false, false, true, true, false, false, false, false, true);
        
        initEReference(getASTSuperSuffix_Arguments(),
                getArguments(),
                null,
                "Arguments", null, 0, 1,
                ASTSuperSuffix.class,
                false, false, true, true, false, false, false, false, true);
        
        initEAttribute(getASTSuperSuffix_Name(),
                ecorePackage.getEString(),
                "Name", null, 0, 1, ASTSuperSuffix.class,
                false, false, true, false, false, false, false, true);
        
        initEReference(getASTSuperSuffix_TypeArguments(),
                theTypes_de_melbero_typesPackage.getTypeArguments(),
                null,
                "TypeArguments", null, 0, 1,
                ASTSuperSuffix.class,
                false, false, true, true, false, false, false, false, true);
        
        // Upper bound -1 means unbounded, so an Arguments node holds a list of contained
        // expressions. It also differs from every other reference here in the seventh flag,
        // unique, set to true, so the same expression object cannot appear twice in the list.
        initEReference(getASTArguments_Expressions(),
                getExpression(),
                null,
                "Expressions", null, 0, -1,
                ASTArguments.class,
                false, false, true, true, false, false, true, false, true);
        
        
        // Wraps the finished package in a resource under the same namespace URI set above; it runs
        // last, after all features have been described.
        createResource("http://MCExpressions/1.0");
        
    }

}
