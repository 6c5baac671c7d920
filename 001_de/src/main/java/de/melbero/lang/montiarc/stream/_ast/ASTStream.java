/*
 * Represents a stream node in an EMF-backed AST as an ordered list of numeric literal child nodes
 * under feature ID 0. The list is filled by the Builder through setNumericLiterals, by eSet, or by
 * editing the live list that getNumericLiterals returns. The deepEquals family first compares this
 * node's comments where asked and then the literals, either position by position or, when order is
 * not forced, by finding a match for each literal. deepClone copies every literal into a new list.
 * Visitors of the super languages are forwarded to StreamVisitor handling or logged as errors.
 */
package de.melbero.lang.montiarc.stream._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.stream._visitor.StreamVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTStream extends ASTECNode implements ASTStreamNode {
  
  /**
   * Starts as an EMF data-type list owned by this node under feature ID 0; setNumericLiterals and
   * deepClone can replace it with another list object.
   */
  protected List<ASTNumericLiteral> numericLiterals = new EDataTypeEList<ASTNumericLiteral>(ASTNumericLiteral.class, this, 0);
  // Do not instantiate this class
  protected ASTStream() {
  }



  /**
   * Used by Builder.build; the given list becomes the field itself rather than being copied,
   * unless both it and the current list are empty.
   */
  protected ASTStream(List<ASTNumericLiteral> numericLiterals) {
    setNumericLiterals(numericLiterals);
  }
  
  @Override
  public void accept(StreamVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_283 Parameter 'visitor' must not be null.");
    // Double dispatch to the visitor's handle(ASTStream).
    visitor.handle(this);
  }
  
  /**
   * @see de.melbero.common.common._ast.ASTCommonNode#accept(de.melbero.common.common._visitor.CommonVisitor)
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_910 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a StreamVisitor is forwarded; any other gets an error logged and
    // nothing is visited.
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_867" + "AST node type ASTStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.common.common._visitor.CommonVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.types.types._ast.ASTTypesNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_361 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_470" + "AST node type ASTStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.types.types._visitor.TypesVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.literals.literals._ast.ASTLiteralsNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_322 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_736" + "AST node type ASTStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.lexicals.lexicals._ast.ASTLexicalsNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_610 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_895" + "AST node type ASTStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_061 Parameter 'o' must not be null.");
    
    if (o instanceof ASTStream) {
      ASTStream comp = (ASTStream) o;
      
      // equalAttributes returns true for every ASTStream, since the class has no attributes, so
      // this step only checks the type.
      if (!this.equalAttributes(comp)) {
        return false;
      }
  
      // Sizes must match first, which lets the in-order loop below stop on either iterator and
      // still cover every element.
      if (this.numericLiterals.size() != comp.numericLiterals.size()) {
        return false;
      }
  
      // Ordered mode compares position by position: literals [1, 2] against [2, 1] give false here
      // but true in the unordered branch below.
      if (forceSameOrder) {
        Iterator<ASTNumericLiteral> it1 = this.numericLiterals.iterator();
        Iterator<ASTNumericLiteral> it2 = comp.numericLiterals.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode scans all of comp for a deepEquals match of each literal in this, which
        // takes time quadratic in the list length.
        Iterator<ASTNumericLiteral> it1 = this.numericLiterals.iterator();
        while (it1.hasNext()) {
          ASTNumericLiteral oneNext = it1.next();
          boolean matchFound = false;
    
          Iterator<ASTNumericLiteral> it2 = comp.numericLiterals.iterator();
          while (it2.hasNext()) {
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
    
    return false;
  }
  
  /**
   * @see Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_253 Parameter 'o' must not be null.");
    // Defaults to ordered comparison.
    return this.deepEquals(o, true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_242 Parameter 'o' must not be null.");
    
    if (o instanceof ASTStream) {
      ASTStream comp = (ASTStream) o;
      
      // Same structure as deepEquals, but this node's comments must match first and each literal
      // is compared with deepEqualsWithComments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
  
      if (this.numericLiterals.size() != comp.numericLiterals.size()) {
        return false;
      }
  
      if (forceSameOrder) {
        Iterator<ASTNumericLiteral> it1 = this.numericLiterals.iterator();
        Iterator<ASTNumericLiteral> it2 = comp.numericLiterals.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTNumericLiteral> it1 = this.numericLiterals.iterator();
        while (it1.hasNext()) {
          ASTNumericLiteral oneNext = it1.next();
          boolean matchFound = false;
    
          Iterator<ASTNumericLiteral> it2 = comp.numericLiterals.iterator();
          while (it2.hasNext()) {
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
    
    return false;
  }
  
  /**
   * @see Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_216 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * @see Object#equals(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_241 Parameter 'o' must not be null.");
    
    if (o instanceof ASTStream) {
      ASTStream comp = (ASTStream) o;
      
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.common.common._ast.ASTCommonNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_197 Parameter 'o' must not be null.");
    
    if (o instanceof ASTStream) {
      ASTStream comp = (ASTStream) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // Pre-comments and then post-comments are compared pairwise in order with Comment.equals;
      // differing list sizes make the result false.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          Iterator<Comment> one1 = this.get_PostComments().iterator();
          Iterator<Comment> two1 = comp.get_PostComments().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())) {
              return false;
            }
          }
          return true;
        }
      }
    }
      
    return false;
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list holding the literals in order, so adding to or removing from the result leaves
    // the node unchanged.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    result.addAll(getNumericLiterals());
    
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_934 Parameter 'child' must not be null.");
    
    
    // contains and remove use the list's equals-based lookup, and remove drops only the first
    // matching literal.
    if (getNumericLiterals().contains(child)) {
      this.getNumericLiterals().remove(child);
    }
    
  }
  
  /**
   * @return new builder for this AST class.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStream deepClone() {
    // Fills the empty instance that _construct returns.
    return this.deepClone(this._construct());
  }

  public ASTStream deepClone(ASTStream result) {
    Log.errorIfNull(result, "0xA7006_390 Parameter 'result' must not be null.");

    // Copies base state before the literal list.
    super.deepClone(result);
    
	
    // The clone gets a new Guava ArrayList in place of the EMF list its constructor made, and each
    // literal is deep-cloned in order. The field is assigned directly, so no notification is sent.
    result.numericLiterals = Lists.newArrayList();
	for (ASTNumericLiteral child: numericLiterals){
	  result.numericLiterals.add(child.deepClone());
	}
  	
	

    return result;
  }
  
  /**
   * Constructor for {@link ASTStream#_construct()}
   * This definition prevents cloning subclasses
   */
       protected ASTStream _construct() {
    return new ASTStream();
  }




  public List<ASTNumericLiteral> getNumericLiterals() {
      // Returns the live list, so changes made through it alter this node directly.
      return this.numericLiterals;
  }


  public void setNumericLiterals(List<ASTNumericLiteral> numericLiterals) {
    Log.errorIfNull(numericLiterals, "0xA7006_629 Parameter 'numericLiterals' must not be null.");

    // When the old and new lists are both empty, nothing changes and no event is sent; otherwise
    // the new list replaces the old one by reference. For example, setting an empty list on a node
    // with two literals still replaces the list and notifies.
    if (numericLiterals.isEmpty() && this.numericLiterals.isEmpty()) {
      return;
    }
    List<ASTNumericLiteral> oldNumericLiterals = this.numericLiterals;
    this.numericLiterals = numericLiterals;
    // The SET notification uses feature ID 0 and carries the old and new list objects.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this, org.eclipse.emf.common.notify.Notification.SET,
          0, 
          oldNumericLiterals, 
          numericLiterals
      ));
    }
  }





  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
        case 0:
            // Only feature 0 exists here; other IDs go to EMF's dynamic storage.
            return getNumericLiterals();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
        
        case 0:
            // Unchecked cast: the element type is not verified, and a null value reaches the null
            // check in setNumericLiterals.
            setNumericLiterals((List<ASTNumericLiteral>) newValue);
            return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
        
        case 0:
            // Unset empties the current list in place rather than replacing it, so holders of that
            // list from getNumericLiterals see the change; no SET notification is built here.
            numericLiterals.clear();
            return;
    }
    eDynamicUnset(featureID);
  }
  
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
        case 0:
            // A feature counts as set only when the list is non-empty, so an empty list and an
            // unset feature look the same.
            return !getNumericLiterals().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Both feature ID mappings only add a null check on baseClass before deferring to the
    // superclass.
    Log.errorIfNull(baseClass, "0xA7006_904 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_557 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  
  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {
    // Proxies keep the superclass text.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    

    // An empty list adds nothing, so an empty node prints as just "ASTStream"; otherwise the
    // list's own toString is appended after " NumericLiterals: ".
    if (!this.numericLiterals.isEmpty()) {
      result.append(" NumericLiterals: ");
      result.append(this.numericLiterals);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this class to its EClass in StreamPackage, which EMF's reflective calls use.
    return StreamPackage.Literals.ASTStream;
  }

  /**
   * This class is a builder for ASTStream.
   */
  public static class Builder {

  /**
   * Starts empty, so build with no literals gives an empty stream; any list passed to
   * numericLiterals is handed to the node as it is.
   */
  protected List<ASTNumericLiteral> numericLiterals = new ArrayList<>();

  public ASTStream build() {
    return new ASTStream(numericLiterals);
  }

   /**
    * Returns the same builder, so calls can be chained.
    */
   public Builder numericLiterals(List<ASTNumericLiteral> numericLiterals) {
      this.numericLiterals = numericLiterals;
      return this;
    }

  }

 
} // ASTStream
