package de.melbero.java.javadsl._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.types.types._visitor.TypesDelegatorVisitor;

import java.util.Optional;

/**
 * Forwards literal, lexical and node visits to the visitors registered for
 * them.
 */
public interface JavaDSLDelegatorVisitor extends JavaDSLInheritanceVisitor,
    TypesDelegatorVisitor {
  
  /**
   * Only the closing call for a string literal is forwarded here. Without a literals visitor the
   * call is dropped without an error.
   */
  @Override
  default public void endVisit(ASTStringLiteral node) {
    // Every forward in this interface reads the sub-visitor through getRealThis() rather than
    // this. A composing visitor that redirects realThis therefore gets its own registered
    // sub-visitors. The getter is called twice, once to test and once to fetch. If a setter clears
    // the visitor between the two calls on another thread, get() throws NoSuchElementException.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor()
        .isPresent()) {
      getRealThis()
          .get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * handle is forwarded as a whole, so the literals visitor itself decides how an int literal is
   * visited and traversed. This delegator's own visit and endVisit for the node are not called
   * from here. With no literals visitor set, the node and anything under it are skipped entirely.
   */
  @Override
  default public void handle(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  /**
   * traverse also goes to the literals visitor, so the literals visitor walks an int literal's
   * children, not this delegator.
   */
  @Override
  default public void traverse(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  /**
   * visit and endVisit are forwarded separately from handle, so a caller that invokes them
   * directly still reaches the literals visitor.
   */
  @Override
  default public void visit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * The signed, long, float and double variants below each repeat the same four forwards as the
   * int literal. A new concrete literal type should follow this shape so that every phase reaches
   * the literals visitor.
   */
  @Override
  default public void handle(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void traverse(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .traverse(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * The general literal types from here on forward handle, visit and endVisit to the same literals
   * visitor as the concrete ones. One registered visitor therefore receives every literal call
   * routed through this interface.
   */
  @Override
  default public void handle(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  
  @Override
  default public void visit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  @Override
  default public void handle(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }

  /**
   * The literals node type goes to the literals visitor too. Literal nodes reach no other
   * sub-visitor through these overloads.
   */
  @Override
  default public void handle(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * Sets the visitor for lexicals, to which visit operations are delegated.
   */
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor);
  
  /**
   * An empty result means no lexicals visitor is registered. Every lexicals forward in this
   * interface then does nothing.
   */
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor();
  
  /**
   * Lexical nodes go only to the lexicals visitor here, never to the literals, types or JavaDSL
   * visitors.
   */
  @Override
  default public void handle(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .handle(node);
    }
  }
  
  @Override
  default public void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .visit(node);
    }
  }
  
  @Override
  default public void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .endVisit(node);
    }
  }
  
  /**
   * Every registered visitor gets the generic visit, not just the first one present. The order is
   * JavaDSL, types, literals, lexicals. endVisit(ASTNode) runs in exactly the reverse order, so
   * the calls nest like brackets and the visitor opened last is closed first. Changing the order
   * here without mirroring it there breaks that pairing.
   */
  @Override
  default public void visit(ASTNode node) {
    // Each sub-visitor is checked on its own, and an absent one is just skipped. For example, with
    // only types and lexicals registered, a node is visited by types and then by lexicals.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
    // Literals and lexicals get the generic visit as well, not only their own node types. A
    // visitor registered for either grammar therefore sees nodes from the other grammars through
    // this call.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .visit(node);
    }
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .visit(node);
    }
  }
  
  /**
   * This is the reverse of visit(ASTNode): lexicals, literals, types, JavaDSL. With all four set,
   * a node opens as JavaDSL, types, literals, lexicals and closes as lexicals, literals, types,
   * JavaDSL.
   */
  @Override
  default public void endVisit(ASTNode node) {
    // Lexicals comes first here because it was the last to receive visit. Keep this sequence the
    // mirror image of visit(ASTNode) when adding or removing a sub-visitor.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get()
          .endVisit(node);
    }
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get()
          .endVisit(node);
    }
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
    // JavaDSL closes last because it opened first, so its endVisit sees the other visitors already
    // done with the node.
    if (getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().isPresent()) {
      getRealThis().get_de_melbero_java_javadsl__visitor_JavaDSLVisitor().get().endVisit(node);
    }
  }
}
