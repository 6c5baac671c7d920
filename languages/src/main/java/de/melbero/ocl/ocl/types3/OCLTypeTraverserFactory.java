/*
 * Builds a traverser for the OCL type check by registering the basic, collection and
 * simple-generic type visitors, each given the caller's Type4Ast so every computed type lands in
 * that one map.
 */
package de.melbero.ocl.ocl.types3;

import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.types.mcbasictypes.types3.MCBasicTypesTypeVisitor;
import de.melbero.types.mccollectiontypes.types3.MCCollectionTypesTypeVisitor;
import de.melbero.types.mcsimplegenerictypes.types3.MCSimpleGenericTypesTypeVisitor;
import de.melbero.types3.Type4Ast;

/**
 * Creates the traverser of the OCL type check: the type visitors of the type grammars OCL composes, all storing the
 * types they compute in one Type4Ast map.
 */
public class OCLTypeTraverserFactory {

  public OCLTraverser createTraverser(Type4Ast type4Ast) {
    OCLTraverser traverser = OCLMill.traverser();
    // Each visitor gets the map before it is registered on the traverser; all three share the
    // instance passed in, so the caller reads every result from one place after traversal.
    MCBasicTypesTypeVisitor forBasicTypes = new MCBasicTypesTypeVisitor();
    forBasicTypes.setType4Ast(type4Ast);
    traverser.add4MCBasicTypes(forBasicTypes);
    MCCollectionTypesTypeVisitor forCollectionTypes = new MCCollectionTypesTypeVisitor();
    forCollectionTypes.setType4Ast(type4Ast);
    traverser.add4MCCollectionTypes(forCollectionTypes);
    MCSimpleGenericTypesTypeVisitor forSimpleGenericTypes = new MCSimpleGenericTypesTypeVisitor();
    forSimpleGenericTypes.setType4Ast(type4Ast);
    traverser.add4MCSimpleGenericTypes(forSimpleGenericTypes);
    return traverser;
  }

}
