/*
 * Collects every ASTReturnStatement this visitor's visit method receives into one list, in call
 * order, and keeps it across uses.
 */
package de.melbero.java.types;

import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

import java.util.ArrayList;
import java.util.List;

public class JavaDSLReturnStatementCollector implements JavaDSLVisitor {
    @Override
    public JavaDSLReturnStatementCollector getRealThis() {
        return this;
    }

    /**
     * Never cleared, so reusing the collector accumulates statements from every traversal; the
     * getter returns this live list.
     */
    private List<ASTReturnStatement> returnStatementList = new ArrayList<>();

    public List<ASTReturnStatement> getReturnStatementList() {
        return returnStatementList;
    }

    @Override
    public void visit(ASTReturnStatement node) {
        returnStatementList.add(node);
    }
}
