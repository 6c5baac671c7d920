/*
 * ASTTag is a tree node that owns two ordered child lists, scopes and tag elements, and exposes
 * them to EMF as features 0 and 1 through eGet, eSet, eUnset, eIsSet and change notifications.
 * Every visitor overload checks the visitor type and, when it is a TaggingVisitor, routes to the
 * single accept that calls handle(this). The deepEquals and deepEqualsWithComments pairs first
 * compare this node's own data, then compare each child list by size and then by position or by
 * any match, recursing into the children. New nodes come from the nested Builder, whose build
 * passes its lists through the protected constructor into the setters. Copies come from deepClone,
 * which creates an instance through _construct and then fills it.
 */
package de.melbero.lang.montiarc.tagging._ast;

import com.google.common.collect.Lists;

import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTTag extends ASTECNode implements ASTTaggingNode {

  /**
   * Feature ID 0 here must stay in step with case 0 in eGet, eSet, eUnset and eIsSet and with the
   * ID used in the setScopes notification; tagElements uses ID 1 in the same way.
   */
  protected  List<ASTScope> scopes = new EObjectContainmentEList<ASTScope>(ASTScope.class, this, 0);

  protected  List<ASTTagElement> tagElements = new EObjectContainmentEList<ASTTagElement>(ASTTagElement.class, this, 1);

  /**
   * Constructor for de.melbero.lang.montiarc.tagging._ast.ASTTag
   */
  protected ASTTag() {
  }

  /**
   * Constructor for de.melbero.lang.montiarc.tagging._ast.ASTTag
   * @param scopes
   * @param tagElements
   *
   */
  protected ASTTag(List<ASTScope> scopes, List<ASTTagElement> tagElements) {
    // The setters store the given lists themselves, with no copy. If a given list and the initial
    // containment list are both empty, the setter returns early and the containment list stays.
    // For example, a Builder with no scopes leaves the node with its original containment list.
    this.setScopes(scopes);
    this.setTagElements(tagElements);
  }

  /**
   * This is the only overload that calls visitor.handle. The CommonVisitor, TypesVisitor,
   * LiteralsVisitor and LexicalsVisitor overloads below forward here only after an instanceof
   * check.
   */
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor visitor) {
    if (visitor == null){
      Log.error("0xA7006_504 Parameter 'visitor' must not be null.");
    }
    visitor.handle(this);
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.common.common._visitor.CommonVisitor)
   */
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    if (visitor == null){
      Log.error("0xA7006_988 Parameter 'visitor' must not be null.");
    }
    // Only a visitor that is also a TaggingVisitor reaches handle. Any other visitor is reported
    // through Log.error, and this node and its children are not visited.
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }else {
      Log.error("0xA7000_621" + "AST node type ASTTag of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor"
      	+ ", but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    if (visitor == null){
      Log.error("0xA7006_827 Parameter 'visitor' must not be null.");
    }
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }else {
      Log.error("0xA7000_833" + "AST node type ASTTag of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor"
      	+ ", but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    if (visitor == null){
      Log.error("0xA7006_587 Parameter 'visitor' must not be null.");
    }
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }else {
      Log.error("0xA7000_129" + "AST node type ASTTag of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor"
      	+ ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    if (visitor == null){
      Log.error("0xA7006_640 Parameter 'visitor' must not be null.");
    }
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    }else {
      Log.error("0xA7000_415" + "AST node type ASTTag of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor"
      	+ ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @SuppressWarnings("unchecked")
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null){
      Log.error("0xA7006_741 Parameter 'o' must not be null.");
    }
    // A non-ASTTag argument always yields false. equalAttributes is true for any ASTTag, so the
    // result depends only on the two child lists.
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first, so in the ordered branch both iterators run out together and
      // no element is left unchecked.
      if (scopes.size() != comp.scopes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTScope> it1 = scopes.iterator();
        Iterator<ASTScope> it2 = comp.scopes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // In unordered mode, each scope here only needs some deep-equal scope in comp. Matches are
        // not consumed, so one scope in comp can match several here. With sizes 2 and 2, [a, a]
        // against [a, b] returns true. The cost is up to n*n child comparisons.
        Iterator<ASTScope> it1 = scopes.iterator();
        while (it1.hasNext()) {
          ASTScope oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTScope> it2 = comp.scopes.iterator();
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
      if (tagElements.size() != comp.tagElements.size()) {
        return false;
      }
      // Tag elements follow the same size, ordered and unordered rules as scopes, applied to the
      // second list.
      if (forceSameOrder) {
        Iterator<ASTTagElement> it1 = tagElements.iterator();
        Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTTagElement> it1 = tagElements.iterator();
        while (it1.hasNext()) {
          ASTTagElement oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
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
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @SuppressWarnings("unchecked")
  public boolean deepEquals(Object o) {
    if (o == null){
      Log.error("0xA7006_804 Parameter 'o' must not be null.");
    }
     // The one-argument form always uses ordered comparison (forceSameOrder true).
     return deepEquals(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @SuppressWarnings("unchecked")
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null){
      Log.error("0xA7006_601 Parameter 'o' must not be null.");
    }
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      // This differs from deepEquals in two ways. This node's own pre- and post-comments must
      // match through equalsWithComments, and children are compared with deepEqualsWithComments,
      // so comments are checked at every level.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (scopes.size() != comp.scopes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTScope> it1 = scopes.iterator();
        Iterator<ASTScope> it2 = comp.scopes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTScope> it1 = scopes.iterator();
        while (it1.hasNext()) {
          ASTScope oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTScope> it2 = comp.scopes.iterator();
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
      if (tagElements.size() != comp.tagElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTagElement> it1 = tagElements.iterator();
        Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTTagElement> it1 = tagElements.iterator();
        while (it1.hasNext()) {
          ASTTagElement oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTTagElement> it2 = comp.tagElements.iterator();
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
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @SuppressWarnings("unchecked")
  public boolean deepEqualsWithComments(Object o) {
    if (o == null){
      Log.error("0xA7006_320 Parameter 'o' must not be null.");
    }
     return deepEqualsWithComments(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @SuppressWarnings("unchecked")
  public boolean equalAttributes(Object o) {
    if (o == null){
      Log.error("0xA7006_634 Parameter 'o' must not be null.");
    }
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      // ASTTag has no attributes of its own, so any two ASTTag instances compare equal here.
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @SuppressWarnings("unchecked")
  public boolean equalsWithComments(Object o) {
    if (o == null){
      Log.error("0xA7006_059 Parameter 'o' must not be null.");
    }
    if (o instanceof ASTTag) {
      ASTTag comp = (ASTTag) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments must match one for one, in order, using Comment.equals. The preceding size check
      // ensures two.next() never runs past the end of comp's list.
      if(get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if(get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // The result is a fresh LinkedList with all scopes first and then all tag elements. Adding to
    // it or removing from it does not change this node.
    Collection<de.melbero.ast.ASTNode> result = new LinkedList<de.melbero.ast.ASTNode>();
    result.addAll(getScopes());
    result.addAll(getTagElements());
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode child)
   */
  @SuppressWarnings("unchecked")
  public void remove_Child(de.melbero.ast.ASTNode child) {
    if (child == null){
      Log.error("0xA7006_927 Parameter 'child' must not be null.");
    }
    // Both lists are checked, so a child is removed from whichever list holds it. Anything not
    // found in either list is ignored without error.
    if (getScopes().contains(child)) {
      getScopes().remove(child);
    }
    if (getTagElements().contains(child)) {
      getTagElements().remove(child);
    }
  }

  public static de.melbero.lang.montiarc.tagging._ast.ASTTag.Builder getBuilder() {
    return new de.melbero.lang.montiarc.tagging._ast.ASTTag.Builder();
  }

  /**
   * @see de.melbero.lang.montiarc.tagging._ast.ASTTaggingNode#deepClone()
   */
  public de.melbero.lang.montiarc.tagging._ast.ASTTag deepClone() {
    // Going through _construct lets a subclass that overrides it receive a clone of its own type,
    // filled by deepClone(result).
    de.melbero.lang.montiarc.tagging._ast.ASTTag result = _construct();

    return deepClone(result);
  }

  public ASTTag deepClone(de.melbero.lang.montiarc.tagging._ast.ASTTag result) {
    if (result == null){
      Log.error("0xA7006_964 Parameter 'result' must not be null.");
    }
    // After the base state is copied, both lists are replaced by new ArrayLists holding a deep
    // clone of each child in the original order. These fields are assigned directly rather than
    // through the setters, so the result sends no SET notifications for them.
    super.deepClone(result);
    result.scopes = Lists.newArrayList();
    scopes.forEach(s -> result.scopes.add(s.deepClone()));
    result.tagElements = Lists.newArrayList();
    tagElements.forEach(s -> result.tagElements.add(s.deepClone()));
    return result;
  }

  /**
   * This method constructs a new object.
   */
  protected de.melbero.lang.montiarc.tagging._ast.ASTTag _construct() {
    return new ASTTag();
  }

  /**
   * @return Scopes
   */
  public List<ASTScope> getScopes() {
    return this.scopes;
  }

  /**
   * @return TagElements
   */
  public List<ASTTagElement> getTagElements() {
    return this.tagElements;
  }

  /**
   * Set the attribute scopes
   *
   */
  public void setScopes(List<ASTScope> scopes) {
    if (scopes == null){
      Log.error("0xA7006_184 Parameter 'scopes' must not be null.");
    }
    // Replacing one empty list with another does nothing, so no notification is sent and the
    // current list object is kept. In every other case the caller's list becomes the field, so
    // later changes the caller makes to that list show up in this node.
    if (scopes.isEmpty() && this.scopes.isEmpty()) {
      return;
    }
    List<ASTScope> oldScopes = this.scopes;
    this.scopes = scopes;
    // Observers receive a SET notification for feature 0 carrying the old and new list objects.
    // The notification is only built when eNotificationRequired reports a listener.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldScopes, scopes));
  }

  /**
   * Set the attribute tagElements
   *
   */
  public void setTagElements(List<ASTTagElement> tagElements) {
    if (tagElements == null){
      Log.error("0xA7006_614 Parameter 'tagElements' must not be null.");
    }
    if (tagElements.isEmpty() && this.tagElements.isEmpty()) {
      return;
    }
    List<ASTTagElement> oldTagElements = this.tagElements;
    this.tagElements = tagElements;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, oldTagElements, tagElements));
  }

  /**
   * @see org.eclipse.emf.ecore.EObject#eGet(EStructuralFeature)
   */
  public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Feature IDs 0 and 1 map to the two child lists. Any other ID goes to EMF's dynamic feature
    // lookup.
    switch (featureID) {
      case 0:
        return getScopes();
      case 1:
        return getTagElements();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.EObject#eSet(EStructuralFeature)
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    // newValue is cast without a check. The stored list keeps whatever elements the caller's list
    // actually holds.
    switch (featureID) {
      case 0:
        setScopes((List<ASTScope>) newValue);
        return;
      case 1:
        setTagElements((List<ASTTagElement>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.EObject#eUnset(EStructuralFeature)
   */
  public void eUnset(int featureID) {
    // Unsetting clears the current list in place instead of calling a setter. The list object
    // stays the same, and eIsSet then reports false for that feature.
    switch (featureID) {
      case 0:
        scopes.clear();
        return;
      case 1:
        tagElements.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.EObject#eIsSet(EStructuralFeature)
   */
  public boolean eIsSet(int featureID) {
    // A feature counts as set exactly when its list is non-empty, so an empty list and an unset
    // feature look the same here.
    switch (featureID) {
      case 0:
        return !getScopes().isEmpty();
      case 1:
        return !getTagElements().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eBaseStructuralFeatureID(int, Class)
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)  {
    if (baseClass == null){
      Log.error("0xA7006_825 Parameter 'baseClass' must not be null.");
    }
    // Feature ID translation between base and derived classes is left to the superclass. This
    // class adds only the null report.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eDerivedStructuralFeatureID(int, Class)
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)  {
    if (baseClass == null){
      Log.error("0xA7006_343 Parameter 'baseClass' must not be null.");
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // A proxy has no loaded content, so it prints in the superclass form.
    if (eIsProxy()) {
      return super.toString();
    }

    // getClass().getSimpleName() prints a subclass's own name. Empty lists are omitted, so a node
    // with one scope and no tag elements prints as "ASTTag Scopes: [...]".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (!scopes.isEmpty()) {
      result.append(" Scopes: ");
      result.append(scopes);
    }
    if (!tagElements.isEmpty()) {
      result.append(" TagElements: ");
      result.append(tagElements);
    }
    return result.toString();
  }

  /**
   * eStaticClass()
   */
  protected org.eclipse.emf.ecore.EClass eStaticClass() {
    // This EClass is the metadata object EMF uses for reflection on this type.
    return TaggingPackage.Literals.ASTTag;
  }

  /**
   * Both lists start as empty ArrayLists. build hands these list objects to the node without
   * copying them, so calling build twice on one Builder gives two nodes that share the same
   * non-empty lists.
   */
  public static class Builder  {

    protected  List<ASTScope> scopes = new ArrayList<>();
    protected  List<ASTTagElement> tagElements = new ArrayList<>();

    public de.melbero.lang.montiarc.tagging._ast.ASTTag build() {
      de.melbero.lang.montiarc.tagging._ast.ASTTag value =
        new de.melbero.lang.montiarc.tagging._ast.ASTTag(scopes,tagElements);
      return value;
    }

    /**
     * Set the attribute scopes
     *
     */
    public de.melbero.lang.montiarc.tagging._ast.ASTTag.Builder scopes(List<ASTScope> scopes) {
      // The given list is stored as is, and null is passed on unchanged. At build, setScopes
      // reports the null and then calls isEmpty on it.
      this.scopes = scopes;
      return this;
    }

    /**
     * Set the attribute tagElements
     *
     */
    public de.melbero.lang.montiarc.tagging._ast.ASTTag.Builder tagElements(List<ASTTagElement> tagElements) {
      // This behaves like scopes(...), but the list passes to setTagElements at build.
      this.tagElements = tagElements;
      return this;
    }
  }

}
