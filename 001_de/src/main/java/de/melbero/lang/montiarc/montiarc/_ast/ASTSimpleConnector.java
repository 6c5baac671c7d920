/*
 * Represents a connector that links one source qualified name to a list of target qualified names,
 * with an optional stereotype. It is stored as an EMF object with three features: source (ID 0),
 * stereotype (ID 1) and targets (ID 2). The setters, the reflective eGet/eSet/eUnset/eIsSet
 * switches and the change notifications all use these same IDs, so they must stay in step. Only
 * the MontiArc visitor does the visiting; the other accept overloads forward to it or log an
 * error. Structural comparison, child listing and deep cloning walk the features in the order
 * stereotype, source, targets.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTSimpleConnector extends ASTECNode implements ASTMontiArcNode

{

  /**
   * An absent stereotype is held as Optional.empty rather than null; setStereotype maps a null
   * argument to empty.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  /**
   * Null until set; eIsSet, get_Children and toString treat null as not set.
   */
  protected ASTQualifiedName source;

  /**
   * Starts as an EMF data-type list owned by this node under feature ID 2, the same ID used for
   * targets in eGet, eSet and setTargets; setTargets and deepClone replace it with other list
   * instances.
   */
  protected List<ASTQualifiedName> targets = new EDataTypeEList<>(ASTQualifiedName.class, this, 2);

  /**
   * No-argument form used by _construct, so that deepClone can fill the fields directly.
   */
  protected ASTSimpleConnector()
  {}

  /**
   * Goes through the setters so that each assignment gets the same null checks and notifications
   * as later changes; a null source reaches setSource and is reported as an error there.
   */
  protected ASTSimpleConnector(ASTStereotype stereotype, ASTQualifiedName source,
      List<ASTQualifiedName> targets)
  {
    setStereotype(stereotype);
    setSource(source);
    setTargets(targets);
  }

  /**
   * Double dispatch: the visitor's handle overload for this node type does the traversal.
   */
  @Override
  public void accept(MontiArcVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_098 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * This overload and the ones below take visitors of the languages this one builds on. Since this
   * node belongs to MontiArc, only a visitor that is also a MontiArcVisitor can handle it, so such
   * a visitor is forwarded; any other visitor gets a logged error and no visit.
   */
  public void accept(CommonVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_641 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor)
    {
      accept((MontiArcVisitor) visitor);
    }
    else
    {
      Log
          .error(
              "0xA7000_307AST node type " + ASTSimpleConnector.class.getSimpleName()
                  + " of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of"
                  + " type " + MontiArcVisitor.class.getName() + ", but got "
                  + CommonVisitor.class.getName()
                  + ". Visitors of a super language may not be used on ASTs containing"
                  + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaDSLVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_602 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor)
    {
      accept((MontiArcVisitor) visitor);
    }
    else
    {
      Log
          .error(
              "0xA7000_799AST node type " + ASTSimpleConnector.class.getSimpleName()
                  + " of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of"
                  + " type " + MontiArcVisitor.class.getName() + ", but got "
                  + JavaDSLVisitor.class.getName()
                  + ". Visitors of a super language may not be used on ASTs containing"
                  + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_053 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor)
    {
      accept((MontiArcVisitor) visitor);
    }
    else
    {
      Log
          .error(
              "0xA7000_731AST node type " + ASTSimpleConnector.class.getSimpleName()
                  + " of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of"
                  + " type " + MontiArcVisitor.class.getName() + ", but got "
                  + TypesVisitor.class.getName()
                  + ". Visitors of a super language may not be used on ASTs containing"
                  + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_467 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor)
    {
      accept((MontiArcVisitor) visitor);
    }
    else
    {
      Log
          .error(
              "0xA7000_780AST node type " + ASTSimpleConnector.class.getSimpleName()
                  + " of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of"
                  + " type " + MontiArcVisitor.class.getName() + ", but got "
                  + LiteralsVisitor.class.getName()
                  + ". Visitors of a super language may not be used on ASTs containing"
                  + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_619 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor)
    {
      accept((MontiArcVisitor) visitor);
    }
    else
    {
      Log
          .error(
              "0xA7000_956AST node type " + ASTSimpleConnector.class.getSimpleName()
                  + " of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of"
                  + " type " + MontiArcVisitor.class.getName() + ", but got "
                  + LexicalsVisitor.class.getName()
                  + ". Visitors of a super language may not be used on ASTs containing"
                  + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Fully qualified because a different CommonVisitor type, from another package, is already
   * imported.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_886 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor)
    {
      accept((MontiArcVisitor) visitor);
    }
    else
    {
      Log
          .error(
              "0xA7000_024AST node type " + ASTSimpleConnector.class.getSimpleName()
                  + " of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of"
                  + " type " + MontiArcVisitor.class.getName() + ", but got "
                  + de.melbero.common.common._visitor.CommonVisitor.class.getName()
                  + ". Visitors of a super language may not be used on ASTs containing"
                  + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    // Compares the node type, then stereotype, source and targets by deep structural equality,
    // ignoring comments. With forceSameOrder false the targets may be in any order: [a, b] and [b,
    // a] are equal because each target of this node finds a deepEquals match in the other list.
    Log.errorIfNull(o, "0xA7006_308 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleConnector)
    {
      ASTSimpleConnector comp = (ASTSimpleConnector) o;
      if (!equalAttributes(comp))
      {
        return false;
      }
      // Equal only when both have a stereotype and the two deep-equal, or when neither has one.
      if ((this.stereotype.isPresent() != comp.stereotype.isPresent())
          || (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get())))
      {
        return false;
      }
      // Two null sources count as equal.
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.deepEquals(comp.source)))
      {
        return false;
      }
      // Checking the size first means the paired walk below ends on both lists together.
      if (this.targets.size() != comp.targets.size())
      {
        return false;
      }
      if (forceSameOrder)
      {
        Iterator<ASTQualifiedName> it1 = this.targets.iterator();
        Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
        while (it1.hasNext() && it2.hasNext())
        {
          if (!it1.next().deepEquals(it2.next()))
          {
            return false;
          }
        }
        // all contained elements equal => return true
      }
      else
      {
        // For each target of this node, scans the whole other list and stops at the first match; a
        // target with no match makes the nodes unequal.
        Iterator<ASTQualifiedName> it1 = this.targets.iterator();
        while (it1.hasNext())
        {
          ASTQualifiedName oneNext = it1.next();

          boolean matchFound = false;
          Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
          while (it2.hasNext())
          {
            if (oneNext.deepEquals(it2.next()))
            {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)
          {
            return false;
          }
        }
        // all elements could be matched => return true
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o)
  {
    // Ordered comparison is the default.
    Log.errorIfNull(o, "0xA7006_575 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    // Same structure as deepEquals, but it starts from equalsWithComments and compares each child
    // with deepEqualsWithComments, so the pre and post comments of this node and of its children
    // must match as well.
    Log.errorIfNull(o, "0xA7006_282 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleConnector)
    {
      ASTSimpleConnector comp = (ASTSimpleConnector) o;
      if (!equalsWithComments(comp))
      {
        return false;
      }
      if ((this.stereotype.isPresent() != comp.stereotype.isPresent())
          || (this.stereotype.isPresent() && !this.stereotype.get()
              .deepEqualsWithComments(comp.stereotype.get())))
      {
        return false;
      }
      if ((this.source == null && comp.source != null)
          || (this.source != null && !this.source.deepEqualsWithComments(comp.source)))
      {
        return false;
      }
      if (this.targets.size() != comp.targets.size())
      {
        return false;
      }
      if (forceSameOrder)
      {
        Iterator<ASTQualifiedName> it1 = this.targets.iterator();
        Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
        while (it1.hasNext() && it2.hasNext())
        {
          if (!it1.next().deepEqualsWithComments(it2.next()))
          {
            return false;
          }
        }
        // all contained elements equal => return true
      }
      else
      {
        Iterator<ASTQualifiedName> it1 = this.targets.iterator();
        while (it1.hasNext())
        {
          ASTQualifiedName oneNext = it1.next();

          boolean matchFound = false;
          Iterator<ASTQualifiedName> it2 = comp.targets.iterator();
          while (it2.hasNext())
          {
            if (oneNext.deepEqualsWithComments(it2.next()))
            {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)
          {
            return false;
          }
        }
        // all elements could be matched => return true
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_640 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o)
  {
    // This node has no attributes of its own to compare, so any two ASTSimpleConnector objects
    // pass this check; their children are compared in deepEquals.
    Log.errorIfNull(o, "0xA7006_419 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleConnector)
    {
      ASTSimpleConnector comp = (ASTSimpleConnector) o;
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
    Log.errorIfNull(o, "0xA7006_034 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleConnector)
    {
      ASTSimpleConnector comp = (ASTSimpleConnector) o;
      if (!equalAttributes(comp))
      {
        return false;
      }
      // Sizes are checked first, so two.next() below cannot run past the other list; the comments
      // are then compared pairwise, in order, with equals.
      if (get_PreComments().size() != comp.get_PreComments().size())
      {
        return false;
      }
      Iterator<Comment> one = get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext())
      {
        if (!one.next().equals(two.next()))
        {
          return false;
        }
      }
      // Post comments get the same size check and pairwise walk as the pre comments.
      if (get_PostComments().size() != comp.get_PostComments().size())
      {
        return false;
      }
      Iterator<Comment> one1 = get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext())
      {
        if (!one1.next().equals(two1.next()))
        {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children()
  {
    // Children come out in the fixed order stereotype, source, then targets in list order; an
    // absent stereotype and a null source are left out, so a connector with no stereotype or
    // source and two targets yields two children.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getStereotype().isPresent())
    {
      result.add(getStereotype().get());
    }
    if (getSource() != null)
    {
      result.add(getSource());
    }
    result.addAll(getTargets());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child)
  {
    Log.errorIfNull(child, "0xA7006_360 Parameter 'child' must not be null.");
    // The stereotype and source are matched by identity (==), while targets are removed through
    // the list's contains and remove.
    if (getStereotype().isPresent() && getStereotype().get() == child)
    {
      setStereotype((ASTStereotype)null);
    }
    if (getSource() == child)
    {
      // The source is cleared by hand rather than through setSource, because setSource reports a
      // null argument as an error; the notification still uses feature ID 0.
      ASTQualifiedName oldSource = this.source;
      this.source = null;
      if (this.eNotificationRequired())
      {
        this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
      }
    }
    if (getTargets().contains(child))
    {
      getTargets().remove(child);
    }
  }

  public static Builder getBuilder()
  {
    return new Builder();
  }

  @Override
  public ASTSimpleConnector deepClone()
  {
    // _construct supplies the empty instance, so a subclass that overrides it gets clones of its
    // own type.
    return deepClone(_construct());
  }

  public ASTSimpleConnector deepClone(ASTSimpleConnector result)
  {
    Log.errorIfNull(result, "0xA7006_336 Parameter 'result' must not be null.");
    // Copies the base-class state first, then deep-clones each child so the result shares no child
    // nodes with this one.
    super.deepClone(result);
    // Assigned directly, without setStereotype, so no notification is sent for the stereotype.
    result.stereotype = stereotype.isPresent() ? Optional.ofNullable(stereotype.get().deepClone()) : Optional.empty();
    if (source != null)
    {
      result.setSource(source.deepClone());
    }
    else
    {
      // Assigned directly because setSource would report null as an error.
      result.source = null;
    }
    // The clone gets a new ArrayList holding a deep clone of each target, in the same order.
    result.targets = Lists.newArrayList();
    targets.forEach(s -> result.targets.add(s.deepClone()));
    return result;
  }

  protected ASTSimpleConnector _construct()
  {
    return new ASTSimpleConnector();
  }

  public Optional<ASTStereotype> getStereotype()
  {
    return stereotype;
  }

  public ASTQualifiedName getSource()
  {
    return source;
  }

  /**
   * Returns the live list, so changes made through it change this node.
   */
  public List<ASTQualifiedName> getTargets()
  {
    return targets;
  }

  public void setSource(ASTQualifiedName source)
  {
    // To clear the source, use eUnset(0) or remove_Child instead. The old value is kept so that
    // the notification carries both the old and the new value.
    Log.errorIfNull(source, "0xA7006_880 Parameter 'source' must not be null.");
    ASTQualifiedName oldSource = this.source;
    this.source = source;
    if (this.eNotificationRequired())
    {
      // Feature 0 is source, which matches the eGet/eSet
      // switch.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
    }

  }

  public void setStereotype(ASTStereotype stereotype)
  {
    // The notification below passes the raw old and new values, with null for absent, not
    // Optionals.
    ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
    this.stereotype = Optional.ofNullable(stereotype);
    if (this.eNotificationRequired())
    {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStereotype, stereotype));
    }

  }

  public boolean stereotypeIsPresent()
  {
    return this.stereotype.isPresent();
  }

  public void setTargets(List<ASTQualifiedName> targets)
  {
    // The given list is stored as is, not copied. When both the new and the current list are
    // empty, the call returns early and sends no notification; for example, passing an empty list
    // to a fresh node keeps the initial EMF list.
    Log.errorIfNull(targets, "0xA7006_727 Parameter 'targets' must not be null.");
    if (targets.isEmpty() && this.targets.isEmpty())
    {
      return;
    }
    List<ASTQualifiedName> oldTargets = this.targets;
    this.targets = targets;
    if (this.eNotificationRequired())
    {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargets, targets));
    }

  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Maps feature IDs to fields for EMF reflection; an absent stereotype is returned as null, and
    // unknown IDs fall back to the base class's dynamic lookup.
    switch (featureID)
    {
    case 0:
      return getSource();
    case 1:
      return getStereotype().isPresent() ? getStereotype().get() : null;
    case 2:
      return getTargets();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    // Casts newValue to the feature's type, so a value of the wrong type raises
    // ClassCastException; feature 0 goes through setSource and so rejects null.
    switch (featureID)
    {
    case 0:
      setSource((ASTQualifiedName) newValue);
      return;
    case 1:
      setStereotype((ASTStereotype) newValue);
      return;
    case 2:
      setTargets((List<ASTQualifiedName>) newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // The source is cleared without setSource for the same reason as in remove_Child; targets are
    // emptied in place rather than replaced, so the list instance is kept.
    switch (featureID)
    {
    case 0:
      ASTQualifiedName oldSource = this.source;
      this.source = null;
      if (this.eNotificationRequired())
      {
        this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, null));
      }
      return;
    case 1:
      setStereotype((ASTStereotype) null);
      return;
    case 2:
      getTargets().clear();
      return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 0:
      return getSource() != null;
    case 1:
      return getStereotype().isPresent();
    case 2:
      // Targets count as set only when the list is non-empty, which matches the empty check in
      // setTargets.
      return !getTargets().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass)
  {
    // Adds only the null check on baseClass; the ID mapping itself is left to the base class.
    Log.errorIfNull(baseClass, "0xA7006_285 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass)
  {
    Log.errorIfNull(baseClass, "0xA7006_595 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // An unresolved EMF proxy is printed by the base class instead of by field.
    if (eIsProxy())
    {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // The source is always printed, including as null when missing; the stereotype and targets
    // appear only when present or non-empty.
    result.append(" Source: ");
    result.append(this.source);
    if(this.stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(this.stereotype.get());
    }
    if(!this.targets.isEmpty()){
      result.append(" Targets: ");
      result.append(this.targets);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returns the EMF metaclass for this node type from the package literals.
    return MontiArcPackage.Literals.ASTSimpleConnector;
  }

  /**
   * Collects field values and builds through the protected constructor, so the setters' checks
   * apply at build time. Targets default to a new empty list, while stereotype and source default
   * to null; a null stereotype becomes absent, but a null source is reported as an error by
   * setSource.
   */
  public static class Builder {
    protected ASTStereotype stereotype;
    protected ASTQualifiedName source;
    protected List<ASTQualifiedName> targets;
  
    public Builder() {
      this.targets = new ArrayList<>();
    }
  
    public ASTSimpleConnector build() {
      return new ASTSimpleConnector(stereotype, source, targets);
    }
  
    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }
  
    public Builder source(ASTQualifiedName source) {
      this.source = source;
      return this;
    }
  
    public Builder targets(List<ASTQualifiedName> targets) {
      // The list is handed to the node as is, not copied, so the built node shares it with the
      // caller.
      this.targets = targets;
      return this;
    }
  }

}
