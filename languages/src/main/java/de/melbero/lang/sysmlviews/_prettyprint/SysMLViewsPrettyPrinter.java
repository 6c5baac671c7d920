package de.melbero.lang.sysmlviews._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLViewsPrettyPrinter implements SysMLViewsHandler, SysMLViewsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLViewsTraverser traverser;

  public SysMLViewsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTViewpointDef node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("viewpoint "); // "viewpoint"
    getPrinter().print("def "); // "def"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTViewpointUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("viewpoint "); // "viewpoint"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTViewDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTRenderingReference> iter_renderingReference = node.getRenderingReferenceList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("view "); // "view"
    getPrinter().print("def "); // "def"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    // rendering references and body elements are printed alternately
    while (iter_renderingReference.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_renderingReference.hasNext()) {
        iter_renderingReference.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTViewUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    Iterator<ASTRenderingReference> iter_renderingReference = node.getRenderingReferenceList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("view "); // "view"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    // rendering references and body elements are printed alternately
    while (iter_renderingReference.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_renderingReference.hasNext()) {
        iter_renderingReference.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRenderingReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    getPrinter().print("render "); // "render"

    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExpose node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("expose "); // "expose"

    node.getMCQualifiedName().accept(getTraverser());
    if (node.isStar() || node.isRecursive()) {
      getPrinter().stripTrailing(); // StripTrailing before '::'
      getPrinter().print(":: "); // "::"

      if (node.isStar()) {
        getPrinter().stripTrailing(); // StripTrailing before '*'
        getPrinter().print("*");
      } else if (node.isRecursive()) {
        getPrinter().stripTrailing(); // StripTrailing before '**'
        getPrinter().print("**");
      }
    }
    if (node.isPresentFilter()) {
      getPrinter().stripTrailing(); // StripTrailing before '['
      getPrinter().print("[ "); // "["

      node.getFilter().accept(getTraverser());
      getPrinter().stripTrailing(); // StripTrailing before ']'
      getPrinter().print("] "); // "]"
    }
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRenderingDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("rendering "); // "rendering"
    getPrinter().print("def "); // "def"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRenderingUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if (node.isRender()) {
      getPrinter().print("render ");
    }
    getPrinter().print("rendering "); // "rendering"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().println("{");
    getPrinter().indent(); // "{"

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().unindent();
    getPrinter().println("}"); // "}"


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SysMLViewsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLViewsTraverser traverser) {
    this.traverser = traverser;
  }

}
