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
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * A class type is a (possibly qualified) name that refers to a class.
 *
 */
@SuppressWarnings("all")
public class ASTSimpleReferenceType extends ASTECNode implements ASTReferenceType,
    ASTType, ASTTypes2Node {
  
  /**
   * Feature ID 0 here must match case 0 in eGet, eSet, eUnset, eIsSet and the SET notification in
   * setNames.
   */
  protected List<String> names = new EDataTypeEList<String>(String.class, this, 0);
  
  /**
   * Empty means the type is written without angle-bracket arguments. This is feature ID 1 in the
   * reflective methods.
   */
  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();
  
  
  protected ASTSimpleReferenceType() {
    super();
  }
  
  /**
   * Goes through the setters, so a null names list is logged as an error and a null typeArguments
   * becomes an empty Optional.
   */
  protected ASTSimpleReferenceType(final List<String> names, final ASTTypeArguments typeArguments) {

    setNames(names);
    
    setTypeArguments(typeArguments);
  }
  
  
  
  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_562 Parameter 'visitor' must not be null.");
    visitor.handle(this);
    
  }
  
  
  
  /**
   * Delegates to the Types2 visitor; a plain visitor of the super language is rejected.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_093 Parameter 'visitor' must not be null.");
    // A visitor that also implements Types2Visitor is accepted. Any other visitor only logs an
    // error and the node is not visited.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_847" + "AST node type " + "ASTSimpleReferenceType" +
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
    Log.errorIfNull(visitor, "0xA7006_649 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_344" + "AST node type " + "ASTSimpleReferenceType" +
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
    Log.errorIfNull(o, "0xA7006_891 Parameter 'o' must not be null.");
    // Names are compared before the nested type arguments, so a name mismatch returns without
    // descending into the children.
    if (o instanceof ASTSimpleReferenceType) {
      ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence is checked first so that get() is only called when both sides hold a value. Two
      // absent arguments count as equal.
      if (typeArguments.isPresent() != comp.typeArguments.isPresent()) {
        return false;
      }
      if (typeArguments.isPresent() && !typeArguments.get().deepEquals(comp.typeArguments.get()))
      {
        return false;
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
    Log.errorIfNull(o, "0xA7006_403 Parameter 'o' must not be null.");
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
    Log.errorIfNull(o, "0xA7006_243 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleReferenceType) {
      ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (typeArguments.isPresent() != comp.typeArguments.isPresent()) {
        return false;
      }
      if (typeArguments.isPresent() && !typeArguments.get().deepEqualsWithComments(comp.typeArguments.get()))
      {
        return false;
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
    Log.errorIfNull(o, "0xA7006_306 Parameter 'o' must not be null.");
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
    Log.errorIfNull(o, "0xA7006_304 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleReferenceType) {
      ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
      // List.equals compares element by element and in order, so a qualified name like [java,
      // util, List] differs from [List]. Type arguments are not attributes; the deep comparisons
      // handle them.
      if ((this.names == null && comp.names != null) ||
          (this.names != null && !this.names.equals(comp.names))) {
        return false;
      }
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
    Log.errorIfNull(o, "0xA7006_877 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleReferenceType) {
      ASTSimpleReferenceType comp = (ASTSimpleReferenceType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments are compared pairwise in order. The size check ensures two.next() never runs past
      // the end of the other list.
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
    // Names are plain strings, not nodes, so the only possible child is the type arguments. The
    // result is empty when they are absent.
    if (this.getTypeArguments().isPresent()) {
      result.add(this.getTypeArguments().get());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_458 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so a deep-equal but distinct node is left in place. Removal
    // goes through the setter and fires a SET notification.
    if (this.getTypeArguments().isPresent() && this.getTypeArguments().get() == child) {
      this.setTypeArguments(null);
      return;
    }
  }

  public static ASTSimpleReferenceType.Builder getBuilder(){
    return new ASTSimpleReferenceType.Builder();
  }

  
  
  @Override
  public ASTSimpleReferenceType deepClone() {
    // Creates the target through _construct, so a subclass overriding it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  
  public ASTSimpleReferenceType deepClone(ASTSimpleReferenceType result) {
    Log.errorIfNull(result, "0xA7006_069 Parameter 'result' must not be null.");
    super.deepClone(result);
    // The copy is a separate list: later edits to the clone's names do not reach the original and
    // send no EMF notifications.
    result.names = this.names == null ? null : Lists.newArrayList(this.names);
    // Only the nested arguments are cloned deeply. ofNullable keeps the field non-null even if a
    // clone came back null.
    result.typeArguments = this.typeArguments.isPresent()
        ? Optional.ofNullable(this.typeArguments.get().deepClone())
        : Optional.empty();
    return result;
  }
  
  protected ASTSimpleReferenceType _construct() {
    return new ASTSimpleReferenceType();
  }
  
  
  
  /**
   * Returns the live list, so changes made through it change this node.
   */
  public List<String> getNames() {
    return this.names;
  }
  
  
  public Optional<ASTTypeArguments> getTypeArguments() {
    return this.typeArguments;
  }
  
  /**
   * The given list is stored as is, not copied. The notification carries feature ID 0 with the old
   * and new lists.
   */
  public void setNames(List<String> names) {
    Log.errorIfNull(names, "0xA7006_237 Parameter 'names' must not be null.");
    List<String> oldNames = this.names;
    this.names = names;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNames, names));
  }
  
  
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    // Notifications carry plain values, so an absent Optional is reported as null.
    ASTTypeArguments oldTypeArguments =  this.typeArguments.isPresent() ? this.typeArguments.get() : null;
    // Null is accepted here and means "no type arguments".
    this.typeArguments = Optional.ofNullable(typeArguments);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeArguments, typeArguments));
  }
  
  
  public boolean typeArgumentsIsPresent() {
    return this.typeArguments.isPresent();
  }
  
  
  
  
  
    @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs 0 and 1 must stay in step with the list owner ID and the notification IDs.
    // Unknown IDs fall through to dynamic features.
    switch (featureID) {
    case 0:
      return getNames();
    case 1:
      // Unwraps the Optional, since reflective callers expect null for an absent value.
      return this.getTypeArguments().isPresent()?this.getTypeArguments().get():null;
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  
  
  @SuppressWarnings("unchecked")
  @Override
public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setNames((List<String>)newValue);
      return;
    case 1:
      setTypeArguments((ASTTypeArguments)newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  
  
  @Override
public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      List<String> oldNames = this.names;
      this.names = null;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNames, null));
      return;
    case 1:
      setTypeArguments((ASTTypeArguments)null);
      return;
    }
    eDynamicUnset(featureID);
  }
  
  
  @Override
public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // Counts as set whenever the list exists, even if it is empty.
      return getNames() != null;
    case 1:
      return this.getTypeArguments().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  
  
  
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_415 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_461 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
public String toString() {
    // Proxies print through the superclass instead of their fields.
    if (eIsProxy())
      return super.toString();
    
    // Always prints the names; the type arguments are added only when present.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Names: ");
    result.append(this.names);
    if (this.typeArguments.isPresent()) {
      result.append(" TypeArguments: ");
      result.append(this.typeArguments.get());
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTSimpleReferenceType;
  }
  
  
  
  
  /**
   * Defaults to an empty name list and absent type arguments. build() hands over the builder's own
   * list, so later changes to it also reach the built node.
   */
  public static class Builder  {
  
    protected List<String> names = new ArrayList<>();
    
    protected ASTTypeArguments typeArguments;
    
    
    
    public ASTSimpleReferenceType build() {
      return new ASTSimpleReferenceType(names, typeArguments);
    }
    
    public ASTSimpleReferenceType.Builder names(List<String> names)
    {
      this.names = names;
      return this;
    }
    public ASTSimpleReferenceType.Builder typeArguments(ASTTypeArguments typeArguments)
    {
      this.typeArguments = typeArguments;
      return this;
    }

  }
  
}
