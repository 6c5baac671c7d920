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
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLViewsFormattingPrettyPrinter extends SysMLViewsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  public SysMLViewsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTViewpointDef node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ViewpointDef");

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("viewpoint", "VIEWPOINT2737502731", "2"); // "viewpoint"
    getPrinter().emit("def", "DEF99333", "3"); // "def"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(),"Name","5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "9"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().emit("}", "RCURLY", "11"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTViewpointUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ViewpointUsage");

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("viewpoint", "VIEWPOINT2737502731", "2"); // "viewpoint"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(),"Name","4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "8"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().emit("}", "RCURLY", "10"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTViewDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ViewDef");

    Iterator<ASTRenderingReference> iter_renderingReference = node.getRenderingReferenceList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("view", "VIEW3619493", "2"); // "view"
    getPrinter().emit("def", "DEF99333", "3"); // "def"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(),"Name","5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "9"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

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
    getPrinter().emit("}", "RCURLY", "12"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTViewUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ViewUsage");

    Iterator<ASTRenderingReference> iter_renderingReference = node.getRenderingReferenceList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("view", "VIEW3619493", "2"); // "view"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(),"Name","4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "8"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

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
    getPrinter().emit("}", "RCURLY", "11"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRenderingReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("RenderingReference");

    getPrinter().emit("render", "RENDER3360375190", "0"); // "render"

    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "3"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().emit("}", "RCURLY", "5"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExpose node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Expose");

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("expose", "EXPOSE3005813700", "2"); // "expose"

    node.getMCQualifiedName().accept(getTraverser());
    if (node.isStar() || node.isRecursive()) {
      getPrinter().stripTrailing(); // StripTrailing before '::'
      getPrinter().emit("::", "COLONCOLON", "6"); // "::"
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      if (node.isStar()) {
        getPrinter().stripTrailing(); // StripTrailing before '*'
        getPrinter().emit("*", "isStar","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.isRecursive()) {
        getPrinter().stripTrailing(); // StripTrailing before '**'
        getPrinter().emit("**", "isRecursive","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    if (node.isPresentFilter()) {
      getPrinter().stripTrailing(); // StripTrailing before '['
      getPrinter().emit("[", "LBRACK", "10"); // "["
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getFilter().accept(getTraverser());
      getPrinter().stripTrailing(); // StripTrailing before ']'
      getPrinter().emit("]", "RBRACK", "12"); // "]"
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "14"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().emit("}", "RCURLY", "16"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRenderingDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("RenderingDef");

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("rendering", "RENDERING1839654540", "2"); // "rendering"
    getPrinter().emit("def", "DEF99333", "3"); // "def"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(),"Name","5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "9"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().emit("}", "RCURLY", "11"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRenderingUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("RenderingUsage");

    node.getModifier().accept(getTraverser()); // SysMLModifier
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if (node.isRender()) {
      getPrinter().emit("render", "isRender", "3");
    }
    getPrinter().emit("rendering", "RENDERING1839654540", "4"); // "rendering"

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(),"Name","6");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing(); // stripTrailing before '{'
    getPrinter().emit("{", "LCURLY", "11"); // "{"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing(); // stripTrailing before '}'
    getPrinter().emit("}", "RCURLY", "13"); // "}"
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SysMLViewsTraverser getTraverser() {
    return traverser;
  }
  @Override
  public void setTraverser(SysMLViewsTraverser traverser) {
    this.traverser = traverser;
  }

  protected SysMLViewsTraverser traverser;

}
