/*
 * Represents a cardinality on a class-diagram connection as a leaf AST node made of four boolean
 * flags: many, one, oneToMany and optional. Nothing in the code ties the flags together, so any
 * mix of them can be set through the builder or the setters. Visitors of base languages are
 * forwarded only when they are CD4Analysis visitors; otherwise an error is logged. Because the
 * node has no children, the deep comparisons reduce to comparing the flags, plus comments in the
 * with-comments variants, and cloning copies the four values.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTCardinality extends ASTCNode implements
        ASTCD4AnalysisNode {

  /**
   * Defaults to false, as do the other three flags.
   */
  protected boolean many;

  protected boolean one;

  protected boolean oneToMany;

  protected boolean optional;

  /**
   * Used by _construct to give deepClone an empty node whose flags are then overwritten.
   */
  protected ASTCardinality() {
  }

  // This constructor initializes all attributes using the values passed as arguments.
  protected ASTCardinality(boolean many, boolean one, boolean oneToMany, boolean optional) {
    // Each flag is stored as given; no check rejects combinations such as many and one both true.
    setMany(many);
    setOne(one);
    setOneToMany(oneToMany);
    setOptional(optional);
  }

  @Override
  public void accept(CD4AnalysisVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_941 Parameter 'visitor' must not be null.");
      
      // Hands the node to the visitor's handle method, which decides what traversal follows.
      visitor.handle(this);
    
  }
  
  public void accept(TypesVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_257 Parameter 'visitor' must not be null.");
    
    // Sub-language nodes accept a super-language visitor only if it is in fact a CD4Analysis
    // visitor; the cast selects the overload above.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
    // On a mismatch the error is logged and the visitor is not called.
    Log.error("0xA7000_291"+"AST node type ASTCardinality of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
            + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got "
            + "de.melbero.types.types._visitor.TypesVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_785 Parameter 'visitor' must not be null.");
    
    // Same forwarding rule as for TypesVisitor, with its own error code.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
    Log.error("0xA7000_943"+"AST node type ASTCardinality of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
            + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got "
            + "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_378 Parameter 'visitor' must not be null.");
    
    // Same forwarding rule as for TypesVisitor, with its own error code.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
    Log.error("0xA7000_949"+"AST node type ASTCardinality of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
            + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got "
            + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_056 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      // With no children to recurse into, deep equality is exactly flag equality.
      if (!equalAttributes(comp)) {
        return false;
      }
    
    return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_583 Parameter 'o' must not be null.");
    
    // Defaults to requiring the same order, though a leaf node has nothing to order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_437 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      // Likewise reduces to the flags plus both comment lists.
      if (!equalsWithComments(comp)) {
        return false;
      }
    
    return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_777 Parameter 'o' must not be null.");
    
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_012 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      // All four flags must match. For example, a node with only many set differs from one with
      // many and optional set once the optional check is reached.
      if (this.many!=comp.many) {
        return false;
      }
      if (this.one!=comp.one) {
        return false;
      }
      if (this.oneToMany!=comp.oneToMany) {
        return false;
      }
      if (this.optional!=comp.optional) {
        return false;
      }
    return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_767 Parameter 'o' must not be null.");
    
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that two.next() below never runs past the end of the other
      // list.
      if (!(get_PreComments().size() == comp.get_PreComments().size())) {
        return false;
      }
      // Comments must match pairwise in the same order.
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      
      // Post comments follow the same size-then-order rule as pre comments.
      if (!(get_PostComments().size() == comp.get_PostComments().size())) {
        return false;
      }
      Iterator<Comment> one1 = get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      
    return true;
    }
    return false;
  }

  /**
   * Methods for handling AST children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A cardinality is a leaf, so a new empty list is returned on every call.
    LinkedList<ASTNode> result= new LinkedList<ASTNode>();
    
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Only the null check runs; with no children there is nothing to remove.
    Log.errorIfNull(child, "0xA7006_548 Parameter 'child' must not be null.");
    
  }

  /**
   * Builder
   *
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCardinality deepClone() {
    // Builds the target through the protected _construct so a subclass can return its own type.
    return deepClone(_construct());
  }

  public ASTCardinality deepClone(ASTCardinality result) {
    Log.errorIfNull(result, "0xA7006_386 Parameter 'result' must not be null.");
    
    // Base-class state is copied before the flags.
    super.deepClone(result);
    // Plain boolean copies, so later changes to the clone's flags leave this node unchanged.
    result.many = this.many;
    result.one = this.one;
    result.oneToMany = this.oneToMany;
    result.optional = this.optional;
    return result;
  }

  protected ASTCardinality _construct() {
    return new ASTCardinality();
  }

  /**
   * @return many
   */
  public boolean isMany() {
    return this.many;
  }

  /**
   * @return one
   */
  public boolean isOne() {
    return this.one;
  }

  /**
   * @return oneToMany
   */
  public boolean isOneToMany() {
    return this.oneToMany;
  }

  /**
   * @return optional
   */
  public boolean isOptional() {
    return this.optional;
  }

  /**
   * @param many the many to set
   */
  public void setMany(boolean many) {
    this.many = many;
  }

  /**
   * @param one the one to set
   */
  public void setOne(boolean one) {
    this.one = one;
  }

  /**
   * @param oneToMany the oneToMany to set
   */
  public void setOneToMany(boolean oneToMany) {
    this.oneToMany = oneToMany;
  }

  /**
   * @param optional the optional to set
   */
  public void setOptional(boolean optional) {
    this.optional = optional;
  }

  /**
   * Collects the four flags and builds the node in one call; any flag not set stays false. For
   * example getBuilder().many(true).build() yields many true and one, oneToMany and optional
   * false.
   */
  public static class Builder {

    protected  boolean many;

    protected  boolean one;

    protected  boolean oneToMany;

    protected  boolean optional;

    

    /**
     * @return a new instance of ASTCardinality
     */
    public ASTCardinality build() {
      // Argument order matches the constructor: many, one, oneToMany, optional.
      return new ASTCardinality(this.many, this.one, this.oneToMany, this.optional);
    }

    

    /**
     * @param many
     * @return this builder
     */
    public Builder many(boolean many) {
      this.many = many;
      return this;
    }

    /**
     * @param one
     * @return this builder
     */
    public Builder one(boolean one) {
      this.one = one;
      return this;
    }

    /**
     * @param oneToMany
     * @return this builder
     */
    public Builder oneToMany(boolean oneToMany) {
      this.oneToMany = oneToMany;
      return this;
    }

    /**
     * @param optional
     * @return this builder
     */
    public Builder optional(boolean optional) {
      this.optional = optional;
      return this;
    }

  }

}
