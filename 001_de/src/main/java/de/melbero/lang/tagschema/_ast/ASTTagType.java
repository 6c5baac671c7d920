/*
 * Common type for the tag types that a schema unit holds, adding getName to the node and visitor
 * contracts. ASTSimpleTagType implements it, and deepClone is narrowed to return ASTTagType so
 * that ASTTagSchemaUnit.deepClone can add clones straight to its list.
 */
package de.melbero.lang.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;

public interface ASTTagType
 extends ASTNode,ASTTagSchemaNode {
       
  String getName();
  
    
  @Override
  public ASTTagType deepClone();
  
  @Override
  boolean equals(Object o);
  
  @Override
  boolean equalsWithComments(Object o);
  
  @Override
  boolean deepEquals(Object o);
  
  @Override
  boolean deepEquals(Object o, boolean forceSamePosition);
  
  @Override
  boolean deepEqualsWithComments(Object o);
  
  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSamePosition);
  
  @Override
  void accept(TagSchemaVisitor visitor);
  
}
