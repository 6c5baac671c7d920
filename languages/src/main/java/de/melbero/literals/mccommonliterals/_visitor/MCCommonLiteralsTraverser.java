package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCCommonLiteralsTraverser extends MCBasicsTraverser, MCLiteralsBasisTraverser {

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void visit(ASTNullLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTBooleanLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTCharLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTStringLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTNatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSignedNatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTBasicLongLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSignedBasicLongLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTBasicFloatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicFloatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSignedBasicFloatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicFloatLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTBasicDoubleLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicDoubleLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSignedBasicDoubleLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicDoubleLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSignedLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTNumericLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumericLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumericLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSignedNumericLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNumericLiteral node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNumericLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMCCommonLiteralsNode node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiteralsNode node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiteralsNode node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IMCCommonLiteralsScope node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsScope node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonLiteralsScope node) {
    if (!getMCCommonLiteralsHandler().isPresent()) {
      for (IMCCommonLiteralsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
  }

  default void visit(IMCCommonLiteralsArtifactScope node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsArtifactScope node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonLiteralsArtifactScope node) {
    traverse((IMCCommonLiteralsScope) node);
  }

  default void visit(IMCCommonLiteralsGlobalScope node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsGlobalScope node) {
    this.getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonLiteralsGlobalScope node) {
    traverse((IMCCommonLiteralsScope) node);
  }

}
