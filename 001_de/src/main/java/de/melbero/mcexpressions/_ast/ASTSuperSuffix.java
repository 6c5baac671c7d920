/*
 * Models a node holding an optional type-argument list, an optional name and an optional argument
 * list, each kept in an Optional that is empty when the part is absent. Values enter through the
 * protected constructor used by Builder.build, through the three setters, or through the
 * reflective eSet and eUnset; each setter wraps its input with Optional.ofNullable and sends an
 * EMF SET notification with its feature ID when notification is required. Comparison is layered:
 * equalAttributes checks the name only, equalsWithComments adds comments, and the deep variants
 * add a recursive comparison of the children. get_Children, remove_Child and deepClone treat only
 * typeArguments and arguments as child nodes, while name is a plain string.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTSuperSuffix extends ASTECNode implements ASTMCExpressionsNode {
  
  /**
   * Blank instance for _construct with all three parts empty, so deepClone can fill it in.
   */
  protected ASTSuperSuffix() {
  }
  
  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTArguments> arguments = Optional.empty();
  
  /**
   * Used by Builder.build; each value goes through its setter, so a null argument leaves that part
   * as an empty Optional rather than storing null.
   */
  protected ASTSuperSuffix(ASTTypeArguments typeArguments, String name,
      ASTArguments arguments) {
    setTypeArguments(typeArguments);
    setName(name);
    setArguments(arguments);
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    // The super-language accept overloads below all funnel into this one when their visitor is
    // also an MCExpressionsVisitor.
    Log.errorIfNull(visitor, "0xA7006_143 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A TypesVisitor is accepted only if it is also an MCExpressionsVisitor; otherwise the node is
   * not visited and the mismatch is reported through Log.error.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_665 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_158AST node type "
          + "ASTSuperSuffix"
          + " of the sub language "
          + "de.melbero.MCExpressions" +
          " expected a visitor of type " +
          "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " +
          "de.melbero.types.types._visitor.TypesVisitor" +
          ". Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule as the TypesVisitor overload, applied to a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_394 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_832AST node type "
          + "ASTSuperSuffix"
          + " of the sub language "
          + "de.melbero.MCExpressions" +
          " expected a visitor of type " +
          "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " +
          "de.melbero.literals.literals._visitor.LiteralsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule again, applied to a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_180 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_251AST node type "
          + "ASTSuperSuffix"
          + " of the sub language "
          + "de.melbero.MCExpressions" +
          " expected a visitor of type " +
          "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * forceSameOrder is passed on to the children. Two nodes are equal when their names match, and
   * each child is either absent on both sides or deep-equal.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_701 Parameter 'o' must not be null.");
    // Any other class is simply unequal rather than an error.
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    // The name is checked before the children, so a name mismatch returns without walking the
    // subtrees.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Presence is compared first so that comp.typeArguments.get() on the next line is only reached
    // when comp also holds a value.
    if (this.typeArguments.isPresent() != comp.typeArguments.isPresent()) {
      return false;
    }
    if (this.typeArguments.isPresent() && !this.typeArguments.get().deepEquals(comp.typeArguments.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    }
    if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_742 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true, so children must match in order.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_151 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    // Starts from equalsWithComments instead of equalAttributes, so differing comments on this
    // node already give false before the children are compared.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.typeArguments.isPresent() != comp.typeArguments.isPresent()) {
      return false;
    }
    if (this.typeArguments.isPresent() && !this.typeArguments.get().deepEqualsWithComments(comp.typeArguments.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    }
    if (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_654 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // Both names empty counts as equal; present names compare with String.equals, e.g. "x" against
    // "x" is equal, while empty against "x" is not.
    Log.errorIfNull(o, "0xA7006_601 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_485 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comment lists must have equal size and equal elements in the same order; the size check
    // keeps i2.next() from running past its end. E.g. pre-comments [a, b] against [b, a] fail at
    // the first pair.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> i1 = this.get_PreComments().iterator();
    Iterator<Comment> i2 = comp.get_PreComments().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    // Post-comments follow the same size-then-order rule.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    i1 = this.get_PostComments().iterator();
    i2 = comp.get_PostComments().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Children come in fixed order: type arguments, then arguments; absent parts add nothing, so
    // the list can be empty.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getTypeArguments().isPresent()) {
      result.add(getTypeArguments().get());
    }
    if (getArguments().isPresent()) {
      result.add(getArguments().get());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_276 Parameter 'child' must not be null.");
    // Matching is by reference identity, so a deep-equal but distinct node is not removed;
    // clearing goes through the setter, which empties the Optional and sends a SET notification.
    if ((getTypeArguments().isPresent()) && (getTypeArguments().get() == child)) {
      setTypeArguments(null);
    }
    if ((getArguments().isPresent()) && (getArguments().get() == child)) {
      setArguments(null);
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTSuperSuffix deepClone() {
    // _construct supplies the blank target, so a subclass overriding it gets its own type back
    // from deepClone().
    return deepClone(_construct());
  }
  
  public ASTSuperSuffix deepClone(ASTSuperSuffix result) {
    Log.errorIfNull(result, "0xA7006_370 Parameter 'result' must not be null.");
    // The base class copies its own state into result before the three parts here are set.
    super.deepClone(result);
    // Fields are assigned directly rather than through the setters, so filling the clone sends no
    // notifications; child nodes are cloned recursively while the name string is shared, since
    // String is immutable.
    result.typeArguments = this.typeArguments.isPresent() ? Optional.ofNullable(this.typeArguments.get().deepClone()) : Optional.empty();
    result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();
    result.arguments = this.arguments.isPresent() ? Optional.ofNullable(this.arguments.get().deepClone()) : Optional.empty();
    
    return result;
    
  }
  
  protected ASTSuperSuffix _construct() {
    return new ASTSuperSuffix();
  }
  
  /**
   * Collects values without any checks; a part never set stays null and turns into an empty
   * Optional when build passes it to the constructor.
   */
  public static class Builder {
    
    protected ASTTypeArguments typeArguments;
    
    protected String name;
    
    protected ASTArguments arguments;
    
    
    public ASTSuperSuffix build() {
      return new ASTSuperSuffix(typeArguments, name, arguments);
    }
    
    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }
    
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder arguments(ASTArguments arguments) {
      this.arguments = arguments;
      return this;
    }
    
  }
  
  public Optional<ASTTypeArguments> getTypeArguments() {
    return this.typeArguments;
  }
  
  public Optional<String> getName() {
    return this.name;
  }
  
  public Optional<ASTArguments> getArguments() {
    return this.arguments;
  }
  
  /**
   * Feature ID 0; null clears the part. The old value is unwrapped to null when absent, so the
   * notification carries plain objects rather than Optionals.
   */
  public void setArguments(ASTArguments arguments) {
    Object _oldValue = this.arguments.isPresent() ? this.arguments.get() : null;
    this.arguments = Optional.ofNullable(arguments);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, _oldValue, (Object) arguments));
    }
  }
  
  public boolean argumentsIsPresent() {
    return this.arguments.isPresent();
  }
  
  /**
   * Feature ID 1, with the same unwrapping of the old value as setArguments.
   */
  public void setName(String name) {
    Object _oldValue = this.name.isPresent() ? this.name.get() : null;
    this.name = Optional.ofNullable(name);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, _oldValue, (Object) name));
    }
  }
  
  public boolean nameIsPresent() {
    return this.name.isPresent();
  }
  
  /**
   * Feature ID 2, with the same unwrapping of the old value as setArguments.
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    Object _oldValue = this.typeArguments.isPresent() ? this.typeArguments.get() : null;
    this.typeArguments = Optional.ofNullable(typeArguments);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, _oldValue, (Object) typeArguments));
    }
  }
  
  public boolean typeArgumentsIsPresent() {
    return this.typeArguments.isPresent();
  }
  
  // feature IDs: 0 = arguments, 1 = name, 2 = typeArguments
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Each Optional is unwrapped to its value or null for EMF reflection; IDs outside 0 to 2 fall
    // through to the dynamic lookup.
    switch (featureID)
    {
      case 0:
        return getArguments().isPresent()? getArguments().get() : null;
      case 1:
        return getName().isPresent()? getName().get() : null;
      case 2:
        return getTypeArguments().isPresent()? getTypeArguments().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    // newValue is cast to the feature's type, so a value of the wrong class throws
    // ClassCastException, while null clears the part.
    switch (featureID)
    {
      case 0:
        setArguments((ASTArguments)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setTypeArguments((ASTTypeArguments)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    // Unsetting is the same as setting null, so it also sends a SET notification.
    switch (featureID)
    {
      case 0:
        setArguments((ASTArguments)null);
        return;
      case 1:
        setName((String)null);
        return;
      case 2:
        setTypeArguments((ASTTypeArguments)null);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * A feature counts as set exactly when its Optional is present.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return getArguments().isPresent();
      case 1:
        return getName().isPresent();
      case 2:
        return getTypeArguments().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Only adds a null check on baseClass before delegating.
    Log.errorIfNull(baseClass, "0xA7006_889 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_575 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString() {
    // A proxy prints in the superclass form instead of listing its parts.
    if (eIsProxy()) {
      return super.toString();
    }
    // Only present parts are printed, in the order Arguments, Name, TypeArguments; e.g. a node
    // with only the name "foo" prints "ASTSuperSuffix Name: foo".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (this.arguments.isPresent()) {
      result.append(" Arguments: ");
      result.append(this.arguments.get());
    }
    if (this.name.isPresent()) {
      result.append(" Name: ");
      result.append(this.name.get());
    }
    if (this.typeArguments.isPresent()) {
      result.append(" TypeArguments: ");
      result.append(this.typeArguments.get());
    }
    return result.toString();
  }
  
  
  protected EClass eStaticClass() {
    // Ties this class to its EMF metaclass in MCExpressionsPackage.
    return MCExpressionsPackage.Literals.ASTSuperSuffix;
  }
}
