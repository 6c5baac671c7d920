/*
 * AST node for a list of qualified-name targets plus newline token strings, with visitor dispatch,
 * structural comparison, deep cloning and a builder. Visitors of super languages are routed to the
 * EmbeddedMontiArc accept, which passes the node to visitor.handle only when the runtime object is
 * an ASTConnectorTargets. Comparison runs in layers: equalAttributes checks the token list,
 * equalsWithComments adds pre- and post-comments, and the deepEquals methods add a child-by-child
 * check, in order or not. The builder, constructor and setters pass list references through
 * without copying, so the node and its caller share the same lists.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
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

/**
 * Works only through the ASTConnectorTargets subclass: accept, deepEquals and the equality methods
 * all test for that type, and _construct creates it.
 */
public class ASTConnectorTargetsTOP extends ASTCNode implements ASTEmbeddedMontiArcNode {
  /**
   * Child nodes, which are the only content returned by get_Children and the only content
   * removable through remove_Child.
   */
  protected List<ASTQualifiedNameWithArray> qualifiedNameWithArrays = new ArrayList<>();

  /**
   * Plain token strings, not child nodes; equalAttributes compares them with List.equals and
   * deepClone copies them into a new list.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * Both lists start empty.
   */
  protected ASTConnectorTargetsTOP() {
  }

  /**
   * Takes the given lists by reference through the setters, which log an error on null.
   */
  protected ASTConnectorTargetsTOP
      (List<ASTQualifiedNameWithArray> qualifiedNameWithArrays, List<String> nEWLINETOKENs) {


    setQualifiedNameWithArrays(qualifiedNameWithArrays);

    setNEWLINETOKENs(nEWLINETOKENs);
  }

  /**
   * Every other accept overload ends up here. An instance that is not an ASTConnectorTargets
   * cannot be visited and raises UnsupportedOperationException.
   */
  @Override
  public void accept(EmbeddedMontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_845 Parameter 'visitor' must not be null.");
    if (this instanceof ASTConnectorTargets) {
      visitor.handle((ASTConnectorTargets) this);
    } else {
      throw new UnsupportedOperationException("0xA7010_014 Only handwritten class ASTConnectorTargets is supported for the visitor");
    }
  }

  /**
   * Each super-language accept below follows one pattern. A visitor that is also an
   * EmbeddedMontiArcVisitor is forwarded to the main accept. Any other visitor only leads to an
   * error log, because a super-language visitor may not traverse this sub-language node.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_079 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_888AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_072 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_483AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_093 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_876AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_846 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_765AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_492 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_730AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_515 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_944AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_178 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_612AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_838 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_546AST node type ASTConnectorTargets of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Requires equal attributes and equal child counts first. With forceSameOrder the children are
   * compared pairwise by position. Otherwise each child of this node must deep-equal some child of
   * o: [a, b] against [b, a] passes unordered but fails ordered unless a deep-equals b. Any o that
   * is not an ASTConnectorTargets gives false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_820 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorTargets) {
      ASTConnectorTargets comp = (ASTConnectorTargets) o;
      // Token lists are checked before any child, so a mismatch there skips the costlier subtree
      // comparison.
      if (!equalAttributes((Object) comp)) {
        return false;
      } else if (qualifiedNameWithArrays.size() != comp.qualifiedNameWithArrays.size()) {
        return false;
      } else if (forceSameOrder) {
        Iterator<ASTQualifiedNameWithArray> it1 = qualifiedNameWithArrays.iterator();
        Iterator<ASTQualifiedNameWithArray> it2 = comp.qualifiedNameWithArrays.iterator();
        // The sizes matched above, so the two iterators run out together.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // For each child this is a linear search through comp's children, so the cost grows with
        // the product of the sizes: 3 children take up to 9 comparisons.
        Iterator<ASTQualifiedNameWithArray> it1 = qualifiedNameWithArrays.iterator();
        while (it1.hasNext()) {
          ASTQualifiedNameWithArray oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTQualifiedNameWithArray> it2 = comp.qualifiedNameWithArrays.iterator();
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
   * Uses order-sensitive comparison by default.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_774 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Uses the same layering as deepEquals, but starts from equalsWithComments and compares children
   * with deepEqualsWithComments, so comments anywhere in the subtree count.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_246 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorTargets) {
      ASTConnectorTargets comp = (ASTConnectorTargets) o;
      if (!equalsWithComments((Object) comp)) {
        return false;
      } else if (qualifiedNameWithArrays.size() != comp.qualifiedNameWithArrays.size()) {
        return false;
      } else if (forceSameOrder) {
        Iterator<ASTQualifiedNameWithArray> it1 = qualifiedNameWithArrays.iterator();
        Iterator<ASTQualifiedNameWithArray> it2 = comp.qualifiedNameWithArrays.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTQualifiedNameWithArray> it1 = qualifiedNameWithArrays.iterator();
        while (it1.hasNext()) {
          ASTQualifiedNameWithArray oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTQualifiedNameWithArray> it2 = comp.qualifiedNameWithArrays.iterator();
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
   * Uses order-sensitive comparison by default.
   */
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_330 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Only the token list counts as an attribute here; children are left to deepEquals. If both
   * lists are null they compare equal, and a null list on one side only gives false.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_194 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorTargets) {
      ASTConnectorTargets comp = (ASTConnectorTargets) o;
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
          (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks attributes first, then pre-comments, then post-comments; each comment list must match
   * in size and pairwise by Comment.equals in order.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_547 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorTargets) {
      ASTConnectorTargets comp = (ASTConnectorTargets) o;
      if (!equalAttributes((Object) comp)) {
        return false;
      }
      if (get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          // two.next() needs no hasNext check because the sizes matched just above.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Post-comments use the same size-then-pairwise rule as the pre-comments.
      if (get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a fresh list, so changing it does not alter the node; token strings are not nodes and
   * are left out.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();

    result.addAll(getQualifiedNameWithArrays());

    return result;
  }

  /**
   * Removes at most one matching entry, found by List.contains and List.remove, which both use
   * equals; a child that is not in the list is ignored.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_791 Parameter 'child' must not be null.");
    if (getQualifiedNameWithArrays().contains(child)) {
      getQualifiedNameWithArrays().remove(child);
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Fills a new ASTConnectorTargets from _construct, so overriding _construct changes the type of
   * the copy.
   */
  public ASTConnectorTargets deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given node, first the superclass state through super.deepClone and then this
   * class's lists.
   */
  public ASTConnectorTargets deepClone(ASTConnectorTargets result) {
    Log.errorIfNull(result, "0xA7006_285 Parameter 'result' must not be null.");
    super.deepClone(result);

    // Fresh lists replace result's lists, so the copy shares no list with this node; each child is
    // cloned on its own.
    result.qualifiedNameWithArrays = Lists.newArrayList();
    qualifiedNameWithArrays.forEach(s -> result.qualifiedNameWithArrays.add(s.deepClone()));
    // Strings are immutable, so copying the references into a new list is enough.
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);

    return result;
  }

  protected ASTConnectorTargets _construct() {
    return new ASTConnectorTargets();
  }

  /**
   * Returns the live list: edits made through it change this node and what get_Children reports.
   */
  public List<ASTQualifiedNameWithArray> getQualifiedNameWithArrays() {
    return this.qualifiedNameWithArrays;
  }

  /**
   * Returns the live token list, which equalAttributes compares.
   */
  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }

  /**
   * Stores the reference without copying, so later changes by the caller show up in the node.
   */
  public void setQualifiedNameWithArrays(List<ASTQualifiedNameWithArray> qualifiedNameWithArrays) {
    Log.errorIfNull(qualifiedNameWithArrays, "0xA7006_502 Parameter 'qualifiedNameWithArrays' must not be null.");
    this.qualifiedNameWithArrays = qualifiedNameWithArrays;
  }

  /**
   * Stores the reference without copying, like setQualifiedNameWithArrays.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_591 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * Collects the two lists and passes them unchanged to the constructor. Unlike the node setters,
   * its methods do not check for null, so a null list is only reported at build time. Calling
   * build twice gives two nodes that share the same lists.
   */
  public static class Builder {

    protected List<ASTQualifiedNameWithArray> qualifiedNameWithArrays = new ArrayList<>();
    protected List<String> nEWLINETOKENs = new ArrayList<>();

    public ASTConnectorTargets build() {
      return new ASTConnectorTargets(qualifiedNameWithArrays, nEWLINETOKENs);
    }

    public Builder qualifiedNameWithArrays(List<ASTQualifiedNameWithArray> qualifiedNameWithArrays) {
      this.qualifiedNameWithArrays = qualifiedNameWithArrays;
      return this;
    }

    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }

  }

}
