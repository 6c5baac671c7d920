/*
 * Represents an effector node of the MontiArc syntax tree: an optional stereotype plus two string
 * lists, sources and targets. These are stored as EMF features, so eGet, eSet, eUnset and eIsSet
 * read and write the same fields as the typed getters and setters. Nodes are made either through
 * the nested Builder, which feeds the protected constructor, or through deepClone, which fills a
 * fresh instance from _construct. Visitors enter via accept; each super-language visitor overload
 * forwards to the MontiArc overload only when the object is really a MontiArc visitor. Equality is
 * layered: equalAttributes checks the lists, equalsWithComments adds comments, and the deep
 * variants add the stereotype subtree.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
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

public class ASTEffector extends ASTECNode implements  ASTElement ,de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode
{

  // EMF feature IDs: 0 = sources, 1 = stereotype, 2 = targets
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  
  /**
   * Bound to this node as feature 0, so edits to the list's contents raise EMF notifications;
   * setSources swaps this list object for the caller's own list object.
   */
  protected List<String>  sources = new EDataTypeEList<String> (String.class, this, 0);
  
  /**
   * Same binding as sources, under feature 2.
   */
  protected List<String>  targets = new EDataTypeEList<String> (String.class, this, 2);
  
  
  /**
   * Leaves the stereotype empty and both lists empty but non-null; _construct uses it to make the
   * blank instance that deepClone then fills.
   */
  protected  ASTEffector() {
    
  }
  
  /**
   * Routes every value through the setters, so a null stereotype becomes Optional.empty and each
   * assignment raises a notification if listeners exist; the lists are stored by reference, not
   * copied.
   */
  protected  ASTEffector(
        ASTStereotype stereotype
      , List<String>  sources
      , List<String>  targets
  ) 
  {
    setStereotype(stereotype);
    setSources(sources);
    setTargets(targets);
  }
  
  /**
   * @see de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode#accept(de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)
   */
  @Override
  public void accept(MontiArcVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_207 Parameter 'visitor' must not be null.");
    
    // Hands the node to the visitor's handle method, which then decides what happens with it.
    visitor.handle(this);
  }
  
  /**
   * Lets the node be visited from code typed against a super-language visitor. A visitor that is
   * really a MontiArcVisitor is re-dispatched to the MontiArc overload; for any other visitor an
   * error is logged and the node is not visited. The overloads below follow the same pattern for
   * the other super languages.
   */
  public void accept(de.melbero.lang.montiarc.common._visitor.CommonVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_973 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor){
      accept((de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_164"+"AST node type ASTEffector of the sub language de.melbero.lang.montiarc.MontiArc "
                   + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
                   + "but got de.melbero.lang.montiarc.common._visitor.CommonVisitor. "
                   + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                   + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_893 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor){
      accept((de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_468"+"AST node type ASTEffector of the sub language de.melbero.lang.montiarc.MontiArc "
                   + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
                   + "but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. "
                   + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                   + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_020 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor){
      accept((de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_475"+"AST node type ASTEffector of the sub language de.melbero.lang.montiarc.MontiArc "
                   + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
                   + "but got de.melbero.types.types._visitor.TypesVisitor. "
                   + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                   + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_153 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor){
      accept((de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_000"+"AST node type ASTEffector of the sub language de.melbero.lang.montiarc.MontiArc "
                   + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
                   + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
                   + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                   + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_225 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor){
      accept((de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_821"+"AST node type ASTEffector of the sub language de.melbero.lang.montiarc.MontiArc "
                   + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
                   + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
                   + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                   + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_293 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor){
      accept((de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)visitor);
    } else {
      Log.error("0xA7000_284"+"AST node type ASTEffector of the sub language de.melbero.lang.montiarc.MontiArc "
                   + "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
                   + "but got de.melbero.common.common._visitor.CommonVisitor. "
                   + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                   + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o)
  {
    // Delegates with forceSameOrder set to true, so ordered comparison is the default.
    Log.errorIfNull(o, "0xA7006_983 Parameter 'o' must not be null.");
    
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_617 Parameter 'o' must not be null.");
    
    // A non-ASTEffector argument yields false; otherwise the lists are compared through
    // equalAttributes and then the stereotype subtree recursively.
    if (o instanceof ASTEffector) {
      ASTEffector comp = (ASTEffector) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // Passes when both stereotypes are absent, or when both are present and deep-equal; one
      // present and one absent fails.
      if (!(this.stereotype.isPresent() == comp.stereotype.isPresent() && (!this.stereotype.isPresent() || this.stereotype.get().deepEquals(comp.stereotype.get())))) {
        return false;
      }
      
      return true;
    }
    
    return false;
  }
  
  /** 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_604 Parameter 'o' must not be null.");
    
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_792 Parameter 'o' must not be null.");
    
      // Same shape as deepEquals, but the flat check is equalsWithComments, so comments count, and
      // the stereotype is compared with its comments as well.
      if (o instanceof ASTEffector) {
        ASTEffector comp = (ASTEffector) o;
    
        if (!this.equalsWithComments(comp)) {
          return false;
        }
    
        if (!(this.stereotype.isPresent() == comp.stereotype.isPresent() && (!this.stereotype.isPresent() || this.stereotype.get().deepEqualsWithComments(comp.stereotype.get())))) {
          return false;
        }
    
        return true;
      }
    
      return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o)
  {
    Log.errorIfNull(o, "0xA7006_173 Parameter 'o' must not be null.");
    
    if (o instanceof ASTEffector) {
      ASTEffector comp = (ASTEffector) o;
      
      // sources: java.util.List<String> 
      if (this.sources == null && comp.sources != null || this.sources != null && !this.sources.equals(comp.sources)) {
        return false;
      }
      // targets: java.util.List<String> 
      if (this.targets == null && comp.targets != null || this.targets != null && !this.targets.equals(comp.targets)) {
        return false;
      }
      return true;
    }
    
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_578 Parameter 'o' must not be null.");
    
      if (o instanceof ASTEffector) {
        ASTEffector comp = (ASTEffector) o;
    
        if (!this.equalAttributes(comp)) {
          return false;
        }
        // Sizes are checked first so that the paired iteration below can call two.next() without
        // running past the end of comp's list.
        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          // Comments are compared pairwise in order with Comment.equals; the stereotype is not
          // looked at here, which is left to deepEqualsWithComments.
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
    
      return false;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children()
  {
    // Only the stereotype counts as a child node, since sources and targets hold plain strings, so
    // a node without a stereotype returns an empty collection. A new list is built on each call,
    // so changing it does not change the node.
    Collection<ASTNode> children = new LinkedList<ASTNode>();
    if (this.getStereotype().isPresent()) {
      children.add(this.getStereotype().get());
    }
    return children;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child)
  {
    Log.errorIfNull(child, "0xA7006_943 Parameter 'child' must not be null.");
    
    // Matches by identity, not equals: only the very same stereotype object is removed, by
    // clearing the stereotype through its setter; any other argument leaves the node unchanged.
    if (this.getStereotype().isPresent() && this.getStereotype().get() == child) {
      this.setStereotype(null);
      return;
    }
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTEffector deepClone()
  {
    // _construct supplies the empty target instance, so an override of _construct decides the
    // runtime class of the clone.
    ASTEffector result = _construct();
    return deepClone(result);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTEffector deepClone(ASTEffector result)
  {
    Log.errorIfNull(result, "0xA7006_744 Parameter 'result' must not be null.");
    // The superclass's deepClone handles result first, and this class's three fields are set after
    // it. The stereotype is cloned deeply, while each list becomes a new ArrayList holding the
    // same strings, so later edits to one node's lists do not affect the other. The copies are
    // plain ArrayLists, not lists bound to the EMF features.
    super.deepClone(result);
    
    // stereotype:de.melbero.common.common._ast.ASTStereotype
    result.stereotype = this.stereotype.isPresent()?Optional.ofNullable(this.stereotype.get().deepClone()):Optional.empty();
    // sources:java.util.List<String> 
    result.sources = this.sources == null ? null : Lists.newArrayList(this.sources);
    // targets:java.util.List<String> 
    result.targets = this.targets == null ? null : Lists.newArrayList(this.targets);
    
    return result;
  }
  
  protected ASTEffector _construct()
  {
    return new ASTEffector();
  }
  
  
  /**
   * <b>Optional</b> <code>stereotype</code> property
   * 
   * @see java.util.Optional - {@link java.util.Optional java.util.Optional}
   */
  public Optional<ASTStereotype> getStereotype()
  {
    // Never null in the code shown: the constructor, setter, eUnset and deepClone all store an
    // Optional, empty when there is no stereotype.
    return this.stereotype;
  }
  
  
  /**
   * <b>Repeating</b> <code>sources</code> property
   */
  public List<String>  getSources()
  {
    // Returns the live list, so edits through it change the node; it is null after eUnset(0).
    return this.sources;
  }
  
  
  /**
   * <b>Repeating</b> <code>targets</code> property
   */
  public List<String>  getTargets()
  {
    return this.targets;
  }
  
  
  /**
   * Setter for property <code>sources</code>
   * 
   * @see java.util.List<String> 
   */
  public void setSources(
        List<String>  sources
  )
  {
    // Replaces the list object rather than copying into it; the notification carries both the old
    // and the new list objects under feature 0.
    Log.errorIfNull(sources, "0xA7006_199 Parameter 'sources' must not be null.");
    
        List<String>  oldSources = this.sources;
    
        this.sources = sources;
    
    if(eNotificationRequired()){
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSources, sources)); 
    }
  }
  
  
  /**
   * Setter for property <code>stereotype</code>
   * 
   * @see de.melbero.common.common._ast.ASTStereotype
   */
  public void setStereotype(
        ASTStereotype  stereotype
  )
  {
    // Unwraps the old Optional so that the notification reports null, not an empty Optional, when
    // no stereotype was set; passing null here clears the stereotype.
    ASTStereotype  oldStereotype = this.stereotype.isPresent()?this.stereotype.get():null;
    
    this.stereotype = Optional.ofNullable(stereotype);
    
    if(eNotificationRequired()){
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStereotype, stereotype)); 
    }
  }
  
  
  /**
   * @return true, if <code>stereotype</code> is present
   */
  public boolean stereotypeIsPresent()
  {
    return stereotype.isPresent();
  }
  
  
  /**
   * Setter for property <code>targets</code>
   * 
   * @see java.util.List<String> 
   */
  public void setTargets(
        List<String>  targets
  )
  {
    // Mirrors setSources for feature 2.
    Log.errorIfNull(targets, "0xA7006_998 Parameter 'targets' must not be null.");
    
        List<String>  oldTargets = this.targets;
    
        this.targets = targets;
    
    if(eNotificationRequired()){
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargets, targets)); 
    }
  }
  
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eGet(int featureID, boolean resolve, boolean coreType)
   */	
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Reflective read; feature 1 hands out the stereotype or null instead of an Optional, and IDs
    // outside 0 to 2 fall through to dynamic features.
    switch (featureID) {
      case 0:
      return getSources();
      case 1:
      return getStereotype().isPresent()?getStereotype().get():null;
      case 2:
      return getTargets();

    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eSet(int featureID, Object newValue)
   */	
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    // Each case delegates to the typed setter so that notifications match direct calls; a value of
    // the wrong type fails at the cast with a ClassCastException.
    switch (featureID) {
      case 0:
      setSources((List<String>)newValue);
      return;
      case 1:
      setStereotype((ASTStereotype)newValue);
      return;
      case 2:
      setTargets((List<String>)newValue);
      return;
      }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eUnset(int featureID)
   */	
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
      // Unsetting writes null directly with the setter's notification, so the null checks in
      // setSources and setTargets are skipped for both lists.
      List<String>  oldSources = this.sources;
      this.sources = null;
      if(eNotificationRequired()){
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSources, null));
      }
      return;
      case 1:
      // Clearing the stereotype goes through the setter, which turns null into an empty Optional
      // and notifies.
      setStereotype((ASTStereotype )null);
      return;
      case 2:
      List<String>  oldTargets = this.targets;
      this.targets = null;
      if(eNotificationRequired()){
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargets, null));
      }
      return;
      }
    eDynamicUnset(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eIsSet(int featureID)
   */	
  @Override
  public boolean eIsSet(int featureID) {
    // A list counts as set whenever it is non-null, even when empty: a fresh node reports true for
    // features 0 and 2, and reports false for 1 until a stereotype is given.
    switch (featureID) {
      case 0:
      return getSources() != null;
      case 1:
      return getStereotype().isPresent();
      case 2:
      return getTargets() != null;
      }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_874 Parameter 'baseClass' must not be null.");
    
    // Only adds the null check; the mapping itself comes from the superclass, as in
    // eDerivedStructuralFeatureID below.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_045 Parameter 'baseClass' must not be null.");
    
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // Proxies print through the superclass instead of reading fields.
    if (eIsProxy()) return super.toString();
    
    // Lists are always printed, shown as null if unset; the stereotype is printed only when
    // present. For example, sources [a], targets [b] and no stereotype print as ASTEffector
    // Sources: [a] Targets: [b].
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
      result.append(" Sources: ");
      result.append(sources);
    
    if (stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(stereotype.get());
    }
    
      result.append(" Targets: ");
      result.append(targets);
    
    return result.toString();
  }
  
  
  @Override
  protected EClass eStaticClass()
  {
    // The metaclass that the feature IDs 0 to 2 used in this class's reflective methods and
    // notifications refer to.
    return MontiArcPackage.Literals.ASTEffector;
  }
  
  
  /**
   * Collects values for one or more build calls; with nothing set, build gives a node with no
   * stereotype and empty lists.
   */
  public static class Builder  {
    
    protected ASTStereotype stereotype;
    
    protected List<String>  sources = new ArrayList<>();
    
    protected List<String>  targets = new ArrayList<>();
    
    
    /**
     * The builder's list objects go to the node as they are, so every node built from the same
     * builder shares those lists, including any list the caller passed to sources or targets.
     */
    public ASTEffector build() {
      return new ASTEffector(
            this.stereotype,
            this.sources,
            this.targets
          );
    }
    
    public Builder stereotype(ASTStereotype stereotype)
    {
      this.stereotype = stereotype;
      return this;
    }
    public Builder sources(List<String>  sources)
    {
      this.sources = sources;
      return this;
    }
    
    public Builder targets(List<String>  targets)
    {
      this.targets = targets;
      return this;
    }
  }
}
