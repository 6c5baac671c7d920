/*
 * Models a MontiArc interface as an AST node that holds an optional stereotype and a list of
 * ports, on top of an EMF-backed node base. Each accept overload for a super-language visitor
 * forwards to the MontiArc accept only when the visitor is also a MontiArcVisitor, and logs an
 * error otherwise. The deep-equality methods compare the stereotype first and then the ports, in
 * order or order-free. The same two features are exposed to EMF reflection under feature ID 0
 * (ports) and 1 (stereotype), and the setters emit SET notifications with those IDs. The Builder
 * collects values and hands them to the protected constructor, which goes through the setters.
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
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Node type for an interface element; its state is the stereotype and ports fields below, plus
 * whatever ASTECNode keeps, such as comments.
 */
public class ASTInterface extends ASTECNode  implements
        ASTElement,
        ASTMontiArcNode {




  // --------------------------------------------------------------------------

  protected  Optional<ASTStereotype>  stereotype  =  Optional.empty();
  /**
   * EMF containment list under feature ID 0, the same ID used by eGet, eSet, eUnset, eIsSet and
   * the ports notification; ports added to it get this node as their container.
   */
  protected  List<ASTPort> ports  =  new  EObjectContainmentEList<>(ASTPort.class,  this,  0);

  // --------------------------------------------------------------------------

  protected  ASTInterface(){
    // no args constructor
  }

  /**
   * Assigns through the setters rather than the fields, so the empty-list shortcut and the change
   * notifications apply; Builder.build reaches this constructor.
   */
  protected  ASTInterface(ASTStereotype stereotype, List<ASTPort> ports  ) {
    setStereotype(stereotype);
    // With the Builder's default empty list and the empty field list, setPorts returns early, so
    // the containment list created above is kept.
    setPorts(ports);
  }




  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  // Methods for ASTInterface

  // Methods for MontiArc/MCNode

  @Override
  public  void  accept(MontiArcVisitor  visitor)  {
    // The null check runs before dispatch; the traversal itself is decided by the visitor's handle
    // method.
    Log.errorIfNull(visitor,  "0xA7006_421 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  // Methods for common/MCNode

  public  void  accept(CommonVisitor  visitor)   {
    Log.errorIfNull(visitor,  "0xA7006_770 Parameter 'visitor' must not be null.");
    // A plain CommonVisitor that is not a MontiArcVisitor takes the error branch, and handle is
    // never called for it.
    if  (visitor  instanceof  MontiArcVisitor)  {
      accept((MontiArcVisitor)  visitor);
    }   else  {
      Log.error("0xA7000_773" + "AST node type ASTInterface of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of "
          + "type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
          + "but got de.melbero.lang.montiarc.common._visitor.CommonVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Methods for javadsl/MCNode

  public  void  accept(JavaDSLVisitor  visitor)   {
    Log.errorIfNull(visitor,  "0xA7006_127 Parameter 'visitor' must not be null.");
    if  (visitor  instanceof  MontiArcVisitor)  {
      accept((MontiArcVisitor)  visitor);
    }   else  {
      Log.error("0xA7000_422" + "AST node type ASTInterface of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of "
          + "type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
          + "but got de.melbero.java.javadsl._visitor.JavaDSLVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Methods for types/MCNode

  public  void  accept(TypesVisitor  visitor)   {
    Log.errorIfNull(visitor,  "0xA7006_898 Parameter 'visitor' must not be null.");
    if  (visitor  instanceof  MontiArcVisitor)  {
      accept((MontiArcVisitor)  visitor);
    }   else  {
      Log.error("0xA7000_599" + "AST node type ASTInterface of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of "
          + "type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
          + "but got de.melbero.types.types._visitor.TypesVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Methods for literals/MCNode

  public  void  accept(LiteralsVisitor  visitor)   {
    Log.errorIfNull(visitor,  "0xA7006_756 Parameter 'visitor' must not be null.");
    if  (visitor  instanceof  MontiArcVisitor)  {
      accept((MontiArcVisitor)  visitor);
    }   else  {
      Log.error("0xA7000_304" + "AST node type ASTInterface of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of "
          + "type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
          + "but got de.melbero.literals.literals._visitor.LiteralsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Methods for lexicals/MCNode

  public  void  accept(LexicalsVisitor  visitor)   {
    Log.errorIfNull(visitor,  "0xA7006_171 Parameter 'visitor' must not be null.");
    if  (visitor  instanceof  MontiArcVisitor)  {
      accept((MontiArcVisitor)  visitor);
    }   else  {
      Log.error("0xA7000_967" + "AST node type ASTInterface of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of "
          + "type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Methods for common/MCNode

  public  void  accept(de.melbero.common.common._visitor.CommonVisitor  visitor)   {
    // This overload takes the CommonVisitor from the de.melbero.common.common package, a different
    // type from the montiarc CommonVisitor above, but it uses the same forward-or-error rule.
    Log.errorIfNull(visitor,  "0xA7006_315 Parameter 'visitor' must not be null.");
    if  (visitor  instanceof  MontiArcVisitor)  {
      accept((MontiArcVisitor)  visitor);
    }   else  {
      Log.error("0xA7000_380" + "AST node type ASTInterface of the sub language "
          + "de.melbero.lang.montiarc.MontiArc expected a visitor of "
          + "type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, "
          + "but got de.melbero.common.common._visitor.CommonVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Equality
  // --------------------------------------------------------------------------

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_449 Parameter 'o' must not be null.");
    // Any object that is not an ASTInterface falls through to the false at the end.
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      // equalAttributes checks only the type here, so the real comparison is the stereotype and
      // the ports below.
      if (!equalAttributes(comp))  {
        return false;
      }
      // Presence must match before content is compared; two absent stereotypes pass both checks.
      if(this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      if(this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get()))  {
        return false;
      }
      // The sizes are checked first, so the parallel loop below visits every pair and the nested
      // search compares lists of equal length.
      if(this.ports.size()!= comp.ports.size())  {
        return false;
      }

      // Ordered mode compares position by position, so ports [a, b] against [b, a] gives false
      // when a and b differ.
      if(forceSameOrder) {
        // iterate over lists in parallel to detect difference
        Iterator<ASTPort> it1 = this.ports.iterator();
        Iterator<ASTPort> it2 = comp.ports.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!(it1.next().deepEquals(it2.next()))) {
            return false;
          }
        }
      } else {
        // without a fixed order, every port needs a deep-equal counterpart in the other list
        for(Iterator<ASTPort> it1 = this.ports.iterator(); it1.hasNext(); ) {
          // Order-free mode searches the other list for each port of this list, so [a, b] against
          // [b, a] gives true.
          ASTPort oneNext = it1.next();
          boolean matchFound = false;
          for(Iterator<ASTPort> it2 = comp.ports.iterator(); it2.hasNext(); ) {
            if(oneNext.deepEquals(it2.next())) {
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

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_721 Parameter 'o' must not be null.");
    // The one-argument form defaults to the ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_914 Parameter 'o' must not be null.");
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      // This uses equalsWithComments instead of equalAttributes, so this node's pre- and
      // post-comments must also match.
      if (!equalsWithComments(comp))  {
        return false;
      }
      if(this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      // The stereotype is compared recursively with its comments, so a comment difference inside
      // it also makes the result false.
      if(this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get()))  {
        return false;
      }
      if(this.ports.size()!= comp.ports.size())  {
        return false;
      }

      if(forceSameOrder) {
        // iterate over lists in parallel to detect difference
        Iterator<ASTPort> it1 = this.ports.iterator();
        Iterator<ASTPort> it2 = comp.ports.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          // The ports are likewise compared with their comments.
          if(!(it1.next().deepEqualsWithComments(it2.next()))) {
            return false;
          }
        }
      } else {
        // without a fixed order, every port needs a deep-equal counterpart in the other list
        for(Iterator<ASTPort> it1 = this.ports.iterator(); it1.hasNext(); ) {
          ASTPort oneNext = it1.next();
          boolean matchFound = false;
          for(Iterator<ASTPort> it2 = comp.ports.iterator(); it2.hasNext(); ) {
            if(oneNext.deepEqualsWithComments(it2.next())) {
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
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_322 Parameter 'o' must not be null.");
    // This also defaults to ordered port comparison.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_468 Parameter 'o' must not be null.");
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      // No scalar attributes are compared, so any two ASTInterface instances are attribute-equal.
      return true;
    }
    return false;
  }  
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_060 Parameter 'o' must not be null.");
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      if (!equalAttributes(comp))  {
        return false;
      }
      // Pre-comments are compared pairwise in order with Comment.equals; the equal-size check
      // keeps two.next() from running past its end.
      if (this.get_PreComments().size() == comp.get_PreComments().size())  {
        for (Iterator<Comment> one = this.get_PreComments().iterator(), two = comp.get_PreComments().iterator();one.hasNext();)  {
          if (!one.next().equals(two.next()))  {
            return false;
          }
        }
        // Post-comments are checked only after all pre-comments matched, with the same
        // size-then-pairwise rule.
        if (this.get_PostComments().size() == comp.get_PostComments().size())  {
          for (Iterator<Comment> one = this.get_PostComments().iterator(), two = comp.get_PostComments().iterator();one.hasNext();)  {
            if (!one.next().equals(two.next()))  {
              return false;
            }
          }
        }   else  {
          return false;
        }
      }   else  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // The stereotype comes first when present, then the ports in list order; the returned list is
    // new, so changing it does not change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    if(getStereotype().isPresent())  {
      result.add(getStereotype().get());
    }
    result.addAll(getPorts());
    return result;
  }


  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_283 Parameter 'child' must not be null.");
    // The stereotype is matched by identity; clearing it through setStereotype(null) leaves an
    // empty Optional and sends a notification.
    if  (getStereotype().isPresent() && getStereotype().get() == child) {
      setStereotype(null);
    }
    // contains and remove use the list's own equality, and only the first occurrence is removed.
    if  (getPorts().contains(child)) {
      getPorts().remove(child);
    }
  }

  // Builder
  // --------------------------------------------------------------------------

  /**
    * @return new Builder
    */
  public static Builder getBuilder()  {
    return new Builder();
  }

  @Override
  public  ASTInterface deepClone()  {
    // _construct is overridable, so a subclass can clone into an instance of its own type.
    return deepClone(_construct());
  }

  public  ASTInterface deepClone(ASTInterface result)  {
    Log.errorIfNull(result, "0xA7006_402 Parameter 'result' must not be null.");
    // The base class copies its state into result before this class's fields are replaced.
    super.deepClone(result);
    // Optional.ofNullable keeps a null clone as empty instead of failing.
    result.stereotype = stereotype.isPresent() ? Optional.ofNullable(stereotype.get().deepClone()) : Optional.empty();
    // The clone's ports become a new ArrayList filled with deep clones in the original order.
    result.ports = Lists.newArrayList();
    ports.forEach(s -> result.ports.add(s.deepClone()));
    return result;
  }


  /**
   * Factory hook used by deepClone(); it returns a fresh node with an empty stereotype and an
   * empty containment list.
   */
  protected  ASTInterface _construct()  {
    return new  ASTInterface();
  }

  // Getter

  public Optional<ASTStereotype> getStereotype()  {
    // The Optional field itself is returned, not a copy.
    return  stereotype;
  }
  public List<ASTPort> getPorts()  {
    // The live list is returned, so callers that add or remove ports change this node directly.
    return  ports;
  }

  // Setter

  public void setPorts(List<ASTPort> ports)  {
    // If both the new list and the current list are empty, the method returns early, so no
    // notification is sent and the current list object stays.
    Log.errorIfNull(ports, "0xA7006_918 Parameter 'ports' must not be null.");
    if (ports.isEmpty() && this.ports.isEmpty())  {
      return;
    }
    // The passed list is stored by reference, not copied into the existing containment list.
    List<ASTPort> oldPorts = this.ports;
    this.ports = ports;
    if  (eNotificationRequired()) {
      // Event type 1 is EMF's SET and feature ID 0 is ports; observers receive both the old and
      // the new list objects.
      eNotify(new  ENotificationImpl(this,  1,  0,  oldPorts, ports));
    }
  }


  public void setStereotype(ASTStereotype stereotype)  {
    // The old value is unwrapped to null when absent, so observers see plain values rather than
    // Optionals.
    ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
    // Passing null clears the stereotype to an empty Optional.
    this.stereotype  =  Optional.ofNullable(stereotype);
    if  (eNotificationRequired()) {
      eNotify(new  ENotificationImpl(this,  1,  1,  oldStereotype, stereotype));
    }
  }

  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }


  @Override
  public  Object  eGet(int  featureID,  boolean  resolve,  boolean  coreType)  {
    // Unknown IDs fall through to EMF's dynamic feature lookup; an absent stereotype is reported
    // as null.
    switch  (featureID)  {
      case 0:
        return  getPorts();
      case 1:
        return  getStereotype().isPresent() ? getStereotype().get() : null;
    }
    return  eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public  void  eSet(int  featureID,  Object  newValue)  {
    switch  (featureID)  {
      case 0:
        // This is an unchecked cast; a value that is not a List fails here with
        // ClassCastException.
        setPorts((List<ASTPort>) newValue);
        return;
      case 1:
        setStereotype(((ASTStereotype)  newValue));
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public  void  eUnset(int  featureID)  {
    switch  (featureID)  {
      case 0:
        // The list is cleared in place rather than replaced, so setPorts and its notification are
        // not involved.
        ports.clear();
        return;
      case 1:
        setStereotype(null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public  boolean  eIsSet(int  featureID)  {
    switch  (featureID)  {
      case 0:
        // Ports count as set only when the list is non-empty, which matches eUnset clearing the
        // list.
        return  !getPorts().isEmpty();
      case 1:
        return  getStereotype().isPresent();
    }
    return  eDynamicIsSet(featureID);
  }

  @Override
  public  int  eBaseStructuralFeatureID(int  derivedFeatureID,  Class<?>  baseClass)  {
    // The ID mapping itself is left to the superclass; only the null check is added here.
    Log.errorIfNull(baseClass, "0xA7006_098 Parameter 'baseClass' must not be null.");
    return  super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public  int  eDerivedStructuralFeatureID(int  baseFeatureID,  Class<?>  baseClass)  {
    Log.errorIfNull(baseClass, "0xA7006_465 Parameter 'baseClass' must not be null.");
    // This is the same as above for the reverse mapping from base to derived feature IDs.
    return  super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }


  @Override
  public  String  toString()  {
    // A proxy node uses the superclass text instead of reading its fields.
    if  (this.eIsProxy()) {
      return  super.toString();
    }
    // The output looks like "ASTInterface Ports: [...] Stereotype: ...", with each part left out
    // when empty or absent; the ports text comes from the list's toString.
    StringBuffer result = new  StringBuffer(getClass().getSimpleName());
    if  (!ports.isEmpty()) {
      result.append(" Ports: ");
      result.append(ports);
    }

    if  (stereotype.isPresent())  {
      result.append(" Stereotype: ");
      result.append(stereotype.get());
    }
    return result.toString();
  }


  @Override
  protected  EClass eStaticClass()  {
    // This links the node to its EClass in the generated MontiArc package.
    return  MontiArcPackage.Literals.ASTInterface;
  }

  /**
   * Fluent builder; its setters return the same builder, so calls can be chained before build().
   */
  public static class Builder {

    protected  ASTStereotype stereotype;
    /**
     * The default empty list makes build() without ports hit the empty-list shortcut in setPorts.
     */
    protected  List<ASTPort> ports  =  new  ArrayList<>();

    public ASTInterface build()  {
      // Each build() creates a new node from the current builder values; the ports list is passed
      // on by reference.
      return new  ASTInterface(stereotype, ports);
    }

    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }

    public Builder ports(List<ASTPort> ports) {
      // The reference is stored as given, so changes made to that list before build() are seen by
      // the built node.
      this.ports = ports;
      return this;
    }
  }
}
