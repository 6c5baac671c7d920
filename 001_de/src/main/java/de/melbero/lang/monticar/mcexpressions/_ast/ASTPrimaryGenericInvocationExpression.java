/*
 * Represents a generic invocation in primary position as an AST node with two children, a
 * type-argument list and a generic invocation suffix, and no attributes of its own. The nested
 * Builder hands both children to the protected constructor, which stores them through the
 * null-checking setters. accept hands the node to MCExpressions visitors and forwards
 * super-language visitors only when they also implement MCExpressionsVisitor. Equality, child
 * listing, removal and deep cloning all handle the two children in the same order: type arguments
 * first, then the suffix.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTPrimaryGenericInvocationExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * First child; it can be null after remove_Child, so every reader in this class checks it before
   * use.
   */
  protected ASTTypeArguments typeArguments;
  
  /**
   * Second child; the same null rule applies.
   */
  protected ASTGenericInvocationSuffix genericInvocationSuffix;

  /**
   * Used by _construct to give deepClone an empty target.
   */
  protected ASTPrimaryGenericInvocationExpression() {
    super();
  }

  
  /**
   * Because both values pass through the setters, a Builder left without either child sends null
   * to Log.errorIfNull for that argument.
   */
  protected ASTPrimaryGenericInvocationExpression (ASTTypeArguments typeArguments, ASTGenericInvocationSuffix genericInvocationSuffix) {
    this.setTypeArguments(typeArguments);
    this.setGenericInvocationSuffix(genericInvocationSuffix);
  }

  
  /**
   * The only overload that hands the node to the visitor; the overloads below forward into it.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_056 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_868 Parameter 'visitor' must not be null.");
    // A Types2Visitor that also implements MCExpressionsVisitor is forwarded; a plain one gets
    // Log.error and the subtree is not visited. The Literals2, Lexicals, NumberUnit and Resolution
    // overloads behave the same way.
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_300"+"AST node type ASTPrimaryGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_185 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_508"+"AST node type ASTPrimaryGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_160 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_566"+"AST node type ASTPrimaryGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_935 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_403"+"AST node type ASTPrimaryGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_763 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    }else{
      Log.error("0xA7000_529"+"AST node type ASTPrimaryGenericInvocationExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_477 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
      // With no attributes, this check passes for any instance of the class. The result therefore
      // rests on the two children, and each pair must be both null or deep-equal; the first
      // mismatch returns false.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A null child on this side matches only a null child on the other side.
      if ((this.typeArguments == null && comp.typeArguments != null) ||
        (this.typeArguments != null && !this.typeArguments.deepEquals(comp.typeArguments))) {
        return false;
      }
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null) ||
        (this.genericInvocationSuffix != null && !this.genericInvocationSuffix.deepEquals(comp.genericInvocationSuffix))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_648 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_399 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
      // Covers the class check and both comment lists before the children are compared together
      // with their own comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.typeArguments == null && comp.typeArguments != null) ||
      (this.typeArguments != null && !this.typeArguments.deepEqualsWithComments(comp.typeArguments))) {
        return false;
      }
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null) ||
      (this.genericInvocationSuffix != null && !this.genericInvocationSuffix.deepEqualsWithComments(comp.genericInvocationSuffix))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_084 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * There are no attributes to compare, so any instance of this class matches; the children are
   * compared in deepEquals instead.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_942 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_634 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre and post comments must agree in count and in order. Checking the count first keeps the
      // comp iterator from being advanced past its end.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> iter_pre = this.get_PreComments().iterator();
      Iterator<Comment> comp_iter_pre = comp.get_PreComments().iterator();
      while (iter_pre.hasNext()) {
        if (!iter_pre.next().equals(comp_iter_pre.next())) {
          return false;
        }
      }
      // Post comments follow the same size-then-order rule as the pre comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> iter_post = this.get_PostComments().iterator();
      Iterator<Comment> comp_iter_post = comp.get_PostComments().iterator();
      while (iter_post.hasNext()) {
        if (!iter_post.next().equals(comp_iter_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list of zero to two nodes, with type arguments before the suffix, skipping
    // any null child.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getTypeArguments() != null) {
      result.add(getTypeArguments());
    }
    if (getGenericInvocationSuffix() != null) {
      result.add(getGenericInvocationSuffix());
    }
    return result;
  }
  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_224 Parameter 'child' must not be null.");
    // Both checks run and compare by identity rather than equals. The fields are cleared directly
    // because the setters reject null.
    if (getTypeArguments() == child) {
      this.typeArguments = null;
    }
    if (getGenericInvocationSuffix() == child) {
      this.genericInvocationSuffix = null;
    }
  }


  public static Builder getBuilder() {
    // Returns a new Builder on each call, so no two callers share a builder.
    return new Builder();
  }
  
  
  /**
   * Deep clones this ASTPrimaryGenericInvocationExpression
   * 
   * @return The result of the deep clone operation
   */
  @Override
  public ASTPrimaryGenericInvocationExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Performs a deep clone operation.
   * This copy will have the same relations to its direct successors (children) as the original has to its successors.
   * That means the attributes of the clone will be clones of the original's attributes.
   * To put it another way, if an attribute in the original points to an object o1, then n attribute in the copy will
   * point to a deep clone o2 of o1.
   * 
   * @return A deep clone of the called node
   */
  public ASTPrimaryGenericInvocationExpression deepClone(ASTPrimaryGenericInvocationExpression result) {
    Log.errorIfNull(result, "0xA7006_658 Parameter 'result' must not be null.");
    // Copies the ASTCNode state before the children.
    super.deepClone(result);
    
    // Each child is cloned only if present, because the setters would reject null. A child missing
    // in the original stays null in the clone, as the no-argument constructor leaves it.
    if (this.typeArguments != null) {
      result.setTypeArguments(this.typeArguments.deepClone());
    }
    
    if (this.genericInvocationSuffix != null) {
      result.setGenericInvocationSuffix(this.genericInvocationSuffix.deepClone());
    }
    
    return result;
  }
  
  protected ASTPrimaryGenericInvocationExpression _construct() {
    // Gives deepClone an empty node; a subclass that overrides this makes deepClone() return its
    // own type.
    return new ASTPrimaryGenericInvocationExpression();
  }
  
  
  /**
   * The fluent setters return the same Builder. Unset fields stay null, and build can be called
   * repeatedly, each call making a new node that shares the same child objects.
   */
  public static class Builder  {
    
    protected ASTTypeArguments typeArguments;
    protected ASTGenericInvocationSuffix genericInvocationSuffix;
    
    public ASTPrimaryGenericInvocationExpression build() {
      // Passes the current values to the constructor, whose setters check each one for null.
      return new ASTPrimaryGenericInvocationExpression(
          typeArguments,
          genericInvocationSuffix
          );
    }
    
    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;}
    public Builder genericInvocationSuffix(ASTGenericInvocationSuffix genericInvocationSuffix) {
      this.genericInvocationSuffix = genericInvocationSuffix;
      return this;}
  }
  
  
  public ASTTypeArguments getTypeArguments() {
    // Returns the stored child itself, not a copy, or null after removal.
    return this.typeArguments;
  }

  public ASTGenericInvocationSuffix getGenericInvocationSuffix() {
    return this.genericInvocationSuffix;
  }

  public void setTypeArguments(ASTTypeArguments typeArguments) {
    // Because of this null check, clearing a child has to go through remove_Child rather than this
    // setter.
    Log.errorIfNull(typeArguments, "0xA7006_531 Parameter 'typeArguments' must not be null.");
    this.typeArguments = typeArguments;
  }

  public void setGenericInvocationSuffix(ASTGenericInvocationSuffix genericInvocationSuffix) {
    // Same null rule as setTypeArguments; the suffix is stored as given, not copied.
    Log.errorIfNull(genericInvocationSuffix, "0xA7006_276 Parameter 'genericInvocationSuffix' must not be null.");
    this.genericInvocationSuffix = genericInvocationSuffix;
  }
  
} // ASTPrimaryGenericInvocationExpression
