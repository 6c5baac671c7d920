/*
 * Writes the comments stored on an AST node into an IndentPrinter, either before or after the
 * node's own text. The spacing depends only on whether a comment's text starts with //.
 */
package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

/**
 * Prints the comments kept at AST nodes. A line comment ({@code // ...}) ends its line; a block comment
 * stays on the line, separated by a space.
 */
public final class CommentPrettyPrinter {

  private CommentPrettyPrinter() {
  }

  public static void printPreComments(ASTNode node, IndentPrinter printer) {
    for (Comment comment : node.get_PreCommentList()) {
      printComment(comment, printer);
      // A line comment has already ended its line in printComment, so only a block comment needs a
      // space before the node text.
      if (!isLineComment(comment)) {
        printer.print(" ");
      }
    }
  }

  public static void printPostComments(ASTNode node, IndentPrinter printer) {
    for (Comment comment : node.get_PostCommentList()) {
      // Separates a post comment from the preceding text, unless the printer already stands at the
      // start of a line.
      if (!printer.isStartOfLine()) {
        printer.print(" ");
      }
      printComment(comment, printer);
    }
  }

  private static void printComment(Comment comment, IndentPrinter printer) {
    // Trailing whitespace is stripped so that the space or line break added around the comment is
    // its only separator.
    printer.print(comment.getText().stripTrailing());
    if (isLineComment(comment)) {
      printer.println();
    }
  }

  private static boolean isLineComment(Comment comment) {
    return comment.getText().startsWith("//");
  }
}
