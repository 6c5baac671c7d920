/*
 * Describes the MontiArc AST as EMF metadata: the package name, namespace URI and prefix, integer
 * IDs for each classifier and for each feature within a class, and getters that return the
 * matching EEnum, EClass, EReference or EAttribute objects. The shared singleton eINSTANCE is the
 * result of MontiArcPackageImpl.init(), which runs once, when this interface is first initialized.
 * The nested Literals interface reads eINSTANCE, so every Literals constant depends on that
 * initialization having finished. Integer IDs and getters describe the same model from two sides,
 * so a change to a class or feature must be made to both together.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

public  interface MontiArcPackage extends ASTEPackage {

  /**
   * Name, namespace URI and prefix together identify this package to EMF. The URI is the identity
   * key, so editing it makes this a different package from any model data tagged with the old
   * value.
   */
  static final String eNAME = "MontiArc";

  static final String eNS_URI = "http://MontiArc/1.0";

  static final String eNS_PREFIX = "MontiArc";

  /**
   * Initializing this interface calls init() exactly once. Code that touches any constant here,
   * including the plain int IDs reached through a reference to the interface, can trigger that
   * call first.
   */
  static final MontiArcPackage eINSTANCE = MontiArcPackageImpl
      .init();

  /**
   * Classifier IDs run from 0 to 17 with no gaps. ID 0 is the ConstantsMontiArc enum and 1 to 17
   * are the AST classes, in the same order as the classifier getters below. Inserting a classifier
   * shifts every later number, so these must stay in step with the implementation.
   */
  static final int ConstantsMontiArc = 0;

  static final int ASTMACompilationUnit = 1;

  static final int ASTComponent = 2;

  static final int ASTComponentHead = 3;

  static final int ASTComponentBody = 4;

  static final int ASTInterface = 5;

  static final int ASTPort = 6;

  static final int ASTMontiArcTiming = 7;

  static final int ASTSubComponent = 8;

  static final int ASTSubComponentInstance = 9;

  static final int ASTConnector = 10;

  static final int ASTEffector = 11;

  static final int ASTSimpleConnector = 12;

  static final int ASTMontiArcInvariant = 13;

  static final int ASTMontiArcAutoConnect = 14;

  static final int ASTMontiArcAutoInstantiate = 15;

  static final int ASTElement = 16;

  static final int ASTMontiArcConfig = 17;

  /**
   * Feature IDs start again at 0 for each class and are local to that class. For example, 0 means
   * Component under ASTMACompilationUnit but ActualTypeArgument under ASTComponent. In every group
   * shown, the numbers follow the alphabetical order of the feature names.
   */
  static final int ASTMACompilationUnit_Component = 0;

  static final int ASTMACompilationUnit_ImportStatements = 1;

  static final int ASTMACompilationUnit_Package = 2;

  /**
   * ASTComponent has six features, 0 to 5. Adding a feature that sorts before Name, for example,
   * would shift Name from 4 and Stereotype from 5.
   */
  static final int ASTComponent_ActualTypeArgument = 0;

  static final int ASTComponent_Body = 1;

  static final int ASTComponent_Head = 2;

  static final int ASTComponent_InstanceName = 3;

  static final int ASTComponent_Name = 4;

  static final int ASTComponent_Stereotype = 5;

  static final int ASTComponentHead_GenericTypeParameters = 0;

  static final int ASTComponentHead_Parameters = 1;

  static final int ASTComponentHead_SuperComponent = 2;

  static final int ASTComponentBody_Elements = 0;

  static final int ASTInterface_Ports = 0;

  static final int ASTInterface_Stereotype = 1;

  /**
   * In ASTPort, Incoming, Name and Outgoing are attributes and Stereotype and Type are references,
   * as the getter return types below show.
   */
  static final int ASTPort_Incoming = 0;

  static final int ASTPort_Name = 1;

  static final int ASTPort_Outgoing = 2;

  static final int ASTPort_Stereotype = 3;

  static final int ASTPort_Type = 4;

  static final int ASTMontiArcTiming_Causalsync = 0;

  static final int ASTMontiArcTiming_Delayed = 1;

  static final int ASTMontiArcTiming_Instant = 2;

  static final int ASTMontiArcTiming_Stereotype = 3;

  static final int ASTMontiArcTiming_Sync = 4;

  static final int ASTMontiArcTiming_Untimed = 5;

  static final int ASTSubComponent_Arguments = 0;

  static final int ASTSubComponent_Instances = 1;

  static final int ASTSubComponent_Stereotype = 2;

  static final int ASTSubComponent_Type = 3;

  static final int ASTSubComponentInstance_Connectors = 0;

  static final int ASTSubComponentInstance_Name = 1;

  static final int ASTConnector_Source = 0;

  static final int ASTConnector_Stereotype = 1;

  static final int ASTConnector_Targets = 2;

  /**
   * Effector Sources and Targets are attributes, while Connector and SimpleConnector Source and
   * Targets are references. Code that reads these features generically must handle both kinds.
   */
  static final int ASTEffector_Sources = 0;

  static final int ASTEffector_Stereotype = 1;

  static final int ASTEffector_Targets = 2;

  static final int ASTSimpleConnector_Source = 0;

  static final int ASTSimpleConnector_Stereotype = 1;

  static final int ASTSimpleConnector_Targets = 2;

  static final int ASTMontiArcInvariant_InvariantExpression = 0;

  static final int ASTMontiArcInvariant_Kind = 1;

  static final int ASTMontiArcInvariant_Name = 2;

  /**
   * AutoConnect and AutoInstantiate both keep Off at index 0, and each has its own Stereotype
   * index, 2 in both cases.
   */
  static final int ASTMontiArcAutoConnect_Off = 0;

  static final int ASTMontiArcAutoConnect_Port = 1;

  static final int ASTMontiArcAutoConnect_Stereotype = 2;

  static final int ASTMontiArcAutoConnect_Type = 3;

  static final int ASTMontiArcAutoInstantiate_Off = 0;

  static final int ASTMontiArcAutoInstantiate_On = 1;

  static final int ASTMontiArcAutoInstantiate_Stereotype = 2;

  /**
   * Returns the factory that matches this package's classes, so callers can create nodes without
   * naming the implementation.
   */
  public MontiArcNodeFactory getMontiArcFactory();

  /**
   * Classifier getters leave out the AST prefix, so getPort returns the class whose ID constant
   * and Literals field are both named ASTPort.
   */
  public EEnum getConstantsMontiArc();

  public EClass getMACompilationUnit();

  public EClass getComponent();

  public EClass getComponentHead();

  public EClass getComponentBody();

  public EClass getInterface();

  public EClass getPort();

  public EClass getMontiArcTiming();

  public EClass getSubComponent();

  public EClass getSubComponentInstance();

  public EClass getConnector();

  public EClass getEffector();

  public EClass getSimpleConnector();

  public EClass getMontiArcInvariant();

  public EClass getMontiArcAutoConnect();

  public EClass getMontiArcAutoInstantiate();

  /**
   * ASTElement and ASTMontiArcConfig have a classifier getter and an ID but no feature-ID
   * constants or feature getters.
   */
  public EClass getElement();

  public EClass getMontiArcConfig();

  /**
   * Feature getters keep the AST prefix and the Class_Feature form of the ID constants. The return
   * type shows whether the feature is a reference to other objects or a plain attribute value.
   */
  public EReference getASTMACompilationUnit_Component();

  public EReference getASTMACompilationUnit_ImportStatements();

  public EAttribute getASTMACompilationUnit_Package();

  public EReference getASTComponent_ActualTypeArgument();

  public EReference getASTComponent_Body();

  public EReference getASTComponent_Head();

  public EAttribute getASTComponent_InstanceName();

  public EAttribute getASTComponent_Name();

  public EReference getASTComponent_Stereotype();

  public EReference getASTComponentHead_GenericTypeParameters();

  public EReference getASTComponentHead_Parameters();

  public EReference getASTComponentHead_SuperComponent();

  public EReference getASTComponentBody_Elements();

  public EReference getASTInterface_Ports();

  public EReference getASTInterface_Stereotype();

  public EAttribute getASTPort_Incoming();

  public EAttribute getASTPort_Name();

  public EAttribute getASTPort_Outgoing();

  public EReference getASTPort_Stereotype();

  public EReference getASTPort_Type();

  public EAttribute getASTMontiArcTiming_Causalsync();

  public EAttribute getASTMontiArcTiming_Delayed();

  public EAttribute getASTMontiArcTiming_Instant();

  public EReference getASTMontiArcTiming_Stereotype();

  public EAttribute getASTMontiArcTiming_Sync();

  public EAttribute getASTMontiArcTiming_Untimed();

  public EReference getASTSubComponent_Arguments();

  public EReference getASTSubComponent_Instances();

  public EReference getASTSubComponent_Stereotype();

  public EReference getASTSubComponent_Type();

  public EReference getASTSubComponentInstance_Connectors();

  public EAttribute getASTSubComponentInstance_Name();

  public EReference getASTConnector_Source();

  public EReference getASTConnector_Stereotype();

  public EReference getASTConnector_Targets();

  public EAttribute getASTEffector_Sources();

  public EReference getASTEffector_Stereotype();

  public EAttribute getASTEffector_Targets();

  public EReference getASTSimpleConnector_Source();

  public EReference getASTSimpleConnector_Stereotype();

  public EReference getASTSimpleConnector_Targets();

  public EReference getASTMontiArcInvariant_InvariantExpression();

  public EAttribute getASTMontiArcInvariant_Kind();

  public EAttribute getASTMontiArcInvariant_Name();

  public EAttribute getASTMontiArcAutoConnect_Off();

  public EAttribute getASTMontiArcAutoConnect_Port();

  public EReference getASTMontiArcAutoConnect_Stereotype();

  public EAttribute getASTMontiArcAutoConnect_Type();

  public EAttribute getASTMontiArcAutoInstantiate_Off();

  public EAttribute getASTMontiArcAutoInstantiate_On();

  public EReference getASTMontiArcAutoInstantiate_Stereotype();

  /**
   * Holds each classifier as a constant. These fields are implicitly public static final and are
   * filled in from eINSTANCE's getters when Literals is first initialized. Only classifiers appear
   * here, so features must be fetched through the package getters.
   */
  public interface Literals {

    /**
     * For example, Literals.ASTPort holds the value that eINSTANCE.getPort() returned at that
     * moment and does not call the getter again later.
     */
    public final EEnum ConstantsMontiArc = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getConstantsMontiArc();

    public final EClass ASTMACompilationUnit = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getMACompilationUnit();

    public final EClass ASTComponent = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getComponent();

    public final EClass ASTComponentHead = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getComponentHead();

    public final EClass ASTComponentBody = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getComponentBody();

    public final EClass ASTInterface = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getInterface();

    public final EClass ASTPort = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getPort();

    public final EClass ASTMontiArcTiming = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getMontiArcTiming();

    public final EClass ASTSubComponent = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getSubComponent();

    public final EClass ASTSubComponentInstance = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getSubComponentInstance();

    public final EClass ASTConnector = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getConnector();

    public final EClass ASTEffector = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getEffector();

    public final EClass ASTSimpleConnector = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getSimpleConnector();

    public final EClass ASTMontiArcInvariant = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getMontiArcInvariant();

    public final EClass ASTMontiArcAutoConnect = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getMontiArcAutoConnect();

    public final EClass ASTMontiArcAutoInstantiate = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getMontiArcAutoInstantiate();

    public final EClass ASTElement = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getElement();

    /**
     * Last classifier literal, matching classifier ID 17.
     */
    public final EClass ASTMontiArcConfig = de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage.eINSTANCE
        .getMontiArcConfig();

  }

}
