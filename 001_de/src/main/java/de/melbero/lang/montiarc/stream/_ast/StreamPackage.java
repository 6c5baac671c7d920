/*
 * Describes the stream language's EMF metamodel as constants: name, namespace URI and prefix, a
 * classifier ID per node class and enum, and a feature ID per attribute or reference.
 * StreamNodeFactory.create switches on these classifier IDs, and getFactory looks the factory up
 * by eNS_URI.
 */
package de.melbero.lang.montiarc.stream._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

public interface StreamPackage extends ASTEPackage {

  String eNAME = "Stream";

  String eNS_URI = "http://Stream/1.0";

  String eNS_PREFIX = "Stream";

  /**
   * The Literals constants below read from this instance, so they are only valid after it has been
   * initialized.
   */
  StreamPackage eINSTANCE = StreamPackageImpl.init();

  int ConstantsStream = 0;

  /**
   * Classifier IDs used by StreamNodeFactory.create; 0 is the enum, so the node classes run 1 to
   * 4.
   */
  int ASTStreamCompilationUnit = 1;

  int ASTComponentStream = 2;

  int ASTNamedStream = 3;

  int ASTStream = 4;

  /**
   * Feature IDs count from 0 within each class, so the same number names different features in
   * different classes.
   */
  int ASTStreamCompilationUnit_ComponentStream = 0;
  int ASTStreamCompilationUnit_Package = 1;

  int ASTComponentStream_ComponentName = 0;
  int ASTComponentStream_NamedStreams = 1;

  int ASTNamedStream_Name = 0;
  int ASTNamedStream_Stream = 1;

  int ASTStream_NumericLiterals = 0;

  StreamNodeFactory getStreamFactory();

  EEnum getConstantsStream();

  EClass getStreamCompilationUnit();

  EClass getComponentStream();

  EClass getNamedStream();

  EClass getStream();

  EReference getASTStreamCompilationUnit_ComponentStream();

  EAttribute getASTStreamCompilationUnit_Package();

  EAttribute getASTComponentStream_ComponentName();

  EReference getASTComponentStream_NamedStreams();

  EAttribute getASTNamedStream_Name();

  EReference getASTNamedStream_Stream();

  EReference getASTStream_NumericLiterals();

  interface Literals {

    EEnum ConstantsStream = StreamPackage.eINSTANCE.getConstantsStream();

    EClass ASTStreamCompilationUnit = StreamPackage.eINSTANCE.getStreamCompilationUnit();

    EClass ASTComponentStream = StreamPackage.eINSTANCE.getComponentStream();

    EClass ASTNamedStream = StreamPackage.eINSTANCE.getNamedStream();

    EClass ASTStream = StreamPackage.eINSTANCE.getStream();
  }
}
