package de.melbero.lang.montiarc.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Type arguments are used when instantiating a generic type. The type arguments are put in
 * angle brackets, separated by commas.
 *
 */
@SuppressWarnings("all")
public class ASTTypeArguments extends ASTECNode implements ASTTypes2Node {
  
  /**
   * Containment list with feature ID 0, the same ID used in eGet, eSet, eUnset, eIsSet and the
   * notification. Adding an argument here makes this node its container.
   */
  protected List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> typeArguments = new EObjectContainmentEList<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument>(de.melbero.lang.montiarc.types2._ast.ASTTypeArgument.class, this, 0);
  
  
  protected ASTTypeArguments() {
    super();
  }
  
  /**
   * Uses the setter, so a null list is logged as an error. An empty list on a fresh node returns
   * early without a notification.
   */
  protected ASTTypeArguments(final List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> typeArguments) {

    setTypeArguments(typeArguments);
  }
  
  
  
  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_960 Parameter 'visitor' must not be null.");
    visitor.handle(this);
    
  }
  
  
  
  /**
   * Delegates to the Types2 visitor; a plain visitor of the super language is rejected.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_630 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_091" + "AST node type " + "ASTTypeArguments" +
          " of the sub language de.melbero.lang.montiarc.Types2" +
          " expected a visitor of" + " type " +
          "de.melbero.lang.montiarc.types2._visitor.Types2Visitor" +
          ", but got " +
          "de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." +
          "");
    }
  }
  
  
  
  /**
   * Delegates to the Types2 visitor; a plain visitor of the super language is rejected.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_528 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_625" + "AST node type " + "ASTTypeArguments" +
          " of the sub language de.melbero.lang.montiarc.Types2" +
          " expected a visitor of" + " type " +
          "de.melbero.lang.montiarc.types2._visitor.Types2Visitor" +
          ", but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." +
          "");
    }
  }
  
  
  
  /**
   * Checks for deep equality of the current node and the given one, without comments.
   * 
   * @param o The node to compare.
   * @param forceSameOrder Whether the same order of elements is to be expected.
   * @return True, if both objects are deeply equal, false otherwise.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_643 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeArguments) {
      ASTTypeArguments comp = (ASTTypeArguments) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first. In the ordered branch both iterators therefore end together, so
      // no element goes unchecked.
      if (typeArguments.size() != comp.typeArguments.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it1 = typeArguments.iterator();
        Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it2 = comp.typeArguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Order is ignored: each element only needs some deep-equal partner in comp. Partners are
        // not used up, so with A equal to A, [A, A] matches [A, B].
        Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it1 = typeArguments.iterator();
        while (it1.hasNext()) {
          de.melbero.lang.montiarc.types2._ast.ASTTypeArgument oneNext = it1.next();
          boolean matchFound = false;
          Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it2 = comp.typeArguments.iterator();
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
    else {
      return false;
    }
  }
  
  /**
   * Checks for deep equality of the current node and the given one, without comments.
   * 
   * @param o The node to compare.
   * @return True, if both objects are deeply equal, false otherwise.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_971 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Checks for deep equality with comments of the current node and the given one.
   * 
   * @param o The node to compare.
   * @param forceSameOrder Whether the same order of elements is to be expected.
   * @return True, if both objects are deeply equal with comments, false otherwise.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_326 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeArguments) {
      ASTTypeArguments comp = (ASTTypeArguments) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (typeArguments.size() != comp.typeArguments.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it1 = typeArguments.iterator();
        Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it2 = comp.typeArguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Same rule as deepEquals, but each element is compared including its comments.
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        // The unordered branch matches any partner without using it up, just as in deepEquals.
        Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it1 = typeArguments.iterator();
        while (it1.hasNext()) {
          de.melbero.lang.montiarc.types2._ast.ASTTypeArgument oneNext = it1.next();
          boolean matchFound = false;
          Iterator<? extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> it2 = comp.typeArguments.iterator();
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
    else {
      return false;
    }
  }
  
  /**
   * Checks for deep equality with comments of the current node and the given one.
   * 
   * @param o The node to compare.
   * @return True, if both objects are deeply equal with comments, false otherwise.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_497 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Checks for equality of the attributes of the current node and the given one.
   * 
   * @param o The node to compare.
   * @return True, if all attributes are equal, false otherwise.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_997 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeArguments) {
      // This node has no scalar attributes, so any two ASTTypeArguments compare equal here. The
      // list itself is compared in the deep comparisons.
      ASTTypeArguments comp = (ASTTypeArguments) o;
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Checks for equality with comments of the current node and the given one.
   * 
   * @param o The node to compare.
   * @return True, if both objects are equal with comments, false otherwise.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_426 Parameter 'o' must not be null.");
    if (o instanceof ASTTypeArguments) {
      ASTTypeArguments comp = (ASTTypeArguments) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments are compared pairwise in order. The size check keeps two.next() within bounds.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // Copies into a new list, so changing the result does not change this node.
    result.addAll(this.getTypeArguments());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_916 Parameter 'child' must not be null.");
    // Uses List.contains and remove, which drop the first equal element. A node that is not a
    // child is ignored silently.
    if (this.getTypeArguments().contains(child)) {
      this.getTypeArguments().remove(child);
      return;
    }
  }

  public static ASTTypeArguments.Builder getBuilder(){
    return new ASTTypeArguments.Builder();
  }

  
  
  @Override
  public ASTTypeArguments deepClone() {
    return deepClone(_construct());
  }
  
  
  public ASTTypeArguments deepClone(ASTTypeArguments result) {
    Log.errorIfNull(result, "0xA7006_219 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The clone gets a fresh list holding deep clones in the original order, independent of this
    // node's list.
    result.typeArguments = Lists.newArrayList();
    this.typeArguments.forEach(s -> result.typeArguments.add(s.deepClone()));
    return result;
  }
  
  protected ASTTypeArguments _construct() {
    return new ASTTypeArguments();
  }
  
  
  
  public List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> getTypeArguments() {
    return this.typeArguments;
  }
  
  
  
  /**
   * The given list is stored as is, not copied, and the replacement fires a SET notification with
   * feature ID 0.
   */
  public void setTypeArguments(List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> typeArguments) {
    Log.errorIfNull(typeArguments, "0xA7006_923 Parameter 'typeArguments' must not be null.");
    // When both the new and the current list are empty, the current list is kept and no
    // notification is sent.
    if (typeArguments.isEmpty() && this.typeArguments.isEmpty()) {
      return;
    }
    List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> oldTypeArguments = this.typeArguments;
    this.typeArguments = typeArguments;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTypeArguments, typeArguments));
  }
  
  
  
  
  
    @SuppressWarnings("unchecked")
  @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Only feature ID 0 exists here. All other IDs go to dynamic features.
    switch (featureID) {
    case 0:
      return getTypeArguments();
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  
  
  @SuppressWarnings("unchecked")
  @Override
public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setTypeArguments((List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument>)newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  
  
  @Override
public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      // Clears the list in place instead of replacing it, so existing references see it become
      // empty and eIsSet turns false.
      typeArguments.clear();
      return;
    }
    eDynamicUnset(featureID);
  }
  
  
  @Override
public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // Set means non-empty. An empty argument list counts as unset.
      return !getTypeArguments().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  
  
  
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_874 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_378 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
public String toString() {
    if (eIsProxy())
      return super.toString();
    
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // With no arguments only the class name is printed, e.g. "ASTTypeArguments".
    if (!this.typeArguments.isEmpty()) {
      result.append(" TypeArguments: ");
      result.append(this.typeArguments);
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTTypeArguments;
  }
  
  
  
  
  /**
   * Starts from an empty list. build() passes the builder's list itself to the node, so reusing
   * the builder shares that list.
   */
  public static class Builder  {
  
    protected List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> typeArguments = new ArrayList<>();
    
    
    
    public ASTTypeArguments build() {
      return new ASTTypeArguments(typeArguments);
    }
    
    public ASTTypeArguments.Builder typeArguments(List<de.melbero.lang.montiarc.types2._ast.ASTTypeArgument> typeArguments)
    {
      this.typeArguments = typeArguments;
      return this;
    }

  }
  
}
