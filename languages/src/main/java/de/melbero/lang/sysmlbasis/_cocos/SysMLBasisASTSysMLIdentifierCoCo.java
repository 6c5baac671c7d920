package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLIdentifierCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLIdentifier node);

    @Override
    default void visit(ASTSysMLIdentifier node) {
        check(node);
    }
}
