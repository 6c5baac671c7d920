/*
 * Holds the ordered list of type arguments inside a Types2 type, such as those attached to
 * ASTSimpleReferenceType. The node has no attributes of its own, so equalAttributes only checks
 * the runtime type and all real comparison happens on the list elements and comments. Each element
 * is a child: get_Children copies them out, remove_Child takes them from the live list, and
 * deepClone clones every one. Visitors of other languages are handled only if they are also
 * Types2Visitor instances.
 */
package de.melbero.lang.monticar.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTTypeArguments extends ASTCNode implements ASTTypes2Node{
  
  /**
   * Live list of children in source order; it may be shared with a builder or a setter caller,
   * since neither copies it.
   */
  protected List<ASTTypeArgument> typeArguments = new ArrayList<>();
  
  protected ASTTypeArguments() {
    super();
  }
  
  // Constructor for constructor attributes
  protected ASTTypeArguments(List<ASTTypeArgument> typeArguments) {
    super();
    setTypeArguments(typeArguments);
  }
  
  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_805 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Forwards to the Types2 accept only when the visitor is also a Types2Visitor; any other visitor
   * just causes a logged error and no visit.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_618 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_092AST node type ASTTypeArguments of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_990 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_437AST node type ASTTypeArguments of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_563 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_630AST node type ASTTypeArguments of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_265 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA7000_704AST node type ASTTypeArguments of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_207 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    
    ASTTypeArguments comp = (ASTTypeArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Lists of different lengths are never equal; equal length also lets the ordered loop below
    // walk both lists in step.
    if (typeArguments.size() != comp.typeArguments.size()) {
      return false;
    }
    // Ordered mode compares element i with element i, so [A, B] and [B, A] differ.
    if (forceSameOrder) {
      for (Iterator<ASTTypeArgument> it1 = typeArguments.iterator(), it2 = comp.typeArguments.iterator(); it1
          .hasNext() && it2.hasNext();) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Unordered mode looks, for each element here, for any deep-equal element in the other list;
      // with this, [A, B] and [B, A] compare equal.
      for (Iterator<ASTTypeArgument> it1 = typeArguments.iterator(); it1.hasNext();) {
        ASTTypeArgument oneNext = it1.next();
        boolean matchFound = false;
        
        // Scans the other list from its start for every element and stops at the first match, so
        // the cost grows with the product of the two lengths.
        for (Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator(); it2.hasNext();) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_979 Parameter 'o' must not be null.");
    // The one-argument form is ordered; it is also the form ASTSimpleReferenceType uses when it
    // compares its type arguments.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_357 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    
    ASTTypeArguments comp = (ASTTypeArguments) o;
    // Starts from equalsWithComments, so this node's own pre- and post-comments must match before
    // any element is compared.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (typeArguments.size() != comp.typeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (Iterator<ASTTypeArgument> it1 = typeArguments.iterator(), it2 = comp.typeArguments.iterator(); it1
          .hasNext() && it2.hasNext();) {
        // Elements are compared with their comments too, recursively through
        // deepEqualsWithComments.
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (Iterator<ASTTypeArgument> it1 = typeArguments.iterator(); it1.hasNext();) {
        ASTTypeArgument oneNext = it1.next();
        boolean matchFound = false;
        
        for (Iterator<ASTTypeArgument> it2 = comp.typeArguments.iterator(); it2.hasNext();) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_896 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_477 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    // There are no attributes to compare, so any ASTTypeArguments passes; the cast is not used
    // further.
    ASTTypeArguments comp = (ASTTypeArguments) o;
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_421 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTypeArguments)) {
      return false;
    }
    ASTTypeArguments comp = (ASTTypeArguments) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The size check keeps the paired loop from running past the end of the other list; comments
    // must match position by position.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PreComments().iterator(), it2 = comp.get_PreComments().iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PostComments().iterator(), it2 = comp.get_PostComments().iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Copies the elements into a new list, so changing the result does not change this node; an
    // empty argument list yields an empty result.
    List<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getTypeArguments());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_501 Parameter 'child' must not be null.");
    // contains and remove go by the elements' equals, not identity, and remove drops only the
    // first matching element.
    if (getTypeArguments().contains(child)) {
      getTypeArguments().remove(child);
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTTypeArguments deepClone() {
    return deepClone(_construct());
  }
  
  public ASTTypeArguments deepClone(ASTTypeArguments result) {
    Log.errorIfNull(result,
        "0xA7006_848 Parameter 'result' must not be null.");
    // Lets the superclass copy its state into result before the list is rebuilt.
    super.deepClone(result);
    // A new list filled with deep clones, so the clone shares neither the list nor any element
    // with this node.
    result.typeArguments = Lists.newArrayList();
    typeArguments.forEach(s -> result.typeArguments.add(s.deepClone()));
    return result;
  }
  
  /**
   * Creates a new instance of ASTTypeArguments, 
   * intended to be used in {@link #deepClone(ASTTypeArguments)} to create the returned object.
   * Override this method in subclasses to adjust the creation of the result object.
   */
  protected ASTTypeArguments _construct() {
    return new ASTTypeArguments();
  }
  
  /**
   * Property getter. 
   *@return typeArguments
   */
  
  public List<ASTTypeArgument> getTypeArguments() {
    // Returns the live list; remove_Child and any caller changes act on it directly.
    return this.typeArguments;
  }
  
  
  /**
   * Property setter.
   *@param typeArguments the typeArguments to set
   */
  
  public void setTypeArguments(List<ASTTypeArgument> typeArguments) {
    Log.errorIfNull(typeArguments,
        "0xA7006_071 Parameter 'typeArguments' must not be null.");
    // Stored as given, so the caller keeps a reference that can still change this node.
    this.typeArguments = typeArguments;
  }
  
  public static class Builder {
    /**
     * Default empty list; build passes this same list to each node it creates unless typeArguments
     * is called in between.
     */
    protected List<ASTTypeArgument> typeArguments = new ArrayList<>();
    
    public ASTTypeArguments build() {
      return new ASTTypeArguments(typeArguments);
    }
    
    public Builder typeArguments(List<ASTTypeArgument> typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }
  }
  
}
