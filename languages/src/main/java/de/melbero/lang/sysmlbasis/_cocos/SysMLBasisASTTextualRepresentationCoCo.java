package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTTextualRepresentationCoCo extends SysMLBasisVisitor2 {
    void check(ASTTextualRepresentation node);

    @Override
    default void visit(ASTTextualRepresentation node) {
        check(node);
    }
}
