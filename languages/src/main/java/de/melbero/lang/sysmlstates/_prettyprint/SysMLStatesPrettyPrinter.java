package de.melbero.lang.sysmlstates._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLStatesPrettyPrinter implements SysMLStatesHandler, SysMLStatesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLStatesTraverser traverser;

  public SysMLStatesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStateDef node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }






    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    Iterator<ASTEntryAction> iter_entryAction = node.getEntryActionList().iterator();
    Iterator<ASTDoAction> iter_doAction = node.getDoActionList().iterator();
    Iterator<ASTExitAction> iter_exitAction = node.getExitActionList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();
    node.getModifier().accept(getTraverser());

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().print("state ");
    getPrinter().print("def ");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n->n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());

      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_entryAction.hasNext() || iter_doAction.hasNext() || iter_exitAction.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_entryAction.hasNext()) {
        iter_entryAction.next().accept(getTraverser());
      }
      if (iter_doAction.hasNext()) {
        iter_doAction.next().accept(getTraverser());
      }
      if (iter_exitAction.hasNext()) {
        iter_exitAction.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");





    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  @Override
  public void handle(ASTStateUsage node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }






    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    Iterator<ASTEntryAction> iter_entryAction = node.getEntryActionList().iterator();
    Iterator<ASTDoAction> iter_doAction = node.getDoActionList().iterator();
    Iterator<ASTExitAction> iter_exitAction = node.getExitActionList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();
    node.getModifier().accept(getTraverser());

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    if (node.isExhibited()) {
      getPrinter().print("exhibit ");
    }
    getPrinter().print("state ");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n->n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());

      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (node.isParalled()) {
      getPrinter().print("parallel ");
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_entryAction.hasNext() || iter_doAction.hasNext() || iter_exitAction.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_entryAction.hasNext()) {
        iter_entryAction.next().accept(getTraverser());
      }
      if (iter_doAction.hasNext()) {
        iter_doAction.next().accept(getTraverser());
      }
      if (iter_exitAction.hasNext()) {
        iter_exitAction.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");





    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  @Override
  public void handle(ASTExhibitedStateReference node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }






    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    Iterator<ASTEntryAction> iter_entryAction = node.getEntryActionList().iterator();
    Iterator<ASTDoAction> iter_doAction = node.getDoActionList().iterator();
    Iterator<ASTExitAction> iter_exitAction = node.getExitActionList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().print("exhibit ");
    node.getMCQualifiedName().accept(getTraverser());
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n->n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());

      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (node.isParalled()) {
      getPrinter().print("parallel ");
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    while (iter_entryAction.hasNext() || iter_doAction.hasNext() || iter_exitAction.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_entryAction.hasNext()) {
        iter_entryAction.next().accept(getTraverser());
      }
      if (iter_doAction.hasNext()) {
        iter_doAction.next().accept(getTraverser());
      }
      if (iter_exitAction.hasNext()) {
        iter_exitAction.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");





    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  @Override
  public void handle(ASTSysMLTransition node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }






    getPrinter().print("transition ");
    if(node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSrc()) {
      getPrinter().print("first ");
      node.getSrc().accept(getTraverser());
    }
    if (node.isPresentInlineAcceptActionUsage()) {
      node.getInlineAcceptActionUsage().accept(getTraverser());
    }
    if (node.isPresentGuard()) {
      getPrinter().print("if ");
      node.getGuard().accept(getTraverser());
    }
    if (node.isPresentDoAction()) {
      getPrinter().print("do ");
      node.getDoAction().accept(getTraverser());
    }
    getPrinter().print("then ");
    node.getSuccessionThen().accept(getTraverser());





    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  @Override
  public void handle(ASTEntryAction node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }






    if (node.getSysMLElementList().isEmpty() || (node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) || node.isPresentMCQualifiedName()) {
      getPrinter().print("entry ");
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().unindent();
        getPrinter().println("}");
      } else if (node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) {
        node.getActionUsage().accept(getTraverser());
      } else if (node.getSysMLElementList().isEmpty()) {
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
    }


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  @Override
  public void handle(ASTDoAction node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }






    if ((node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) || node.isPresentMCQualifiedName()) {
      getPrinter().print("do ");
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().unindent();
        getPrinter().println("}");
      } else if (node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) {
        node.getActionUsage().accept(getTraverser());
      }
    }


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  @Override
  public void handle(ASTExitAction node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }






    if (node.isPresentActionUsage() || node.isPresentAction()) {
      getPrinter().print("exit ");
      if (node.isPresentActionUsage()) {
        node.getActionUsage().accept(getTraverser());
      } else if (node.isPresentAction()) {
        getPrinter().print(node.getAction() + " ");
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
    }


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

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
  public SysMLStatesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLStatesTraverser traverser) {
    this.traverser = traverser;
  }

}
